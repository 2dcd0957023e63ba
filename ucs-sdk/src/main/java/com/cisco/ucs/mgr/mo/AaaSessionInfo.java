/*
 * Models one entry of the session table as a managed object that holds the session's string
 * fields, names itself term-{id}, and moves its fields to and from XML. Setters and setattr store
 * a value and set that field's bit in the inherited dirtyMask0. isBound, writeXml under the DIRTY
 * option and validateProperties all read those bits, so a value counts as changed only once its
 * bit is set. loadFromXml fills the same fields from a DOM node without touching the bits, so
 * loaded values are neither written by a DIRTY write nor validated until they are set again or
 * markDirty runs. Attribute names this class does not know go to the inherited extra-property map,
 * whose keys loadFromXml and getattr treat as having an upper-case first letter.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object for one entry under sys/session-table, named term-[Id]. The dirty bits in
 * dirtyMask0 decide which attributes are written, reported as bound and validated.
 */
public class AaaSessionInfo extends ManagedObject {

    /**
     * childAction has a dirty bit, is written and loaded like the other fields and answers
     * isBound, but it has no property meta, so validateProperties never checks it.
     */
    private String childAction;
    /**
     * These are the wire names of the attributes. isBound, getattr, setattr, writeXml and
     * loadFromXml match the same string literals directly rather than these constants, so renaming
     * a constant changes none of them.
     */
    public static final String ADDRESS = "address";
    public static final String DEST_IP = "destIp";
    public static final String DN = "dn";
    public static final String ETIME = "etime";
    public static final String ID = "id";
    public static final String PRIV = "priv";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    private String address;
    private String destIp;
    private String etime;
    /**
     * id is the naming value that makeRn turns into the rn. Assigning it, by setter or setattr,
     * does not rebuild rn or dn, so term-{id} must be kept in step by the caller.
     */
    private String id;
    private String priv;
    /**
     * sacl is assigned only in loadFromXml and has no bit, so isBound reports false for it and a
     * DIRTY write skips it.
     */
    private String sacl;
    private String type;
    private String user;
    private String userType;
    public static final String TYPE_ALL = "all";
    public static final String TYPE_KVM = "kvm";
    public static final String TYPE_SOL = "sol";
    public static final String TYPE_VMEDIA = "vmedia";
    public static final String USER = "user";
    public static final String USER_TYPE = "userType";
    public static final String USER_TYPE_IPMI = "ipmi";
    public static final String USER_TYPE_LOCAL = "local";
    public static final String USER_TYPE_REMOTE = "remote";
    
    /**
     * Lists the same privileges, aaa and admin, that meta declares for this class.
     */
    public static String[] AccessPrivilege = {"aaa", "admin"};
    
    
    
    /**
     * Bits 0 to 3 of dirtyMask0 are used directly as numbers: dn is 1, rn is 2, status is 4, and 8
     * guards the extra-property map. Field bits therefore start at 1 << 4, and a new field must
     * take the next free bit.
     */
    private final int FLD_MASK0_ADDRESS = 1 << 4;
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_DESTIP = 1 << 6;
    private final int FLD_MASK0_ETIME = 1 << 7;
    /**
     * 1 << 8 is 256. The field bits rise by one each, from 16 for address up to 4096 for userType
     * at 1 << 12.
     */
    private final int FLD_MASK0_ID = 1 << 8;
    private final int FLD_MASK0_PRIV = 1 << 9;
    private final int FLD_MASK0_TYPE = 1 << 10;
    private final int FLD_MASK0_USER = 1 << 11;
    private final int FLD_MASK0_USERTYPE = 1 << 12;
    /**
     * Equals 2^13 - 1, so bits 0 through 12 are set: the four shared bits plus the nine field
     * bits. It must grow if a bit above 12 is added.
     */
    private final int FLD_MASK0 = 8191;
    
    public final static long serialVersionUID = 0x1L;
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * ClassId is static, so the name is available without an instance. getCurrentMoType returns
     * it, and the two-argument writeXml uses it as the element tag, so this object is written as
     * an aaaSessionInfo element.
     */
    public static String ClassId()
    {
        return "aaaSessionInfo";
    }
    
    /**
     * The free-text fields address, destIp, priv and user carry no pattern and no listed values.
     * Only the length bounds 0 and 510 are given for them.
     */
    public static final UcsPropertyMeta addressMeta = new UcsPropertyMeta("Address", "address", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 510L, null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta destIpMeta = new UcsPropertyMeta("DestIp", "destIp", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 510L, null, new String[] {}, new String[] {});
    
    /**
     * dn and rn are READ_ONLY with a 256 length cap, yet setattr still accepts both and sets their
     * bits, after which validateProperties checks them against these metas.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    
    /**
     * Matches four digits, dash, two, dash, two, T, then hh:mm:ss with optional three-digit
     * milliseconds. Length limits are -1 here because the pattern alone bounds the value.
     */
    public static final UcsPropertyMeta etimeMeta = new UcsPropertyMeta("Etime", "etime", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
    
    /**
     * id is the naming property, so its minimum length is 1 where the other free-text fields allow
     * 0. All of them allow at most 510.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta privMeta = new UcsPropertyMeta("Priv", "priv", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 510L, null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    
    /**
     * Up to five comma-separated flags from none, del, mod, addchild and cascade. There is no
     * setter, setattr branch or dirty bit for sacl, so it can only arrive from XML.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    
    /**
     * Up to four comma-separated values from removed, created, modified and deleted. An empty
     * value also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    
    /**
     * The allowed values are the TYPE_ constants above. USER_TYPE_ mirrors userTypeMeta the same
     * way.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"all", "kvm", "sol", "vmedia"}, new String[] {});
    
    public static final UcsPropertyMeta userMeta = new UcsPropertyMeta("User", "user", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 510L, null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta userTypeMeta = new UcsPropertyMeta("UserType", "userType", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"ipmi", "local", "remote"}, new String[] {});
    
    /**
     * The rn template term-[Id] and the parent sys/session-table together give the dn shape.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AaaSessionInfo", "AaaSessionInfo", 0, "aaaSessionInfo", "term-[Id]", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, "sys/session-table", new String[] {}, new String[] {"aaa", "admin"}, new UcsPropertyMeta[] {addressMeta, destIpMeta, dnMeta, etimeMeta, idMeta, privMeta, rnMeta, saclMeta, statusMeta, typeMeta, userMeta, userTypeMeta});
    
    /**
     * Fills {0} of term-{0} with the id, so an id of 7 gives term-7.
     */
    public static String makeRn(String id) {
        return StringUtils.fillParamString("term-{0}", id);
    }
    
    public static String MakeRn(String id) {
        // This capitalized alias returns exactly what makeRn returns for the same id.
        return makeRn(id);
    }
    
    @Override
    public void markDirty()
    {
        // 8191 sets bits 0 through 12, the same value as FLD_MASK0, so every field, dn, rn, status
        // and the extra-property bit count as dirty. A following DIRTY write then emits everything
        // but sacl, and validateProperties checks every field that has both a meta and a bit.
        dirtyMask0 = 8191;
    }
    
    @Override
    public boolean isBound(String attr)
    {
        // The result is whether the named attribute's bit is set, with the name matched without
        // regard to case. For example, after setAddress the bit 1 << 4, that is 16, is set, so
        // isBound("ADDRESS") returns true for as long as that bit stays set.
        if (attr.equalsIgnoreCase("address")) {
            if((dirtyMask0 & FLD_MASK0_ADDRESS) !=0) { return true; } else { return false; }
        }
        else if (attr.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) !=0) { return true; } else { return false; }
        }
        else if (attr.equalsIgnoreCase("destIp")) {
            if((dirtyMask0 & FLD_MASK0_DESTIP) !=0) { return true; } else { return false; }
        }
        else if (attr.equalsIgnoreCase("dn")) {
            if((dirtyMask0 & FLD_MASK0_DN) !=0) { return true; } else { return false; }
        }
        else if (attr.equalsIgnoreCase("etime")) {
            if((dirtyMask0 & FLD_MASK0_ETIME) !=0) { return true; } else { return false; }
        }
        else if (attr.equalsIgnoreCase("id")) {
            if((dirtyMask0 & FLD_MASK0_ID) !=0) { return true; } else { return false; }
        }
        else if (attr.equalsIgnoreCase("priv")) {
            if((dirtyMask0 & FLD_MASK0_PRIV) !=0) { return true; } else { return false; }
        }
        else if (attr.equalsIgnoreCase("rn")) {
            if((dirtyMask0 & FLD_MASK0_RN) !=0) { return true; } else { return false; }
        }
        else if (attr.equalsIgnoreCase("status")) {
            if((dirtyMask0 & FLD_MASK0_STATUS) !=0) { return true; } else { return false; }
        }
        else if (attr.equalsIgnoreCase("type")) {
            if((dirtyMask0 & FLD_MASK0_TYPE) !=0) { return true; } else { return false; }
        }
        else if (attr.equalsIgnoreCase("user")) {
            if((dirtyMask0 & FLD_MASK0_USER) !=0) { return true; } else { return false; }
        }
        else if (attr.equalsIgnoreCase("userType")) {
            if((dirtyMask0 & FLD_MASK0_USERTYPE) !=0) { return true; } else { return false; }
        }
        // sacl and any unrecognised name reach this point and report false, because neither has a
        // bit to test.
        return false;
    }

    public String getAddress() {
        return this.address;
    }
    
    /**
     * Each setter stores the value as given, null included, without checking it, and sets the
     * field's bit. The value is checked only when validateProperties runs while that bit is still
     * set.
     */
    public void setAddress(String address) {
        this.address = address;
        dirtyMask0 |= FLD_MASK0_ADDRESS;
    }
    
    protected String getChildAction() {
        return this.childAction;
    }
    
    /**
     * Outside this package and its subclasses, childAction can be changed only through setattr or
     * loadFromXml.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public String getDestIp() {
        return this.destIp;
    }
    
    public void setDestIp(String destIp) {
        this.destIp = destIp;
        dirtyMask0 |= FLD_MASK0_DESTIP;
    }

    public String getEtime() {
        return this.etime;
    }
    
    public void setEtime(String etime) {
        this.etime = etime;
        dirtyMask0 |= FLD_MASK0_ETIME;
    }

    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getPriv() {
        return this.priv;
    }
    
    public void setPriv(String priv) {
        this.priv = priv;
        dirtyMask0 |= FLD_MASK0_PRIV;
    }

    public String getSacl() {
        return this.sacl;
    }
    
    public String getType() {
        return this.type;
    }
    
    public void setType(String type) {
        this.type = type;
        dirtyMask0 |= FLD_MASK0_TYPE;
    }

    public String getUser() {
        return this.user;
    }
    
    public void setUser(String user) {
        this.user = user;
        dirtyMask0 |= FLD_MASK0_USER;
    }

    public String getUserType() {
        return this.userType;
    }
    
    public void setUserType(String userType) {
        this.userType = userType;
        dirtyMask0 |= FLD_MASK0_USERTYPE;
    }
    
    /**
     * Names are matched ignoring case. Anything else is looked up in the extra properties with its
     * first letter upper-cased, which is how loadFromXml stores them. An exception is thrown when
     * the name is found nowhere.
     */
    public Object getattr(final String attrName) throws Exception {
        // Known names are tested before the extra properties, so an extra-property key such as
        // Address can never be returned by this method.
        if (attrName.equalsIgnoreCase("address")) {
            return this.address;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (attrName.equalsIgnoreCase("destIp")) {
            return this.destIp;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            // dn, rn and status belong to the inherited part of the object, but they are read here
            // the same way as this class's own fields.
            return this.dn;
        }
        if (attrName.equalsIgnoreCase("etime")) {
            return this.etime;
        }
        if (attrName.equalsIgnoreCase("id")) {
            return this.id;
        }
        if (attrName.equalsIgnoreCase("priv")) {
            return this.priv;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (attrName.equalsIgnoreCase("type")) {
            return this.type;
        }
        if (attrName.equalsIgnoreCase("user")) {
            return this.user;
        }
        if (attrName.equalsIgnoreCase("userType")) {
            return this.userType;
        }
        // Upper-casing the first letter turns a request for foo into a lookup of Foo, and the
        // exception message uses the same upper-cased name, as in Unknown Attribute Foo. When
        // there is no extra-property map at all, the exception is thrown as well.
        final String _attrName = StringUtils.firstCharUpper(attrName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(_attrName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(_attrName));
        }
        throw new Exception("Unknown Attribute " + _attrName);
    }
    
    /**
     * GetAttr and getAttr both forward to getattr, so the three spellings behave identically.
     */
    public Object GetAttr(final String attrName) throws Exception {
        return getattr(attrName);
    }
    
    /**
     * The base-class accessor is overridden, so code holding a plain ManagedObject reaches these
     * fields by name through getattr.
     */
    @Override
    public Object getAttr(final String attrName) throws Exception {
        return getattr(attrName);
    }
    
    /**
     * Marks each known attribute dirty the same way its setter does, so a later DIRTY write
     * includes it. The value must be a String, otherwise the cast throws ClassCastException.
     */
    public void setattr(final String attrName, final Object value) throws Exception {
        // Each branch casts before it assigns, so a non-String value fails before either the field
        // or its bit changes. A null value passes the cast and is stored with its bit set.
        if (attrName.equalsIgnoreCase("address")) {
            this.address = (String)value;
            dirtyMask0 |= FLD_MASK0_ADDRESS;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("destIp")) {
            this.destIp = (String)value;
            dirtyMask0 |= FLD_MASK0_DESTIP;
        } else if (attrName.equalsIgnoreCase("dn")) {
            // Setting dn here does not recompute rn, and setting rn does not recompute dn. Each
            // only marks its own shared low bit.
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("etime")) {
            this.etime = (String)value;
            dirtyMask0 |= FLD_MASK0_ETIME;
        } else if (attrName.equalsIgnoreCase("id")) {
            this.id = (String)value;
            dirtyMask0 |= FLD_MASK0_ID;
        } else if (attrName.equalsIgnoreCase("priv")) {
            this.priv = (String)value;
            dirtyMask0 |= FLD_MASK0_PRIV;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (attrName.equalsIgnoreCase("type")) {
            this.type = (String)value;
            dirtyMask0 |= FLD_MASK0_TYPE;
        } else if (attrName.equalsIgnoreCase("user")) {
            this.user = (String)value;
            dirtyMask0 |= FLD_MASK0_USER;
        } else if (attrName.equalsIgnoreCase("userType")) {
            this.userType = (String)value;
            dirtyMask0 |= FLD_MASK0_USERTYPE;
        } else {
            // While bit 8 is clear, a new empty map replaces any existing extra-property map
            // before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, with no change of case. sacl, having no branch
            // above, lands here as an extra property instead of in the sacl field.
            getXtraProperties().put(attrName, (String)value);
        }
    }
    
    public void SetAttr(final String attrName, final Object value) throws Exception {
        setattr(attrName, value);
    }
    
    public void setAttr(final String attrName, final Object value) throws Exception {
        setattr(attrName, value);
    }
    
    @Override
    public void writeXml(final XMLWriter writer, final WriteXmlOption option) {
        this.writeXml(writer, ClassId(), option);
    }
    
    @Override
    public void writeXml(final XMLWriter writer, final String tag, final WriteXmlOption option) {
        // Under DIRTY with nothing changed, no element is written at all: no start tag, no
        // children and no end tag.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        // Attributes are added in a fixed order. A field that is null is still passed to
        // addAttribute whenever its test passes.
        final AttributesImpl xmlAttrs = new AttributesImpl();
        // Any option other than DIRTY includes every field, while DIRTY includes only fields whose
        // bits are set. For example, if the mask holds only 1 << 10 and 1 << 11, that is 3072,
        // just type and user are written.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADDRESS) != 0) {
            xmlAttrs.addAttribute("", "address", "", "", this.address);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            xmlAttrs.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESTIP) != 0) {
            xmlAttrs.addAttribute("", "destIp", "", "", this.destIp);
        }        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            xmlAttrs.addAttribute("", "dn", "", "", this.dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ETIME) != 0) {
            xmlAttrs.addAttribute("", "etime", "", "", this.etime);
        }       
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
            xmlAttrs.addAttribute("", "id", "", "", this. id);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIV) != 0) {
            xmlAttrs.addAttribute("", "priv", "", "", this. priv);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            xmlAttrs.addAttribute("", "rn", "", "", this.rn);
        }
        // sacl is written only for ALL, never for DIRTY, because it has no dirty bit.
        if (option == WriteXmlOption.ALL) {
            xmlAttrs.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            xmlAttrs.addAttribute("", "status", "", "", this.status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            xmlAttrs.addAttribute("", "type", "", "", this.type);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USER) != 0) {
            xmlAttrs.addAttribute("", "user", "", "", this.user);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERTYPE) != 0) {
            xmlAttrs.addAttribute("", "userType", "", "", this.userType);
        }
        
        // Extra-property keys are stored with an upper-case first letter. Lower-casing the first
        // letter here restores the wire name, so "FooBar" is written as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Entries are added after all the fixed attributes, in whatever order the map's key
            // iterator yields them.
            Iterator<String> _keys = xtraProperties.keySet().iterator();
            while (_keys.hasNext()){
                String _key = _keys.next();
                xmlAttrs.addAttribute("", StringUtils.firstCharLower(_key), "", "", xtraProperties.get(_key));
            }
        }

        // Write failures are printed and swallowed, so callers get no exception and the output may
        // be left without this element.
        try {
            // Children are written between the start and end tags, so they nest inside this
            // element, and they receive the same option.
            writer.startElement("",tag, "", xmlAttrs);
            this.childWriteXml(writer, option);
            writer.endElement(tag);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored even when the node carries no attributes and no children.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            // set attributes
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                try {
                    // Names are compared with equals, so case must match exactly. An attribute
                    // spelled Address goes to the extra properties rather than the address field,
                    // unlike in getattr and setattr, which ignore case. No loaded value sets a
                    // dirty bit.
                    if (attr.getNodeName().equals("address")) {
                        this.address = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("destIp")) {
                        this.destIp = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("etime")) {
                        this.etime = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("id")) {
                        this.id = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("priv")) {
                        this.priv = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("type")) {
                        this.type = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("user")) {
                        this.user = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("userType")) {
                        this.userType = attr.getNodeValue();
                    } else {
                        // Names this class does not know, sacl excepted since it has its own
                        // branch, are kept with an upper-case first letter so that getattr can
                        // find them.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // on error keep the attribute as an extra property
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }        
        }

        // set children if any
        if (node.hasChildNodes()) {
            // there are child nodes
            NodeList nodes = node.getChildNodes();
            int count = nodes.getLength();
            Node n;
            for (int i = 0; i < count; i++) {
                n = nodes.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
        
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // This raw list stays null until the first failure, so a pass with no failures allocates
        // nothing.
        List errors = null;
        // Each dirty field is checked in turn, and failures are gathered instead of thrown at
        // once, so one exception reports every bad field. childAction, which has a bit but no
        // meta, and sacl, which has a meta but no bit, are never checked, and neither are the
        // extra properties.
        if ((this.dirtyMask0 & FLD_MASK0_ADDRESS) != 0) {
            try {
                addressMeta.validatePropertyValue(address);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DESTIP) != 0) {
            try {
                destIpMeta.validatePropertyValue(destIp);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_ETIME) != 0) {
            try {
                etimeMeta.validatePropertyValue(etime);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                idMeta.validatePropertyValue(id);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_PRIV) != 0) {
            try {
                privMeta.validatePropertyValue(priv);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue(type);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_USER) != 0) {
            try {
                userMeta.validatePropertyValue(user);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_USERTYPE) != 0) {
            try {
                userTypeMeta.validatePropertyValue(userType);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // Returns true only when no dirty field failed. It never returns false.
        if (errors != null && errors.size() > 0) {
            // The exception carries the gathered errors in the order the fields were checked,
            // address first and userType last.
            throw new ValidationException("AaaSessionInfo: Validation Failed",
                    errors);
        }
        return true;
    }

}

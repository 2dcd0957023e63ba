/*
 * Models one VSAN endpoint as a managed object that the SDK fills from XML attributes. Callers
 * read it through typed getters or the name-based getattr, and it is written back out as an XML
 * element. Static UcsPropertyMeta and UcsMoMeta objects describe each property's XML name, type,
 * access kind and allowed values, and validateProperties checks changed values against them. Every
 * setter and setattr ORs a bit into the shared dirtyMask0, and that mask decides which properties
 * isBound reports, which are validated, and which are emitted when writeXml runs in DIRTY mode.
 * loadFromXml assigns fields directly, sending unknown or unparsable attributes to the
 * extra-properties map, and builds child objects recursively through ClassFactory.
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
  * The class represents <code>fabricVsanEp</code>.
  */
public class FabricVsanEp
    extends ManagedObject
{
    
    /**
     * XML attribute names of the eighteen described properties; each matches the second argument
     * of a meta below. childAction has no constant here, though getattr, setattr, writeXml and
     * loadFromXml all handle it by name.
     */
    public static final String DN = "dn";
    public static final String EP_DN = "epDn";
    public static final String FCOE_VLAN = "fcoeVlan";
    public static final String ID = "id";
    public static final String IF_ROLE = "ifRole";
    public static final String IF_TYPE = "ifType";
    public static final String LOCALE = "locale";
    public static final String NAME = "name";
    public static final String OPER_STATE = "operState";
    public static final String PEER_DN = "peerDn";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String SACL = "sacl";
    public static final String SWITCH_ID = "switchId";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";
    public static final String ZONING_STATE = "zoningState";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    /*
     * Metadata 
     */
    public static final UcsPropertyMeta dnMeta =
        new UcsPropertyMeta(
            "Dn",
            "dn",
            String.class,
            VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null,
            new String[] {  }, new String[] {  } 
        );
    /**
     * Like dn, peerDn and rn, epDn is a String meta built with the 0 and 256 arguments and with no
     * pattern or value lists. As a read-only property it has no typed setter, is never validated,
     * and is written by writeXml only with the ALL option.
     */
    public static final UcsPropertyMeta epDnMeta =
        new UcsPropertyMeta(
            "EpDn",
            "epDn",
            String.class,
            VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null,
            new String[] {  }, new String[] {  } 
        );
    /**
     * fcoeVlan is an int whose last array holds two range strings, 1-4029 and 4048-4093. It is
     * read-only, so loadFromXml fills it with Integer.parseInt and nothing in this class validates
     * it.
     */
    public static final UcsPropertyMeta fcoeVlanMeta =
        new UcsPropertyMeta(
            "FcoeVlan",
            "fcoeVlan",
            int.class,
            VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null,
            new String[] {  }, new String[] {  "1-4029","4048-4093" } 
        );
    /**
     * id is the NAMING property: it fills the [Id] slot of the vsan-[Id] pattern in meta and
     * makeRn. When its dirty bit is set, validateProperties checks its decimal text against the
     * 1-4093 range.
     */
    public static final UcsPropertyMeta idMeta =
        new UcsPropertyMeta(
            "Id",
            "id",
            int.class,
            VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.NAMING,
            -1, -1, null,
            new String[] {  }, new String[] {  "1-4093" } 
        );
    /**
     * The first string array lists the accepted values, and the IF_ROLE_ constants near the end of
     * the class repeat all thirteen one for one.
     */
    public static final UcsPropertyMeta ifRoleMeta =
        new UcsPropertyMeta(
            "IfRole",
            "ifRole",
            String.class,
            VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null,
            new String[] { "diag","fcoe-nas-storage","fcoe-storage","fcoe-uplink","mgmt","monitor","nas-storage","network","network-fcoe-uplink","server","service","storage","unknown" }, new String[] {  } 
        );
    /**
     * The four listed values are mirrored by the four IF_TYPE_ constants below.
     */
    public static final UcsPropertyMeta ifTypeMeta =
        new UcsPropertyMeta(
            "IfType",
            "ifType",
            String.class,
            VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null,
            new String[] { "aggregation","physical","unknown","virtual" }, new String[] {  } 
        );
    /**
     * The pattern accepts a comma-separated list of up to six tokens from the set, such as
     * server,chassis: up to five token-plus-comma groups come first, then an optional final token.
     */
    public static final UcsPropertyMeta localeMeta =
        new UcsPropertyMeta(
            "Locale",
            "locale",
            String.class,
            VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
            new String[] {  }, new String[] {  } 
        );
    /**
     * CREATE_ONLY name with a pattern of at most 32 characters drawn from letters, digits, hyphen,
     * dot, colon and underscore. For example san_a-1 passes, while san a fails on the space; the
     * check runs only in validateProperties after setName or setattr marks it dirty.
     */
    public static final UcsPropertyMeta nameMeta =
        new UcsPropertyMeta(
            "Name",
            "name",
            String.class,
            VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.CREATE_ONLY,
            -1, -1,
            "[\\-\\.:_a-zA-Z0-9]{0,32}",
            new String[] {  }, new String[] {  } 
        );
    /**
     * Unlike most properties, operState is tagged with Version141i rather than Version101e; its
     * three values match the OPER_STATE_ constants.
     */
    public static final UcsPropertyMeta operStateMeta =
        new UcsPropertyMeta(
            "OperState",
            "operState",
            String.class,
            VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null,
            new String[] { "error-misconfigured","error-reserved","ok" }, new String[] {  } 
        );
    public static final UcsPropertyMeta peerDnMeta =
        new UcsPropertyMeta(
            "PeerDn",
            "peerDn",
            String.class,
            VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null,
            new String[] {  }, new String[] {  } 
        );
    /**
     * READ_WRITE with three allowed values matching the POLICY_OWNER_ constants. The typed setter
     * and setattr mark it dirty, so it is written in DIRTY mode and validated.
     */
    public static final UcsPropertyMeta policyOwnerMeta =
        new UcsPropertyMeta(
            "PolicyOwner",
            "policyOwner",
            String.class,
            VersionMeta.Version212a,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1, -1, null,
            new String[] { "local","pending-policy","policy" }, new String[] {  } 
        );
    /**
     * Although rn and dn are READ_ONLY here, writeXml emits both for every non-DIRTY option, and
     * validateProperties checks them whenever their dirty bits are set.
     */
    public static final UcsPropertyMeta rnMeta =
        new UcsPropertyMeta(
            "Rn",
            "rn",
            String.class,
            VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null,
            new String[] {  }, new String[] {  } 
        );
    /**
     * The pattern allows up to five comma-separated tokens, such as del,mod; sacl is written only
     * with the ALL option.
     */
    public static final UcsPropertyMeta saclMeta =
        new UcsPropertyMeta(
            "Sacl",
            "sacl",
            String.class,
            VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {  }, new String[] {  } 
        );
    /**
     * The pattern allows up to four comma-separated tokens, such as created,modified. status is
     * READ_WRITE, so setattr can mark it dirty for DIRTY writes and validation.
     */
    public static final UcsPropertyMeta statusMeta =
        new UcsPropertyMeta(
            "Status",
            "status",
            String.class,
            VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {  }, new String[] {  } 
        );
    /**
     * The three values correspond to SWITCH_ID_A, SWITCH_ID_B and SWITCH_ID_NONE at the end of the
     * class.
     */
    public static final UcsPropertyMeta switchIdMeta =
        new UcsPropertyMeta(
            "SwitchId",
            "switchId",
            String.class,
            VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null,
            new String[] { "A","B","NONE" }, new String[] {  } 
        );
    /**
     * The pattern allows up to five comma-separated tokens from the set, for example ether,fc.
     */
    public static final UcsPropertyMeta transportMeta =
        new UcsPropertyMeta(
            "Transport",
            "transport",
            String.class,
            VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
            new String[] {  }, new String[] {  } 
        );
    /**
     * The pattern allows up to five comma-separated tokens from the set, for example lan,san.
     */
    public static final UcsPropertyMeta typeMeta =
        new UcsPropertyMeta(
            "Type",
            "type",
            String.class,
            VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
            new String[] {  }, new String[] {  } 
        );
    /**
     * READ_WRITE with the two values enabled and disabled. It is one of the properties with a
     * typed setter, and that setter sets bit 8 of dirtyMask0.
     */
    public static final UcsPropertyMeta zoningStateMeta =
        new UcsPropertyMeta(
            "ZoningState",
            "zoningState",
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1, -1, null,
            new String[] { "disabled","enabled" }, new String[] {  } 
        );
    /**
     * Class-level description holding the element name fabricVsanEp, the rn pattern vsan-[Id] that
     * makeRn fills, the INPUT_OUTPUT access kind, several lists of related class names, and the
     * read-only privilege also kept in AccessPrivilege. It closes with all eighteen property metas
     * in alphabetical order of XML name.
     */
    public static final UcsMoMeta meta =
        new UcsMoMeta(
            "FabricVsanEp",
            "FabricVsanEp", 1,
            "fabricVsanEp", "vsan-[Id]",
            VersionMeta.Version101e,
            UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] { "FaultInst" },
            new String[] { "FabricFcEstcEp","FabricFcSanEp","FabricFcSanPc","FabricFcoeEstcEp","FabricFcoeSanEp","FabricFcoeSanPc" },
            null,
            new String[] { "FabricFcoeSanPc" },
            new String[] { "read-only" },
            new UcsPropertyMeta[] { dnMeta,epDnMeta,fcoeVlanMeta,idMeta,ifRoleMeta,ifTypeMeta,localeMeta,nameMeta,operStateMeta,peerDnMeta,policyOwnerMeta,rnMeta,saclMeta,statusMeta,switchIdMeta,transportMeta,typeMeta,zoningStateMeta }
        );
    
    /**
     * writeXml(xw, option) uses this id as the element name and getCurrentMoType returns it, so
     * changing it changes both the emitted tag and the reported type.
     */
    public static String ClassId() {
        return "fabricVsanEp";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * Sets every bit from 0 to 8, which includes the five bits declared in this class, so each
     * property tracked by those bits is treated as changed by isBound, validateProperties and a
     * DIRTY writeXml.
     */
    @Override
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Reports whether the dirty bit of a settable property is set, matching names
     * case-insensitively. Read-only names such as epDn, and any unknown name, fall through to
     * false. For example, after setName both isBound("name") and isBound("NAME") return true.
     */
    @Override
    public boolean isBound(String attr) {
        if ( attr.equalsIgnoreCase("childAction") ) {
            if ( (this.dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0) return true;
            return false;
        } else if ( attr.equalsIgnoreCase("dn") ) {
            if ( (this.dirtyMask0 & FLD_MASK0_DN ) != 0) return true;
            return false;
        } else if ( attr.equalsIgnoreCase("id") ) {
            if ( (this.dirtyMask0 & FLD_MASK0_ID ) != 0) return true;
            return false;
        } else if ( attr.equalsIgnoreCase("name") ) {
            if ( (this.dirtyMask0 & FLD_MASK0_NAME ) != 0) return true;
            return false;
        } else if ( attr.equalsIgnoreCase("policyOwner") ) {
            if ( (this.dirtyMask0 & FLD_MASK0_POLICYOWNER ) != 0) return true;
            return false;
        } else if ( attr.equalsIgnoreCase("rn") ) {
            if ( (this.dirtyMask0 & FLD_MASK0_RN ) != 0) return true;
            return false;
        } else if ( attr.equalsIgnoreCase("status") ) {
            if ( (this.dirtyMask0 & FLD_MASK0_STATUS ) != 0) return true;
            return false;
        } else if ( attr.equalsIgnoreCase("zoningState") ) {
            if ( (this.dirtyMask0 & FLD_MASK0_ZONINGSTATE ) != 0) return true;
            return false;
        }
        
        return false;
    }
    
    /**
     * childAction has no public accessors; the setter sets bit 4, which makes it part of DIRTY
     * output and of isBound.
     */
    protected String getChildAction() {
        return this.childAction;
    }
    
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public String getEpDn() {
        return this.epDn;
    }
    
    public int getFcoeVlan() {
        return this.fcoeVlan;
    }
    
    public int getId() {
        return this.id;
    }
    
    /**
     * Stores the naming value and sets bit 5. The dn and rn fields are not updated here; makeRn
     * gives the matching relative name.
     */
    public void setId(int id) {
        this.id = id;
        this.dirtyMask0 |= FLD_MASK0_ID;
    }
    
    public String getIfRole() {
        return this.ifRole;
    }
    
    public String getIfType() {
        return this.ifType;
    }
    
    public String getLocale() {
        return this.locale;
    }
    
    public String getName() {
        return this.name;
    }
    
    /**
     * Like the other typed setters, this stores the value as given and ORs in its bit (bit 6 for
     * name). The pattern check happens only later, in validateProperties.
     */
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    public String getOperState() {
        return this.operState;
    }
    
    public String getPeerDn() {
        return this.peerDn;
    }
    
    public String getPolicyOwner() {
        return this.policyOwner;
    }
    
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    
    public String getSacl() {
        return this.sacl;
    }
    
    public String getSwitchId() {
        return this.switchId;
    }
    
    public String getTransport() {
        return this.transport;
    }
    
    public String getType() {
        return this.type;
    }
    
    public String getZoningState() {
        return this.zoningState;
    }
    
    public void setZoningState(String zoningState) {
        this.zoningState = zoningState;
        this.dirtyMask0 |= FLD_MASK0_ZONINGSTATE;
    }
    
    /**
     * Looks up a property by case-insensitive name and returns the field, with fcoeVlan and id
     * boxed as Integer. A name matching no field is retried in the extra-properties map with its
     * first letter uppercased, so fooBar looks up FooBar. If the map is null or lacks the key, an
     * Exception naming the attribute is thrown.
     */
    public Object getattr(String attr) throws Exception {
        if (attr.equalsIgnoreCase("childAction")) {
             return this.childAction;
        }

        if (attr.equalsIgnoreCase("dn")) {
             return this.dn;
        }

        if (attr.equalsIgnoreCase("epDn")) {
             return this.epDn;
        }

        // Autoboxing turns the int into an Integer, so an fcoeVlan that was never loaded comes
        // back as 0 rather than null.
        if (attr.equalsIgnoreCase("fcoeVlan")) {
             return this.fcoeVlan;
        }

        if (attr.equalsIgnoreCase("id")) {
             return this.id;
        }

        if (attr.equalsIgnoreCase("ifRole")) {
             return this.ifRole;
        }

        if (attr.equalsIgnoreCase("ifType")) {
             return this.ifType;
        }

        if (attr.equalsIgnoreCase("locale")) {
             return this.locale;
        }

        if (attr.equalsIgnoreCase("name")) {
             return this.name;
        }

        if (attr.equalsIgnoreCase("operState")) {
             return this.operState;
        }

        if (attr.equalsIgnoreCase("peerDn")) {
             return this.peerDn;
        }

        if (attr.equalsIgnoreCase("policyOwner")) {
             return this.policyOwner;
        }

        if (attr.equalsIgnoreCase("rn")) {
             return this.rn;
        }

        if (attr.equalsIgnoreCase("sacl")) {
             return this.sacl;
        }

        if (attr.equalsIgnoreCase("status")) {
             return this.status;
        }

        if (attr.equalsIgnoreCase("switchId")) {
             return this.switchId;
        }

        if (attr.equalsIgnoreCase("transport")) {
             return this.transport;
        }

        if (attr.equalsIgnoreCase("type")) {
             return this.type;
        }

        if (attr.equalsIgnoreCase("zoningState")) {
             return this.zoningState;
        }

        // The uppercased form matches how loadFromXml stores unknown attributes, which is why a
        // lowercase request can find them.
        String firstUpper = StringUtils.firstCharUpper(attr);
        if (xtraProperties != null && xtraProperties.containsKey(firstUpper))
            return xtraProperties.get(StringUtils.firstCharUpper(firstUpper));
        else throw new Exception("Unknown Attribute " + firstUpper);
    }
    
    /**
     * GetAttr and getAttr both only delegate, so any change to lookup belongs in getattr alone.
     */
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }
    
    @Override
    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }

    /**
     * Assigns a property by case-insensitive name and sets its dirty bit. It mirrors the typed
     * setters and also covers childAction, dn, rn and status. Values are cast to the field type,
     * so id needs an Integer: a String throws ClassCastException and null throws
     * NullPointerException on unboxing. Read-only names such as epDn have no branch here and go to
     * the extra-properties map rather than their fields.
     */
    public void setattr(String attr, Object val) throws Exception {
    
        if ( attr.equalsIgnoreCase("childAction") ) {
             this.childAction = (String)val;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if ( attr.equalsIgnoreCase("dn") ) {
             this.dn = (String)val;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if ( attr.equalsIgnoreCase("id") ) {
             this.id = (Integer)val;
            this.dirtyMask0 |= FLD_MASK0_ID;
        }
        else if ( attr.equalsIgnoreCase("name") ) {
             this.name = (String)val;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if ( attr.equalsIgnoreCase("policyOwner") ) {
             this.policyOwner = (String)val;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if ( attr.equalsIgnoreCase("rn") ) {
             this.rn = (String)val;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if ( attr.equalsIgnoreCase("status") ) {
             this.status = (String)val;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if ( attr.equalsIgnoreCase("zoningState") ) {
             this.zoningState = (String)val;
            this.dirtyMask0 |= FLD_MASK0_ZONINGSTATE;
        }
        else {
            // When the extra-properties dirty bit is clear, a new HashMap is installed through
            // setXtraProperties before the put below.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                this.setXtraProperties(new HashMap<String,String>());
            // The key keeps the caller's spelling, and the value is cast to String, so a
            // non-String value throws ClassCastException.
            this.getXtraProperties().put(attr, (String)val);
        }
      }
    
    /**
     * SetAttr and setAttr both route to setattr, so all three names behave the same.
     */
    public void SetAttr(String attr,Object val) throws Exception {
        setattr(attr, val);
    }
    
    public void setAttr(String attr,Object val) throws Exception {
        setattr(attr, val);
    }
    
    
    /**
     * Write the XML representation of this MO to the given XMLWriter.
     *
     * If the option is set to DIRTY, then only the dirty (modified) properties
     * of this MO are written. Otherwise the writable properties are written,
     * and the read-only ones only when the option is ALL.
     *
     * @param xw      the writer to write this MO's XML representation to
     * @param option  the option to tune the serialization
     */ 
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, ClassId(), option);
    }
    
    /**
     * Write the XML representation of this MO to the given XMLWriter.
     *
     * If the option is set to DIRTY, then only the dirty (modified) properties
     * of this MO are written. Otherwise the writable properties are written,
     * and the read-only ones only when the option is ALL.
     *
     * @param xw      the writer to write this MO's XML representation to
     * @param elemName  the name to use for the XML representation of this MO
     * @param option  the option to tune the serialization
     */ 
    @Override
    public void writeXml(XMLWriter xw, String elemName, WriteXmlOption option){
        // In DIRTY mode, an object that isDirty reports as unchanged writes nothing at all, and
        // childWriteXml is never reached for it.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;

        // Attributes fall into two groups. Settable ones (childAction, dn, id, name, policyOwner,
        // rn, status, zoningState) are written for every non-DIRTY option, and in DIRTY mode only
        // when their bit is set. Read-only ones are written only with ALL. For example, with
        // dirtyMask0 equal to (1<<5)|(1<<8), that is 0x120, a DIRTY write emits id and zoningState
        // but no name, policyOwner or childAction.
        AttributesImpl attr = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
            attr.addAttribute("","childAction","","", this.childAction);

        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN)!=0)
            attr.addAttribute("","dn","","", this.dn);

        // With ALL, epDn is added even when it is null, the same as every other String field here.
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","epDn","","", this.epDn);

        // Ints are written as decimal text, so an fcoeVlan of 100 becomes "100" and a value never
        // loaded appears as "0".
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","fcoeVlan","","", String.valueOf(this.fcoeVlan));

        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ID)!=0)
            attr.addAttribute("","id","","", String.valueOf(this.id));

        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","ifRole","","", this.ifRole);

        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","ifType","","", this.ifType);

        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","locale","","", this.locale);

        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME)!=0)
            attr.addAttribute("","name","","", this.name);

        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","operState","","", this.operState);

        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","peerDn","","", this.peerDn);

        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0)
            attr.addAttribute("","policyOwner","","", this.policyOwner);

        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN)!=0)
            attr.addAttribute("","rn","","", this.rn);

        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","sacl","","", this.sacl);

        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS)!=0)
            attr.addAttribute("","status","","", this.status);

        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","switchId","","", this.switchId);

        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","transport","","", this.transport);

        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","type","","", this.type);

        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ZONINGSTATE)!=0)
            attr.addAttribute("","zoningState","","", this.zoningState);
        // Extra properties go out under their key with the first letter lowercased, so a key
        // FooBar stored by loadFromXml is written back as fooBar.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0) {
            for (String key: xtraProperties.keySet())
                attr.addAttribute("",StringUtils.firstCharLower(key),"","", xtraProperties.get(key));
        }

        // The start tag, children and end tag are written in that order so the children nest
        // inside this element, and childWriteXml receives the same option.
        try{
            xw.startElement("",elemName,"",attr);
            childWriteXml(xw, option);
            xw.endElement(elemName);
        } catch(SAXException e) {
            // A SAXException is printed to standard output along with its stack trace, and the
            // method then returns normally without passing the exception to the caller.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before anything else and is passed to every child below, so the
        // whole loaded subtree shares it.
        this.setHandle(handle);
        
        if (node.hasAttributes()) {
            NamedNodeMap nnm = node.getAttributes();
            // Attribute names are matched exactly here, unlike in getattr and setattr. An
            // attribute spelled ZoningState is therefore not taken as zoningState and lands in the
            // extra-properties map.
            for (int i=0; i<nnm.getLength(); i++) {
                Node nd = nnm.item(i);

                // Fields are assigned directly instead of through the setters, so this loop sets
                // no dirty bits.
                try {
                if (nd.getNodeName().equals("childAction"))
                    this.childAction = nd.getNodeValue(); 

                else if (nd.getNodeName().equals("dn"))
                    this.dn = nd.getNodeValue(); 

                else if (nd.getNodeName().equals("epDn"))
                    this.epDn = nd.getNodeValue(); 

                else if (nd.getNodeName().equals("fcoeVlan"))
                    this.fcoeVlan = Integer.parseInt(nd.getNodeValue()); 

                else if (nd.getNodeName().equals("id"))
                    this.id = Integer.parseInt(nd.getNodeValue()); 

                else if (nd.getNodeName().equals("ifRole"))
                    this.ifRole = nd.getNodeValue(); 

                else if (nd.getNodeName().equals("ifType"))
                    this.ifType = nd.getNodeValue(); 

                else if (nd.getNodeName().equals("locale"))
                    this.locale = nd.getNodeValue(); 

                else if (nd.getNodeName().equals("name"))
                    this.name = nd.getNodeValue(); 

                else if (nd.getNodeName().equals("operState"))
                    this.operState = nd.getNodeValue(); 

                else if (nd.getNodeName().equals("peerDn"))
                    this.peerDn = nd.getNodeValue(); 

                else if (nd.getNodeName().equals("policyOwner"))
                    this.policyOwner = nd.getNodeValue(); 

                else if (nd.getNodeName().equals("rn"))
                    this.rn = nd.getNodeValue(); 

                else if (nd.getNodeName().equals("sacl"))
                    this.sacl = nd.getNodeValue(); 

                else if (nd.getNodeName().equals("status"))
                    this.status = nd.getNodeValue(); 

                else if (nd.getNodeName().equals("switchId"))
                    this.switchId = nd.getNodeValue(); 

                else if (nd.getNodeName().equals("transport"))
                    this.transport = nd.getNodeValue(); 

                else if (nd.getNodeName().equals("type"))
                    this.type = nd.getNodeValue(); 

                else if (nd.getNodeName().equals("zoningState"))
                    this.zoningState = nd.getNodeValue(); 

                else
                    xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
                } catch (Exception e) {
                   // Any exception in the chain, for example a NumberFormatException from parsing
                   // fcoeVlan or id, stores the raw text in the extra-properties map under the
                   // capitalized name. So id="x" becomes Id mapped to x, while the id field keeps
                   // its previous value.
                   xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
                }
            }
        }

        // Each element child is created by ClassFactory from its tag name and added to this
        // object's child list, then loaded recursively with the same handle. Text, comment and
        // other non-element nodes, such as whitespace between tags, are skipped.
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            for (int i=0;i<nl.getLength();i++) {
                Node nd = nl.item(i);
                if (nd.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase child = ClassFactory.createObject(nd.getNodeName());
                    this.child.add(child);
                    child.loadFromXml(nd, handle);                }
            }
        }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
        // Only properties whose dirty bit is set are checked, so values loaded but never changed
        // are not validated. Errors from every failing property are collected first and then
        // thrown in a single ValidationException, so one call reports problems in, say, both id
        // and name.
        List<String> errorList = null;
        if ( (this.dirtyMask0 & FLD_MASK0_DN) != 0 ) {
            try {
                dnMeta.validatePropertyValue( this.dn );
            } catch (ValidationException e) {
                if (errorList == null) errorList = new ArrayList<String>();
                errorList.addAll(e.getErrors());
            }
        }

        if ( (this.dirtyMask0 & FLD_MASK0_ID) != 0 ) {
            try {
                // The int is validated as its decimal text, so an id of 42 is checked as "42"
                // against the 1-4093 range in idMeta.
                idMeta.validatePropertyValue( String.valueOf( this.id ) );
            } catch (ValidationException e) {
                if (errorList == null) errorList = new ArrayList<String>();
                errorList.addAll(e.getErrors());
            }
        }

        if ( (this.dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
            try {
                nameMeta.validatePropertyValue( this.name );
            } catch (ValidationException e) {
                if (errorList == null) errorList = new ArrayList<String>();
                errorList.addAll(e.getErrors());
            }
        }

        if ( (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ) {
            try {
                policyOwnerMeta.validatePropertyValue( this.policyOwner );
            } catch (ValidationException e) {
                if (errorList == null) errorList = new ArrayList<String>();
                errorList.addAll(e.getErrors());
            }
        }

        if ( (this.dirtyMask0 & FLD_MASK0_RN) != 0 ) {
            try {
                rnMeta.validatePropertyValue( this.rn );
            } catch (ValidationException e) {
                if (errorList == null) errorList = new ArrayList<String>();
                errorList.addAll(e.getErrors());
            }
        }

        if ( (this.dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
            try {
                statusMeta.validatePropertyValue( this.status );
            } catch (ValidationException e) {
                if (errorList == null) errorList = new ArrayList<String>();
                errorList.addAll(e.getErrors());
            }
        }

        if ( (this.dirtyMask0 & FLD_MASK0_ZONINGSTATE) != 0 ) {
            try {
                zoningStateMeta.validatePropertyValue( this.zoningState );
            } catch (ValidationException e) {
                if (errorList == null) errorList = new ArrayList<String>();
                errorList.addAll(e.getErrors());
            }
        }

        // The list stays null until the first failure, so this test throws only when at least one
        // property failed and supplied messages.
        if (errorList != null && errorList.size() > 0) {
            throw new ValidationException("FabricVsanEp: Validation Failed", errorList);
        }
        
        // true means every dirty property passed; failure is signalled only by the exception
        // above.
        return true;
    }
    
    /**
     * Builds the relative name by putting the id's decimal text into the vsan-{0} template, which
     * matches the vsan-[Id] pattern in meta; id 12 gives vsan-12. The id is not range-checked
     * here, so 0 gives vsan-0.
     */
    public static String makeRn(int id)
    {
        Object[] rnArray = new Object[1];
        rnArray[0] = String.valueOf( id );
        return StringUtils.fillParamString("vsan-{0}", rnArray);
    }
    
    /**
     * Capitalised alias that delegates to makeRn.
     */
    public static String MakeRn(int id) {
        return makeRn(id);
    }
    
    /**
     * Backing fields. The two int fields start at 0 and the String fields at null until they are
     * loaded or set.
     */
    private String childAction;
    private String epDn;
    private int fcoeVlan;
    private int id;
    private String ifRole;
    private String ifType;
    private String locale;
    private String name;
    private String operState;
    private String peerDn;
    private String policyOwner;
    private String sacl;
    private String switchId;
    private String transport;
    private String type;
    private String zoningState;
    
    /**
     * Dirty bits 4 to 8 for the settable properties declared in this class. Setters and setattr OR
     * them in, while isBound, writeXml and validateProperties test them.
     */
    private final int FLD_MASK0_CHILDACTION = (1<<4);
    private final int FLD_MASK0_ID = (1<<5);
    private final int FLD_MASK0_NAME = (1<<6);
    private final int FLD_MASK0_POLICYOWNER = (1<<7);
    private final int FLD_MASK0_ZONINGSTATE = (1<<8);
    /**
     * 0x1FF is 511, covering bits 0 through 8; markDirty assigns it as the whole mask.
     */
    private final int FLD_MASK0 = 0x1FF;
    /**
     * Named values matching the value lists in the ifRole, ifType, operState, policyOwner,
     * switchId and zoningState metas. They are plain strings, and the setters do not check that a
     * field holds one of them.
     */
    public static final String IF_ROLE_DIAG = "diag";
    public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
    public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
    public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
    public static final String IF_ROLE_MGMT = "mgmt";
    public static final String IF_ROLE_MONITOR = "monitor";
    public static final String IF_ROLE_NAS_STORAGE = "nas-storage";
    public static final String IF_ROLE_NETWORK = "network";
    public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
    public static final String IF_ROLE_SERVER = "server";
    public static final String IF_ROLE_SERVICE = "service";
    public static final String IF_ROLE_STORAGE = "storage";
    public static final String IF_ROLE_UNKNOWN = "unknown";
    public static final String IF_TYPE_AGGREGATION = "aggregation";
    public static final String IF_TYPE_PHYSICAL = "physical";
    public static final String IF_TYPE_UNKNOWN = "unknown";
    public static final String IF_TYPE_VIRTUAL = "virtual";
    public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
    public static final String OPER_STATE_ERROR_RESERVED = "error-reserved";
    public static final String OPER_STATE_OK = "ok";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String ZONING_STATE_DISABLED = "disabled";
    public static final String ZONING_STATE_ENABLED = "enabled";
    public static final long serialVersionUID = 1L;
    /**
     * Holds the same read-only privilege that is passed to meta.
     */
    public static String[] AccessPrivilege = {"read-only"};
}

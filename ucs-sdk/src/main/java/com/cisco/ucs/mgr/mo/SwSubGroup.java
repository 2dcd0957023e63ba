/*
 * Models one managed object of class "swSubGroup", named by a slot id and an aggregated port id,
 * and moves it between Java fields and XML. loadFromXml fills the fields from a node's attributes
 * and builds child objects, but sets no dirty bits. The setters and setattr change fields and set
 * one bit each in dirtyMask0. writeXml and validateProperties read that same mask, so with the
 * DIRTY option only changed attributes are written and checked. Read-only values such as licGP,
 * licState or switchId arrive only through loadFromXml and leave only with the ALL option.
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
 * Sub Port Group For Aggregated Ports
 */
public class SwSubGroup extends ManagedObject
{
        /**
         * Fields with no public setter (licGP, licState, locale, sacl, switchId, transport, type)
         * change only through loadFromXml; read-only names given to setattr land in the
         * extra-property map instead.
         */
        private int aggrPortId;
        private String childAction;
        private long licGP;
        private String licState;
        private String locale;
        private String name;
        private String sacl;
        private int slotId;
        private String switchId;
        private String transport;
        private String type;

        /**
         * Each writable or naming property owns one bit of dirtyMask0; these four are distinct
         * powers of two above the inherited low bits, so OR-ing them into the mask never overlaps
         * another property.
         */
        private final int FLD_MASK0_AGGRPORTID = 16;
        private final int FLD_MASK0_CHILDACTION = 32;
        private final int FLD_MASK0_NAME = 64;
        private final int FLD_MASK0_SLOTID = 128;

        // Covers the inherited dn/rn/status/extra-property bits (1, 2, 4, 8) as well
        private final int FLD_MASK0 = 255;

        /**
         * The same name serves as the default XML tag in writeXml and as the value of
         * getCurrentMoType.
         */
        public static String ClassId()
        {
            return "swSubGroup";
        }

        public String getCurrentMoType()
        {
            return ClassId();
        }

        /**
         * Sets every bit at once: 255 is 16|32|64|128 = 240 plus the low bits 1|2|4|8 = 15. The
         * next DIRTY write then emits every bit-carrying attribute and the extra properties, and
         * validateProperties checks each validated property.
         */
        public void markDirty()
        {
            dirtyMask0 = FLD_MASK0;
        }

        /**
         * Names match ignoring case, so "SLOTID" and "slotId" give the same answer. Only the seven
         * properties that carry a dirty bit can report true; read-only names such as licGP and
         * unknown names reach the final return and give false, even after loadFromXml has filled
         * them.
         */
        public boolean isBound(String propertyName)
        {
            if (propertyName.equalsIgnoreCase(AGGR_PORT_ID)) return (dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0;
            if (propertyName.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
            if (propertyName.equalsIgnoreCase(DN)) return (dirtyMask0 & FLD_MASK0_DN) != 0;
            if (propertyName.equalsIgnoreCase(NAME)) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
            if (propertyName.equalsIgnoreCase(RN)) return (dirtyMask0 & FLD_MASK0_RN) != 0;
            if (propertyName.equalsIgnoreCase(SLOT_ID)) return (dirtyMask0 & FLD_MASK0_SLOTID) != 0;
            if (propertyName.equalsIgnoreCase(STATUS)) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
            return false;
        }

        public int getAggrPortId() { return aggrPortId; }
        /**
         * Each setter stores the value and ORs its bit into dirtyMask0; nothing in this class
         * clears a bit once set, so setting a value back to what it was still leaves it marked.
         */
        public void setAggrPortId(int value)
        {
            aggrPortId = value;
            dirtyMask0 |= FLD_MASK0_AGGRPORTID;
        }

        /**
         * Outside this class, its subclasses and its package, childAction can be changed only
         * through setattr, which sets the same bit.
         */
        protected String getChildAction() { return childAction; }
        protected void setChildAction(String value)
        {
            childAction = value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }

        public long getLicGP() { return licGP; }
        public String getLicState() { return licState; }
        public String getLocale() { return locale; }
        public String getName() { return name; }
        public void setName(String value)
        {
            name = value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }

        public String getSacl() { return sacl; }
        public int getSlotId() { return slotId; }
        public void setSlotId(int value)
        {
            slotId = value;
            dirtyMask0 |= FLD_MASK0_SLOTID;
        }

        public String getSwitchId() { return switchId; }
        public String getTransport() { return transport; }
        public String getType() { return type; }

        /**
         * Checks the fixed names ignoring case, then falls back to the extra-property map. The
         * fallback raises the first character before lookup, so "fooBar" finds a key stored as
         * "FooBar", matching how loadFromXml stores unknown attributes. The int and long fields
         * come back boxed.
         */
        public Object getattr(String name) throws Exception
        {
            if (name.equalsIgnoreCase(AGGR_PORT_ID)) { return aggrPortId; }
            if (name.equalsIgnoreCase("childAction")) { return childAction; }
            if (name.equalsIgnoreCase(DN)) { return dn; }
            if (name.equalsIgnoreCase(LIC_GP)) { return licGP; }
            if (name.equalsIgnoreCase(LIC_STATE)) { return licState; }
            if (name.equalsIgnoreCase(LOCALE)) { return locale; }
            if (name.equalsIgnoreCase(NAME)) { return this.name; }
            if (name.equalsIgnoreCase(RN)) { return rn; }
            if (name.equalsIgnoreCase(SACL)) { return sacl; }
            if (name.equalsIgnoreCase(SLOT_ID)) { return slotId; }
            if (name.equalsIgnoreCase(STATUS)) { return status; }
            if (name.equalsIgnoreCase(SWITCH_ID)) { return switchId; }
            if (name.equalsIgnoreCase(TRANSPORT)) { return transport; }
            if (name.equalsIgnoreCase(TYPE)) { return type; }
            name = StringUtils.firstCharUpper(name);
            if (xtraProperties != null && xtraProperties.containsKey(name))
            {
                return xtraProperties.get(StringUtils.firstCharUpper(name));
            }            
            // Reached when the name is unknown or the map is null; the message shows the name
            // after its first letter was raised, not the caller's spelling.
            throw new Exception("Unknown Attribute " + name);
        }
        /**
         * Alternate spellings that forward to getattr unchanged.
         */
        public Object GetAttr(String name) throws Exception { return getattr(name); }
        public Object getAttr(String name) throws Exception { return getattr(name); }

        /**
         * Only the seven properties that have a dirty bit are set directly. The casts throw
         * ClassCastException for a value of the wrong type, and a null given for aggrPortId or
         * slotId throws NullPointerException when the Integer is unboxed into the int field.
         */
        public void setattr(String name, Object value) throws Exception
        {
            if (name.equalsIgnoreCase(AGGR_PORT_ID))
            {
                aggrPortId = (Integer) value;
                dirtyMask0 |= FLD_MASK0_AGGRPORTID;
            }
            else if (name.equalsIgnoreCase("childAction"))
            {
                childAction = (String) value;
                dirtyMask0 |= FLD_MASK0_CHILDACTION;
            }

            else if (name.equalsIgnoreCase(DN))
            {
                dn = (String) value;
                dirtyMask0 |= FLD_MASK0_DN;
            }

            else if (name.equalsIgnoreCase(NAME))
            {
                this.name = (String) value;
                dirtyMask0 |= FLD_MASK0_NAME;
            }

            else if (name.equalsIgnoreCase(RN))
            {
                rn = (String) value;
                dirtyMask0 |= FLD_MASK0_RN;
            }

            else if (name.equalsIgnoreCase(SLOT_ID))
            {
                slotId = (Integer) value;
                dirtyMask0 |= FLD_MASK0_SLOTID;
            }

            else if (name.equalsIgnoreCase(STATUS))
            {
                status = (String) value;
                dirtyMask0 |= FLD_MASK0_STATUS;
            }

            else
            {
                // A new empty map is installed only while the extra-property bit is clear; the key
                // is kept exactly as the caller spelled it, and a value that is not a String fails
                // the cast.
                if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
                getXtraProperties().put(name, (String) value);
            }
        }
        public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }
        public void setAttr(String name, Object value) throws Exception { setattr(name, value); }

        /**
         * Appends to the inherited child collection as given, with no checks made here.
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
         * Uses ClassId() as the tag, so the element is written as swSubGroup.
         */
        public void writeXml(XMLWriter writer, WriteXmlOption option)
        {
            writeXml(writer, ClassId(), option);
        }

        /**
         * With DIRTY the method returns at once when isDirty() is false, and otherwise writes only
         * attributes whose bit is set. ALL writes every attribute, read-only ones included. Any
         * other option writes the seven bit-carrying attributes unconditionally and leaves out the
         * read-only ones. Example: setName("p1") sets bit 64, so DIRTY emits name along with any
         * other property whose bit is already set.
         */
        public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)
        {
            if (option == WriteXmlOption.DIRTY && !isDirty()) return;
            AttributesImpl attributes = new AttributesImpl();

            // Numbers go through String.valueOf, so an int field never set or loaded is written as
            // "0".
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0) attributes.addAttribute("", AGGR_PORT_ID, "", "", String.valueOf(aggrPortId));
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attributes.addAttribute("", "childAction", "", "", childAction);
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) attributes.addAttribute("", DN, "", "", dn);
            if (option == WriteXmlOption.ALL) attributes.addAttribute("", LIC_GP, "", "", String.valueOf(licGP));
            if (option == WriteXmlOption.ALL) attributes.addAttribute("", LIC_STATE, "", "", licState);
            if (option == WriteXmlOption.ALL) attributes.addAttribute("", LOCALE, "", "", locale);
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) attributes.addAttribute("", NAME, "", "", name);
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) attributes.addAttribute("", RN, "", "", rn);
            if (option == WriteXmlOption.ALL) attributes.addAttribute("", SACL, "", "", sacl);
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0) attributes.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) attributes.addAttribute("", STATUS, "", "", status);
            if (option == WriteXmlOption.ALL) attributes.addAttribute("", SWITCH_ID, "", "", switchId);
            if (option == WriteXmlOption.ALL) attributes.addAttribute("", TRANSPORT, "", "", transport);
            if (option == WriteXmlOption.ALL) attributes.addAttribute("", TYPE, "", "", type);

            // Extra keys are written with the first letter lowered, undoing the raise applied on
            // load, so a key "FooBar" goes out as attribute "fooBar".
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
            {
                for (String key : xtraProperties.keySet())
                {
                    attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
                }
            }
            // Children are written between the start and end tags with the same option. A
            // SAXException is printed and not rethrown, so the caller receives no exception.
            try
            {
                writer.startElement("", elementName, "", attributes);
                childWriteXml(writer, option);
                writer.endElement(elementName);
            }
            catch (SAXException e)
            {
                System.out.println("Error in writing xml:" + e);
                e.printStackTrace();
            }
        }

        /**
         * The handle is stored first, then each attribute, then each child element. Attribute
         * names must match exactly, case included, unlike getattr and setattr. Loading alone marks
         * no property as changed in dirtyMask0.
         */
        public void loadFromXml(Node node, UcsHandle handle)
        {
            setHandle(handle);
            if (node.hasAttributes())
            {
                NamedNodeMap nmap = node.getAttributes();
                int count = nmap.getLength();
                for (int idx = 0; idx < count; ++idx)
                {
                    Node item = nmap.item(idx);
                    try
                    {
                        // Numeric attributes are parsed in place; a malformed number throws
                        // NumberFormatException, which the catch below turns into an extra
                        // property.
                        if (item.getNodeName().equals(AGGR_PORT_ID))
                        {
                            aggrPortId = Integer.parseInt(item.getNodeValue());
                        }

                        else if (item.getNodeName().equals("childAction"))
                        {
                            childAction = item.getNodeValue();
                        }

                        else if (item.getNodeName().equals(DN))
                        {
                            dn = item.getNodeValue();
                        }

                        else if (item.getNodeName().equals(LIC_GP))
                        {
                            licGP = Long.parseLong(item.getNodeValue());
                        }

                        else if (item.getNodeName().equals(LIC_STATE))
                        {
                            licState = item.getNodeValue();
                        }

                        else if (item.getNodeName().equals(LOCALE))
                        {
                            locale = item.getNodeValue();
                        }

                        else if (item.getNodeName().equals(NAME))
                        {
                            name = item.getNodeValue();
                        }

                        else if (item.getNodeName().equals(RN))
                        {
                            rn = item.getNodeValue();
                        }

                        else if (item.getNodeName().equals(SACL))
                        {
                            sacl = item.getNodeValue();
                        }

                        else if (item.getNodeName().equals(SLOT_ID))
                        {
                            slotId = Integer.parseInt(item.getNodeValue());
                        }

                        else if (item.getNodeName().equals(STATUS))
                        {
                            status = item.getNodeValue();
                        }

                        else if (item.getNodeName().equals(SWITCH_ID))
                        {
                            switchId = item.getNodeValue();
                        }

                        else if (item.getNodeName().equals(TRANSPORT))
                        {
                            transport = item.getNodeValue();
                        }

                        else if (item.getNodeName().equals(TYPE))
                        {
                            type = item.getNodeValue();
                        }

                        else
                        {
                            // Unrecognised attribute names go into the extra-property map with the
                            // first letter raised, so "fooBar" is stored as "FooBar".
                            xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                        }
                    }
                    catch (Exception ex)
                    {
                        // A parse failure keeps the raw text instead. Example: aggrPortId="abc"
                        // leaves the aggrPortId field as it was and puts "AggrPortId" mapped to
                        // "abc" into the map.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                }
            }

            // Only element nodes become children; text and comment nodes between them are skipped.
            // Each child is created from its tag name through ClassFactory and added to this
            // object before it loads its own attributes and children with the same handle.
            if (node.hasChildNodes())
            {
                NodeList nodeList = node.getChildNodes();
                int count = nodeList.getLength();
                for (int idx = 0; idx < count; ++idx)
                {
                    Node item = nodeList.item(idx);
                    if (item.getNodeType() == Node.ELEMENT_NODE)
                    {
                        UcsBase obj = ClassFactory.createObject(item.getNodeName());
                        this.child.add(obj);
                        obj.loadFromXml(item, handle);
                    }
                }
            }
        }

        /**
         * Validates only properties whose dirty bit is set, passing ints as decimal strings to
         * their metadata. Failures from every checked property are gathered rather than stopping
         * at the first, then thrown together as one ValidationException; with no failure the
         * result is true. childAction has a bit but no check here, and read-only properties are
         * never checked.
         */
        public boolean validateProperties() throws ValidationException
        {
            List errors = null;

            if ((dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0)
            {
                try
                {
                    aggrPortIdMeta.validatePropertyValue(String.valueOf(aggrPortId));
                }
                catch (ValidationException ex)
                {
                    // The error list is created on the first failure only, so a fully valid object
                    // allocates none.
                    if (errors == null) errors = new ArrayList();
                    errors.addAll(ex.getErrors());
                }
            }

            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
            {
                try
                {
                    dnMeta.validatePropertyValue(dn);
                }
                catch (ValidationException ex)
                {
                    if (errors == null) errors = new ArrayList();
                    errors.addAll(ex.getErrors());
                }
            }

            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
            {
                try
                {
                    nameMeta.validatePropertyValue(name);
                }
                catch (ValidationException ex)
                {
                    if (errors == null) errors = new ArrayList();
                    errors.addAll(ex.getErrors());
                }
            }

            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
            {
                try
                {
                    rnMeta.validatePropertyValue(rn);
                }
                catch (ValidationException ex)
                {
                    if (errors == null) errors = new ArrayList();
                    errors.addAll(ex.getErrors());
                }
            }

            if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)
            {
                try
                {
                    slotIdMeta.validatePropertyValue(String.valueOf(slotId));
                }
                catch (ValidationException ex)
                {
                    if (errors == null) errors = new ArrayList();
                    errors.addAll(ex.getErrors());
                }
            }

            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
            {
                try
                {
                    statusMeta.validatePropertyValue(status);
                }
                catch (ValidationException ex)
                {
                    if (errors == null) errors = new ArrayList();
                    errors.addAll(ex.getErrors());
                }
            }

            // errors stays null when every check passed or nothing was marked, which skips the
            // throw.
            if (errors != null && errors.size() > 0)
            {
                throw new ValidationException("SwSubGroup: Validation Failed", errors);                
            }
            return true;

        }

        /**
         * The pattern matches the naming rule in meta, slotId first and aggrPortId second;
         * makeRn(2, 17) gives "slot-2-aggr-port-17". The arguments are not range-checked here.
         */
        public static String makeRn(int slotId, int aggrPortId)
        {
            String rnFormat = "slot-{0}-aggr-port-{1}";
            return StringUtils.fillParamString(rnFormat, String.valueOf(slotId), String.valueOf(aggrPortId));
        }
        /**
         * Capitalised alias that forwards to makeRn.
         */
        public static String MakeRn(int slotId, int aggrPortId) { return makeRn(slotId, aggrPortId); }

        //Constants
        public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
        /**
         * Together with the value above these are the six license states, and licStateMeta lists
         * exactly these six as allowed values.
         */
        public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
        public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
        public static final String LIC_STATE_LICENSE_OK = "license-ok";
        public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
        public static final String LIC_STATE_UNKNOWN = "unknown";
        /**
         * The three switch identifiers that switchIdMeta lists as allowed values.
         */
        public static final String SWITCH_ID_A = "A";
        public static final String SWITCH_ID_B = "B";
        public static final String SWITCH_ID_NONE = "NONE";

        /**
         * Attribute names used as XML keys and for lookup; getattr, setattr and isBound compare
         * against them ignoring case, while loadFromXml compares exactly.
         */
        public static final String AGGR_PORT_ID = "aggrPortId";
        public static final String DN = "dn";
        public static final String LIC_GP = "licGP";
        public static final String LIC_STATE = "licState";
        public static final String LOCALE = "locale";
        public static final String NAME = "name";
        public static final String RN = "rn";
        public static final String SACL = "sacl";
        public static final String SLOT_ID = "slotId";
        public static final String STATUS = "status";
        public static final String SWITCH_ID = "switchId";
        public static final String TRANSPORT = "transport";
        public static final String TYPE = "type";

        /**
         * meta refers to this array by index 0, so reordering it changes the privilege recorded in
         * the metadata.
         */
        public static String[] AccessPrivilege = {                    
                    "read-only",
                    };

        public static final long serialVersionUID = 1L;

        /**
         * Naming property whose value must fall in the range "1-48"; the check runs in
         * validateProperties only once its bit is set. With slotId it forms the rn through makeRn.
         */
        public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta(
                    "AggrPortId",
                    AGGR_PORT_ID,
                    int.class,
                    VersionMeta.Version302a,
                    UcsPropertyMeta.AccessType.NAMING,
                    -1,
                    -1,
                    null,
                    new String[] {},
                    new String[] {"1-48"}
                );

        /**
         * Marked read-only, yet still validated when its bit is set, because setattr can change dn
         * and set that bit.
         */
        public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
                    "Dn",
                    DN,
                    String.class,
                    VersionMeta.Version302a,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    0,
                    256,
                    null,
                    new String[] {},
                    new String[] {}
                );

        public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta(
                    "LicGP",
                    LIC_GP,
                    long.class,
                    VersionMeta.Version302a,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    -1,
                    -1,
                    null,
                    new String[] {},
                    new String[] {}
                );

        /**
         * The allowed-values list ties this property to the six LIC_STATE constants.
         */
        public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta(
                    "LicState",
                    LIC_STATE,
                    String.class,
                    VersionMeta.Version302a,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    -1,
                    -1,
                    null,
                    new String[] {LIC_STATE_LICENSE_EXPIRED, LIC_STATE_LICENSE_GRACEPERIOD, LIC_STATE_LICENSE_INSUFFICIENT, LIC_STATE_LICENSE_OK, LIC_STATE_NOT_APPLICABLE, LIC_STATE_UNKNOWN},
                    new String[] {}
                );

        /**
         * The pattern accepts a comma-separated list of the listed tokens, such as
         * "server,chassis"; a token outside the list, like "rack", does not match.
         */
        public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
                    "Locale",
                    LOCALE,
                    String.class,
                    VersionMeta.Version302a,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    -1,
                    -1,
                    "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
                    new String[] {},
                    new String[] {}
                );

        /**
         * Allows up to 16 characters from letters, digits, hyphen, dot, colon and underscore;
         * "uplink_1" passes, while "a b" fails on the space and a 17-character name fails on
         * length.
         */
        public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
                    "Name",
                    NAME,
                    String.class,
                    VersionMeta.Version302a,
                    UcsPropertyMeta.AccessType.READ_WRITE,
                    -1,
                    -1,
                    "[\\-\\.:_a-zA-Z0-9]{0,16}",
                    new String[] {},
                    new String[] {}
                );

        /**
         * Checked in validateProperties like dn whenever setattr has marked rn.
         */
        public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
                    "Rn",
                    RN,
                    String.class,
                    VersionMeta.Version302a,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    0,
                    256,
                    null,
                    new String[] {},
                    new String[] {}
                );

        /**
         * Same comma-separated form as locale, over none, del, mod, addchild and cascade; sacl has
         * no dirty bit, so this pattern is never applied by validateProperties.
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

        /**
         * Range "1-4": once slotId 5 is set through setSlotId or setattr, validateProperties
         * rejects it, while makeRn builds an rn from any int.
         */
        public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta(
                    "SlotId",
                    SLOT_ID,
                    int.class,
                    VersionMeta.Version302a,
                    UcsPropertyMeta.AccessType.NAMING,
                    -1,
                    -1,
                    null,
                    new String[] {},
                    new String[] {"1-4"}
                );

        /**
         * Accepts up to four of removed, created, modified and deleted joined by commas, such as
         * "created,modified"; this is the only pattern here that validateProperties applies, since
         * status carries a dirty bit.
         */
        public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
                    "Status",
                    STATUS,
                    String.class,
                    VersionMeta.Version302a,
                    UcsPropertyMeta.AccessType.READ_WRITE,
                    -1,
                    -1,
                    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                    new String[] {},
                    new String[] {}
                );

        /**
         * The allowed values are exactly the three SWITCH_ID constants.
         */
        public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
                    "SwitchId",
                    SWITCH_ID,
                    String.class,
                    VersionMeta.Version302a,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    -1,
                    -1,
                    null,
                    new String[] {SWITCH_ID_A, SWITCH_ID_B, SWITCH_ID_NONE},
                    new String[] {}
                );

        /**
         * Comma-separated form over defaultValue, unknown, ether, dce and fc; read-only, so only
         * loading fills it.
         */
        public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
                    "Transport",
                    TRANSPORT,
                    String.class,
                    VersionMeta.Version302a,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    -1,
                    -1,
                    "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
                    new String[] {},
                    new String[] {}
                );

        /**
         * Comma-separated form over defaultValue, unknown, lan, san and ipc; read-only like
         * transport.
         */
        public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
                    "Type",
                    TYPE,
                    String.class,
                    VersionMeta.Version302a,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    -1,
                    -1,
                    "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
                    new String[] {},
                    new String[] {}
                );

        /**
         * Class-level metadata: the bracketed rn rule mirrors the format string in makeRn, the
         * privilege comes from AccessPrivilege[0], and the final array holds all thirteen property
         * metas. childAction has no entry here.
         */
        public static final UcsMoMeta meta = new UcsMoMeta(
                    "SwSubGroup",
                    "SwSubGroup",
                    0,
                    "swSubGroup",
                    "slot-[SlotId]-aggr-port-[AggrPortId]",
                    VersionMeta.Version302a,
                    UcsMoMeta.AccessType.INPUT_OUTPUT,
                    new String[] {"SwAccessEp", "SwEthEstcEp", "SwEthLanEp", "SwEthMonDestEp", "SwEthMonSrcEp", "SwFcoeEstcEp", "SwFcoeSanEp", "SwPhysEtherEp", "SwPhysFcEp"},
                    new String[] {},
                    null,
                    new String[] {},
                    new String[] {AccessPrivilege[0]},
                    new UcsPropertyMeta[]
                    {
                        aggrPortIdMeta,
                        dnMeta,
                        licGPMeta,
                        licStateMeta,
                        localeMeta,
                        nameMeta,
                        rnMeta,
                        saclMeta,
                        slotIdMeta,
                        statusMeta,
                        switchIdMeta,
                        transportMeta,
                        typeMeta,
                    }
                );
    }

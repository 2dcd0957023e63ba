/*
 * Models one BIOS setting, the DRAM refresh rate, as a managed object that can be read from and
 * written to XML. Typed setters and the generic setattr store a value and set a bit in the
 * inherited dirtyMask0. isBound, writeXml and validateProperties read those bits, so a writable
 * field counts as changed only once its bit is set. loadFromXml fills fields straight from DOM
 * attributes without touching the mask, while markDirty sets a fixed group of bits at once. Names
 * the class does not know go to the inherited xtraProperties map, which getattr, setattr, writeXml
 * and loadFromXml also use.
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
The <code>BiosVfDramRefreshRate</code> class is generated from the <code>biosVfDramRefreshRate</code> MO.<br>
Refresh rate of the DRAM.<br>
<br>
The following table lists the naming details for the <code>BiosVfDramRefreshRate</code> class.
<table>
<tr><th>Method Name</th><th>Value</th></tr>
<tr><td>Parent(s)</td><td>BiosSettings, BiosVProfile</td></tr>
<tr><td>Naming Rule</td><td>[Dram-Refresh-Rate]</td></tr>
<tr><td>VersionMeta</td><td>2.05a</td></tr>
<tr><td>Access Privileges</td><td>admin, ls-compute, ls-config, ls-server, ls-server-policy, pn-policy</td></tr>
</table>
*/
public class BiosVfDramRefreshRate extends ManagedObject
{
    public static final long serialVersionUID = 1L;

    /**
     * Attribute names exactly as they appear in XML. The constants indented under a name are the
     * values its meta allows for that attribute.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
            public static final String SUPPORTED_BY_DEFAULT_NO = "no";
            public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_DRAM_REFRESH_RATE = "vpDramRefreshRate";
            public static final String VP_DRAM_REFRESH_RATE_1X = "1x";
            public static final String VP_DRAM_REFRESH_RATE_2X = "2x";
            public static final String VP_DRAM_REFRESH_RATE_3X = "3x";
            public static final String VP_DRAM_REFRESH_RATE_4X = "4x";
            public static final String VP_DRAM_REFRESH_RATE_AUTO = "auto";
            public static final String VP_DRAM_REFRESH_RATE_PLATFORM_DEFAULT = "platform-default";
            public static final String VP_DRAM_REFRESH_RATE_PLATFORM_RECOMMENDED = "platform-recommended";

        /**
         * Per-property meta used by validateProperties. Each gives the display name, the XML name,
         * the Java type, the version it appears in, read-only or writable access, an optional
         * regex and, where any are listed, the allowed values.
         */
        public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version205a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
        public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 
        public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version205a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
        /**
         * The regex accepts up to five comma-separated words drawn from none, del, mod, addchild
         * and cascade, so "del,mod" matches but "del;mod" does not.
         */
        public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 
        /**
         * The regex accepts up to four comma-separated words from removed, created, modified and
         * deleted, so "created,modified" matches.
         */
        public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version205a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 
        public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes"}, new String[] {}); 
        /**
         * The allowed list is the same seven strings as the VP_DRAM_REFRESH_RATE_* constants
         * above. setVpDramRefreshRate does not check against it; only validateProperties does.
         */
        public static final UcsPropertyMeta vpDramRefreshRateMeta = new UcsPropertyMeta("VpDramRefreshRate", VP_DRAM_REFRESH_RATE, String.class, VersionMeta.Version205a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"1x", "2x", "3x", "4x", "auto", "platform-default", "platform-recommended"}, new String[] {}); 

        /**
         * Class-level meta. The class id, the rn "Dram-Refresh-Rate", the parents and the
         * privileges match the Javadoc table, and the property array holds all seven property
         * metas above. childAction has no meta, so it is never validated.
         */
        public static final UcsMoMeta meta = new UcsMoMeta("BiosVfDramRefreshRate", "BiosVfDramRefreshRate", 5, "biosVfDramRefreshRate", "Dram-Refresh-Rate", VersionMeta.Version205a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings", "BiosVProfile"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpDramRefreshRateMeta});

        // Prop definition and setting
        private String childAction;
        /**
         * Read-only fields with getters but no setters. loadFromXml fills them, and writeXml emits
         * them only under WriteXmlOption.ALL. Until loading, propAcl is 0.
         */
        private long propAcl;
        private String sacl;
        private String supportedByDefault;
        private String vpDramRefreshRate;

        /**
         * Bits in dirtyMask0 for the two fields declared here. The dn, rn, status and
         * extra-property bits tested below come from the inherited class.
         */
        private final int FLD_MASK0_CHILDACTION = 0x10;
        private final int FLD_MASK0_VPDRAMREFRESHRATE = 0x20;

        /**
         * 0x3f sets the low six bits, which include 0x10 and 0x20 and four lower bits, so
         * markDirty flags every field whose bit lies in that range.
         */
        private final int FLD_MASK0 = 0x3f;

        /**
         * Holds the same six privilege names as the meta's privilege list, exposed as a plain
         * mutable public array.
         */
        public static String[] AccessPrivilege = new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};
        
        public static String ClassId()
        {
            // XML element name for this object. The one-argument writeXml passes the same literal.
            return "biosVfDramRefreshRate";
        }
        
        @Override
        public String getCurrentMoType()
        {
            return ClassId();
        }
        
        @Override
        public void markDirty()
        {
            // Assigns rather than ORs, so the mask becomes exactly 0x3f and any bit set earlier
            // above those six is cleared.
            this.dirtyMask0 = FLD_MASK0;
        }
        
        /**
        * Returns a flag indicating whether the given writable attribute has been set.<br>
        * @return A flag indicating whether this attribute of the class has been set.
        */
        @Override
        public boolean isBound(String prop)
        {
            // Names are matched ignoring case, and prop must be non-null because equalsIgnoreCase
            // is called on it. Only the five writable names have a bit. propAcl, sacl,
            // supportedByDefault and any unknown name fall through to false.
            if (prop.equalsIgnoreCase("childAction"))
            {
                if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                    return true;
                else
                    return false;
            }
            if (prop.equalsIgnoreCase(DN))
            {
                if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
                    return true;
                else
                    return false;
            }
            if (prop.equalsIgnoreCase(RN))
            {
                if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
                    return true;
                else
                    return false;
            }
            if (prop.equalsIgnoreCase(STATUS))
            {
                if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
                    return true;
                else
                    return false;
            }
            if (prop.equalsIgnoreCase(VP_DRAM_REFRESH_RATE))
            {
                if ((this.dirtyMask0 & FLD_MASK0_VPDRAMREFRESHRATE) != 0)
                    return true;
                else
                    return false;
            }
            return false;
        }
        
        /**
        * Returns the value of this attribute.<br>
        * @return The value of this attribute of the class.
        */
        protected String getChildAction()
        {
            return childAction;
        }
        
        /**
        * Sets the value of this attribute.<br>
        * <p>
        * @param childAction  Setting attribute on Managed Object
        */
        protected void setChildAction(String childAction)
        {
            this.childAction = childAction;
            // Setting bit 0x10 makes writeXml with DIRTY emit childAction and makes
            // isBound("childAction") true.
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        
        /**
        * Returns the value of this attribute.<br>
        * @return The value of this attribute of the class.
        */
        public long getPropAcl()
        {
            return propAcl;
        }
        
        /**
        * Returns the value of this attribute.<br>
        * @return The value of this attribute of the class.
        */
        public String getSacl()
        {
            return sacl;
        }
        
        /**
        * Returns the value of this attribute.<br>
        * <i>Properties Info:</i><br>
        * <table>
        * <tr><th>Value</th><th>Name</th><th>Description</th></tr>
        * <tr><td>{@link BiosVfDramRefreshRate#SUPPORTED_BY_DEFAULT_NO SUPPORTED_BY_DEFAULT_NO}</td><td>no</td><td>No.</td></tr>
        * <tr><td>{@link BiosVfDramRefreshRate#SUPPORTED_BY_DEFAULT_YES SUPPORTED_BY_DEFAULT_YES}</td><td>yes</td><td>Yes.</td></tr>
        * </table>
        * <br>
        * @return The value of this attribute of the class.
        */
        public String getSupportedByDefault()
        {
            return supportedByDefault;
        }
        
        /**
        * Returns the value of this attribute.<br>
        * <i>Properties Info:</i><br>
        * <table>
        * <tr><th>Value</th><th>Name</th><th>Description</th></tr>
        * <tr><td>{@link BiosVfDramRefreshRate#VP_DRAM_REFRESH_RATE_1X VP_DRAM_REFRESH_RATE_1X}</td><td>1x</td><td>Set the refresh rate to 1X.</td></tr>
        * <tr><td>{@link BiosVfDramRefreshRate#VP_DRAM_REFRESH_RATE_2X VP_DRAM_REFRESH_RATE_2X}</td><td>2x</td><td>Sets the refresh rate to 2X.</td></tr>
        * <tr><td>{@link BiosVfDramRefreshRate#VP_DRAM_REFRESH_RATE_3X VP_DRAM_REFRESH_RATE_3X}</td><td>3x</td><td>Sets the refresh rate to 3X.</td></tr>
        * <tr><td>{@link BiosVfDramRefreshRate#VP_DRAM_REFRESH_RATE_4X VP_DRAM_REFRESH_RATE_4X}</td><td>4x</td><td>Sets the refresh rate to 4X.</td></tr>
        * <tr><td>{@link BiosVfDramRefreshRate#VP_DRAM_REFRESH_RATE_AUTO VP_DRAM_REFRESH_RATE_AUTO}</td><td>auto</td><td>Auto.</td></tr>
        * <tr><td>{@link BiosVfDramRefreshRate#VP_DRAM_REFRESH_RATE_PLATFORM_DEFAULT VP_DRAM_REFRESH_RATE_PLATFORM_DEFAULT}</td><td>platform-default</td><td>Platform default refresh rate.</td></tr>
        * <tr><td>{@link BiosVfDramRefreshRate#VP_DRAM_REFRESH_RATE_PLATFORM_RECOMMENDED VP_DRAM_REFRESH_RATE_PLATFORM_RECOMMENDED}</td><td>platform-recommended</td><td>Platform recommended refresh rate.</td></tr>
        * </table>
        * <br>
        * @return The value of this attribute of the class.
        */
        public String getVpDramRefreshRate()
        {
            return vpDramRefreshRate;
        }
        
        /**
        * Sets the value of this attribute.<br>
        * <i>Properties Info:</i><br>
        * <table>
        * <tr><th>Value</th><th>Name</th><th>Description</th></tr>
        * <tr><td>{@link BiosVfDramRefreshRate#VP_DRAM_REFRESH_RATE_1X VP_DRAM_REFRESH_RATE_1X}</td><td>1x</td><td>Set the refresh rate to 1X.</td></tr>
        * <tr><td>{@link BiosVfDramRefreshRate#VP_DRAM_REFRESH_RATE_2X VP_DRAM_REFRESH_RATE_2X}</td><td>2x</td><td>Sets the refresh rate to 2X.</td></tr>
        * <tr><td>{@link BiosVfDramRefreshRate#VP_DRAM_REFRESH_RATE_3X VP_DRAM_REFRESH_RATE_3X}</td><td>3x</td><td>Sets the refresh rate to 3X.</td></tr>
        * <tr><td>{@link BiosVfDramRefreshRate#VP_DRAM_REFRESH_RATE_4X VP_DRAM_REFRESH_RATE_4X}</td><td>4x</td><td>Sets the refresh rate to 4X.</td></tr>
        * <tr><td>{@link BiosVfDramRefreshRate#VP_DRAM_REFRESH_RATE_AUTO VP_DRAM_REFRESH_RATE_AUTO}</td><td>auto</td><td>Auto.</td></tr>
        * <tr><td>{@link BiosVfDramRefreshRate#VP_DRAM_REFRESH_RATE_PLATFORM_DEFAULT VP_DRAM_REFRESH_RATE_PLATFORM_DEFAULT}</td><td>platform-default</td><td>Platform default refresh rate.</td></tr>
        * <tr><td>{@link BiosVfDramRefreshRate#VP_DRAM_REFRESH_RATE_PLATFORM_RECOMMENDED VP_DRAM_REFRESH_RATE_PLATFORM_RECOMMENDED}</td><td>platform-recommended</td><td>Platform recommended refresh rate.</td></tr>
        * </table>
        * <br>
        * <p>
        * @param vpDramRefreshRate  Setting attribute on Managed Object
        */
        public void setVpDramRefreshRate(String vpDramRefreshRate)
        {
            this.vpDramRefreshRate = vpDramRefreshRate;
            // OR-ing keeps the bits of fields set earlier. For example, after setChildAction and
            // then this setter, both 0x10 and 0x20 are set.
            this.dirtyMask0 |= FLD_MASK0_VPDRAMREFRESHRATE;
        }        
    
        /**
         * Known names match ignoring case, so "VPDRAMREFRESHRATE" returns vpDramRefreshRate. Any
         * other name is looked up in xtraProperties after upper-casing its first letter.
         */
        public Object getattr(String prop) throws Exception
        {
            if (prop.equalsIgnoreCase("childAction"))
            {
                return this.childAction;
            }
            if (prop.equalsIgnoreCase(DN))
            {
                return this.dn;
            }
            if (prop.equalsIgnoreCase(PROP_ACL))
            {
                // The primitive long comes back boxed as a Long.
                return this.propAcl;
            }
            if (prop.equalsIgnoreCase(RN))
            {
                return this.rn;
            }
            if (prop.equalsIgnoreCase(SACL))
            {
                return this.sacl;
            }
            if (prop.equalsIgnoreCase(STATUS))
            {
                return this.status;
            }
            if (prop.equalsIgnoreCase(SUPPORTED_BY_DEFAULT))
            {
                return this.supportedByDefault;
            }
            if (prop.equalsIgnoreCase(VP_DRAM_REFRESH_RATE))
            {
                return this.vpDramRefreshRate;
            }
            // For example, "fooBar" becomes "FooBar". That key must be present, or the lookup
            // fails.
            String propertyName = StringUtils.firstCharUpper(prop);
            if (this.xtraProperties != null && this.xtraProperties.containsKey(propertyName)) 
            {
                return this.xtraProperties.get(StringUtils.firstCharUpper(propertyName));
            }
            else 
            {
                // The message carries the upper-cased name, so getattr("foo") throws "Unknown
                // Attribute Foo". A null xtraProperties takes this path too.
                throw new Exception ("Unknown Attribute " + propertyName);
            }
        }

        /**
         * Alias that delegates to getattr.
         */
        public Object GetAttr(String prop) throws Exception
        {
            return getattr(prop);
        } 

        @Override
        public Object getAttr(String prop) throws Exception
        {
            // Alias that delegates to getattr, overriding the inherited accessor.
            return getattr(prop);
        } 

    
        /**
         * Every branch casts value to String, so a non-String value throws ClassCastException. The
         * read-only names propAcl, sacl and supportedByDefault match no branch here and fall into
         * the extra-property branch.
         */
        public void setattr(String prop, Object value) throws Exception
        {
            if (prop.equalsIgnoreCase("childAction"))
            {
                this.childAction = (String)value;
                this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            }         
            else
            if (prop.equalsIgnoreCase(DN))
            {
                this.dn = (String)value;
                // Same pattern as the typed setters: store the value, then OR in the field's bit
                // so dirty tracking and validation see it.
                this.dirtyMask0 |= FLD_MASK0_DN;
            }         
            else
            if (prop.equalsIgnoreCase(RN))
            {
                this.rn = (String)value;
                this.dirtyMask0 |= FLD_MASK0_RN;
            }         
            else
            if (prop.equalsIgnoreCase(STATUS))
            {
                this.status = (String)value;
                this.dirtyMask0 |= FLD_MASK0_STATUS;
            }         
            else
            if (prop.equalsIgnoreCase(VP_DRAM_REFRESH_RATE))
            {
                this.vpDramRefreshRate = (String)value;
                this.dirtyMask0 |= FLD_MASK0_VPDRAMREFRESHRATE;
            }         
            else
            {   
                //Handle xtraProperties in case a new property is added which isnt part of the META 
                if (((this.dirtyMask0 >> 3) & 0x01) == 0)
                {
                    // Runs when bit 0x08 of dirtyMask0 is clear, and installs a fresh empty
                    // HashMap before the put below.
                    this.setXtraProperties(new HashMap<String, String>());
                }
                // The key is prop exactly as passed, with no change of case, unlike getattr and
                // loadFromXml, which upper-case the first letter.
                this.getXtraProperties().put(prop, (String)value);
            }  
        }

        public void SetAttr(String prop, Object value) throws Exception
        {
            setattr(prop, value);
        }
        
        public void setAttr(String prop, Object value) throws Exception
        {
            setattr(prop, value);
        }
        
        @Override
        public void writeXml(XMLWriter xw, WriteXmlOption option)
        {
            // Delegates with this class's fixed element name.
            writeXml(xw, "biosVfDramRefreshRate", option);   
        }
        
        @Override
        public void writeXml(XMLWriter xw, String classId, WriteXmlOption option)
        {
            // Under DIRTY with no change recorded, nothing is written, not even an empty element.
            if ((option == WriteXmlOption.DIRTY) && !this.isDirty())
                return;

            AttributesImpl attrs = new AttributesImpl();
            // Under any option other than DIRTY, each writable attribute is added. Under DIRTY,
            // only those whose bit is set are added. If 0x20 is the only bit set among them, DIRTY
            // emits just vpDramRefreshRate plus whatever the extra-property test below allows.
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                attrs.addAttribute("", "childAction", "", "", this.childAction);
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
                attrs.addAttribute("", DN, "", "", this.dn);
            // The read-only attributes are written only under ALL, so other options leave them out
            // entirely.
            if (option == WriteXmlOption.ALL)
                attrs.addAttribute("", PROP_ACL, "", "", String.valueOf(this.propAcl));
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
                attrs.addAttribute("", RN, "", "", this.rn);
            if (option == WriteXmlOption.ALL)
                attrs.addAttribute("", SACL, "", "", this.sacl);
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
                attrs.addAttribute("", STATUS, "", "", this.status);
            if (option == WriteXmlOption.ALL)
                attrs.addAttribute("", SUPPORTED_BY_DEFAULT, "", "", this.supportedByDefault);
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VPDRAMREFRESHRATE) != 0)
                attrs.addAttribute("", VP_DRAM_REFRESH_RATE, "", "", this.vpDramRefreshRate);
            // Extra properties are written with the first letter lower-cased, so a loaded key
            // "FooBar" goes back out as "fooBar".
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
            {
            for (String key:xtraProperties.keySet())
                {
                    attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
                }
            }

            try
            {            
                // The start tag, the children written through childWriteXml, and the end tag must
                // come in this order to keep the XML well nested.
                xw.startElement("", classId, "", attrs);
                childWriteXml(xw, option);
                xw.endElement(classId);
            } 
            catch (SAXException e)
            {
                // The SAXException is printed and swallowed, so the caller gets no exception and
                // may hold partial output.
                System.out.println("Error in writing xml:" +e);
                e.printStackTrace();
            }
        }
        
        /**
         * Stores the handle first, then copies each DOM attribute into its field. Values loaded
         * here set no dirty bits, so a later DIRTY write leaves them out unless something else
         * marks them.
         */
        @Override
        public void loadFromXml(org.w3c.dom.Node node, UcsHandle ha)
        {
            //Save the UcsHandle
            this.setHandle(ha);
            
            //Loading attributes
            
            if (node.hasAttributes()) 
            {
                NamedNodeMap map = node.getAttributes();
                int count = map.getLength();
                for(int i = 0;i < count; i++)
                {
                    Node attr = map.item(i);
                    try
                    {
                        // Names are compared with exact case here, unlike the case-insensitive
                        // getattr and setattr. A name that matches no field is stored in
                        // xtraProperties with its first letter upper-cased.
                        if (attr.getNodeName().equals("childAction"))
                            this.childAction = attr.getNodeValue();
                        else if(attr.getNodeName().equals(DN))
                            this.dn = attr.getNodeValue();
                        else if(attr.getNodeName().equals(PROP_ACL))
                            this.propAcl = Long.parseLong(attr.getNodeValue());
                        else if(attr.getNodeName().equals(RN))
                            this.rn = attr.getNodeValue();
                        else if(attr.getNodeName().equals(SACL))
                            this.sacl = attr.getNodeValue();
                        else if(attr.getNodeName().equals(STATUS))
                            this.status = attr.getNodeValue();
                        else if(attr.getNodeName().equals(SUPPORTED_BY_DEFAULT))
                            this.supportedByDefault = attr.getNodeValue();
                        else if(attr.getNodeName().equals(VP_DRAM_REFRESH_RATE))
                            this.vpDramRefreshRate = attr.getNodeValue();
                        else
                            this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                    catch(Exception e)
                    {
                        // Any exception in a branch lands here. For example, propAcl="abc" makes
                        // Long.parseLong throw NumberFormatException, so the raw text is kept
                        // under the key "PropAcl" and the propAcl field keeps its old value.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
            }
            
            // Loading children
            
            if (!node.hasChildNodes())
                return;

            // Walks the child nodes and skips non-element ones. No child object is built in this
            // loop.
            NodeList list = node.getChildNodes();
            int count = list.getLength();
            for(int i = 0; i < count; i++)
            {
                Node child = list.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;

            }
        }


        /**
         * Checks only the writable fields whose dirty bits are set: dn, rn, status and
         * vpDramRefreshRate, each against its meta. Errors from all of them are collected, so one
         * call reports every failing field rather than stopping at the first.
         */
        @Override
        public boolean validateProperties() throws ValidationException
        {
            // Created lazily, so when nothing fails no list is allocated.
            List lst = null;

            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
            {
                try
                {
                    dnMeta.validatePropertyValue(this.dn);
                }
                catch (ValidationException e)
                {
                    if (lst == null)
                        lst = new ArrayList();
                    lst.addAll(e.getErrors());
                }
            }             

            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
            {
                try
                {
                    rnMeta.validatePropertyValue(this.rn);
                }
                catch (ValidationException e)
                {
                    if (lst == null)
                        lst = new ArrayList();
                    lst.addAll(e.getErrors());
                }
            }             

            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
            {
                try
                {
                    statusMeta.validatePropertyValue(this.status);
                }
                catch (ValidationException e)
                {
                    if (lst == null)
                        lst = new ArrayList();
                    lst.addAll(e.getErrors());
                }
            }             

            if ((this.dirtyMask0 & FLD_MASK0_VPDRAMREFRESHRATE) != 0)
            {
                try
                {
                    vpDramRefreshRateMeta.validatePropertyValue(this.vpDramRefreshRate);
                }
                catch (ValidationException e)
                {
                    if (lst == null)
                        lst = new ArrayList();
                    lst.addAll(e.getErrors());
                }
            }             

            if (lst != null && lst.size() > 0)
            {
                // Throws once with every collected error. Otherwise the method returns true, so it
                // never returns false.
                throw new ValidationException("BiosVfDramRefreshRate: Validation Failed", lst);
            }
            return true;
        }
        
        /**
        * Returns the relative name of this MO.
        * <p>
        * @return Naming Rule
        */
        public static String makeRn()
        {
           // A fixed name, because the naming rule has no variable part. It matches the rn given
           // in the class meta.
           return "Dram-Refresh-Rate";
        }

        /**
        * Returns the relative name of this MO.
        * <p>
        * @return Naming Rule
        */
        public static String MakeRn()
        {
           // Alias that delegates to makeRn.
           return makeRn();
        }
}

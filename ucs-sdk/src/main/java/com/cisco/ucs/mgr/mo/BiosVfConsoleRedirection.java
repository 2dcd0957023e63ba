/*
 * Holds one console-redirection settings record as a managed object: baud rate, redirection mode,
 * flow control, legacy OS redirection, keypad and terminal type as strings, plus dn, rn, status,
 * ACL fields and a map of attributes it does not recognise. Every setter and setattr records its
 * change as one bit in dirtyMask0. writeXml reads those bits to emit either all attributes or only
 * changed ones, and validateProperties checks only changed fields against the static property
 * metadata. loadFromXml assigns fields directly from a DOM element and sets no mask bits, so
 * loading by itself marks nothing as changed.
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

public class BiosVfConsoleRedirection extends ManagedObject {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Roles that may modify this object; the same six names are repeated in the access list passed
     * to the meta object below, so keep the two in step.
     */
    public static String[] AccessPrivilege = new String[] { "admin", "ls-compute", "ls-config", "ls-server",
                                                "ls-server-policy", "pn-policy" };

    /**
     * Element name used both as the type id and as the default XML element name in writeXml.
     */
    public static String ClassId() { return "biosVfConsoleRedirection"; }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets every bit from 0 through 10 (0x7ff = 2047, the highest being 1 << 10 for
     * vpTerminalType), so a later DIRTY write emits every tracked attribute.
     */
    @Override
    public void markDirty()
    {
        dirtyMask0 = 0x7ff;
    }

    /**
     * Answers from the dirty mask, not from whether the field is null: a property set to null
     * through its setter still counts as bound. Names match case-insensitively, so "VPBAUDRATE"
     * checks the same bit as "vpBaudRate".
     */
    @Override
    public boolean isBound(String prop)
    {

        if (prop.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ? true : false;
        }
        if (prop.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0 ? true : false;
        }
        if (prop.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0 ? true : false;
        }
        if (prop.equalsIgnoreCase("status")) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0 ? true : false;
        }
        if (prop.equalsIgnoreCase("vpBaudRate")) {
            return (dirtyMask0 & FLD_MASK0_VPBAUDRATE) != 0 ? true : false;
        }
        if (prop.equalsIgnoreCase("vpConsoleRedirection")) {
            return (dirtyMask0 & FLD_MASK0_VPCONSOLEREDIRECTION) != 0 ? true : false;
        }
        if (prop.equalsIgnoreCase("vpFlowControl")) {
            return (dirtyMask0 & FLD_MASK0_VPFLOWCONTROL) != 0 ? true : false;
        }
        if (prop.equalsIgnoreCase("vpLegacyOSRedirection")) {
            return (dirtyMask0 & FLD_MASK0_VPLEGACYOSREDIRECTION) != 0 ? true : false;
        }
        if (prop.equalsIgnoreCase("vpPuttyKeyPad")) {
            return (dirtyMask0 & FLD_MASK0_VPPUTTYKEYPAD) != 0 ? true : false;
        }
        if (prop.equalsIgnoreCase("vpTerminalType")) {
            return (dirtyMask0 & FLD_MASK0_VPTERMINALTYPE) != 0 ? true : false;
        }

        // propAcl, sacl and supportedByDefault have no mask bit and always land here, as does any
        // extra or unknown name.
        return false;
    }


    /**
     * Protected because childAction is set from server data and not by callers; its setter still
     * marks the field dirty.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String newChildAction) {
        childAction = newChildAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Read-only value, filled only by loadFromXml; there is no setter and no mask bit, and
     * writeXml emits it only for the ALL option.
     */
    public long getPropAcl()
    {
        return this.propAcl;
    }

    /**
     * Read-only like propAcl: assigned only when loading from XML and written back only with ALL.
     */
    public String getSacl()
    {
        return this.sacl;
    }

    /**
     * Read-only; the metadata limits it to "no" or "yes", but nothing in this class checks that,
     * because the field is never validated.
     */
    public String getSupportedByDefault()
    {
        return this.supportedByDefault;
    }

    public String getVpBaudRate()
    {
        return this.vpBaudRate;
    }
    /**
     * The value is not checked here; it is checked against vpBaudRateMeta only when
     * validateProperties runs. For example, setVpBaudRate("9600") sets bit 1 << 5 = 32, and with
     * no other bits set a DIRTY write then carries only vpBaudRate.
     */
    public void setVpBaudRate(String newVpBaudRate)
    {
        this.vpBaudRate = newVpBaudRate;
        dirtyMask0 |= FLD_MASK0_VPBAUDRATE;
    }

    public String getVpConsoleRedirection()
    {
        return this.vpConsoleRedirection;
    }
    /**
     * Same pattern as setVpBaudRate: store the value, then set bit 1 << 6 so DIRTY serialization
     * and validation include it.
     */
    public void setVpConsoleRedirection(String newVpConsoleRedirection)
    {
        this.vpConsoleRedirection = newVpConsoleRedirection;
        dirtyMask0 |= FLD_MASK0_VPCONSOLEREDIRECTION;
    }

    public String getVpFlowControl()
    {
        return this.vpFlowControl;
    }
    public void setVpFlowControl(String newVpFlowControl)
    {
        this.vpFlowControl = newVpFlowControl;
        dirtyMask0 |= FLD_MASK0_VPFLOWCONTROL;
    }

    public String getVpLegacyOSRedirection()
    {
        return this.vpLegacyOSRedirection;
    }
    public void setVpLegacyOSRedirection(String newVpLegacyOSRedirection)
    {
        this.vpLegacyOSRedirection = newVpLegacyOSRedirection;
        dirtyMask0 |= FLD_MASK0_VPLEGACYOSREDIRECTION;
    }

    public String getVpPuttyKeyPad()
    {
        return this.vpPuttyKeyPad;
    }
    /**
     * vpPuttyKeyPad has its own bit, 1 << 9, and its metadata lists eight accepted values, checked
     * only during validation.
     */
    public void setVpPuttyKeyPad(String newVpPuttyKeyPad)
    {
        this.vpPuttyKeyPad = newVpPuttyKeyPad;
        dirtyMask0 |= FLD_MASK0_VPPUTTYKEYPAD;
    }

    public String getVpTerminalType()
    {
        return this.vpTerminalType;
    }
    public void setVpTerminalType(String newVpTerminalType)
    {
        this.vpTerminalType = newVpTerminalType;
        dirtyMask0 |= FLD_MASK0_VPTERMINALTYPE;
    }


    /**
     * Known names match case-insensitively and return the raw field, so propAcl comes back boxed
     * as a Long. Any other name is capitalised and looked up in xtraProperties; if it is not
     * there, or the map is null, an exception is thrown. For example, "foo" ends with "Unknown
     * Attribute Foo".
     */
    public Object getattr(String attrName) throws Exception
    {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("propAcl")) {
            return propAcl;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("supportedByDefault")) {
            return supportedByDefault;
        }
        if (attrName.equalsIgnoreCase("vpBaudRate")) {
            return vpBaudRate;
        }
        if (attrName.equalsIgnoreCase("vpConsoleRedirection")) {
            return vpConsoleRedirection;
        }
        if (attrName.equalsIgnoreCase("vpFlowControl")) {
            return vpFlowControl;
        }
        if (attrName.equalsIgnoreCase("vpLegacyOSRedirection")) {
            return vpLegacyOSRedirection;
        }
        if (attrName.equalsIgnoreCase("vpPuttyKeyPad")) {
            return vpPuttyKeyPad;
        }
        if (attrName.equalsIgnoreCase("vpTerminalType")) {
            return vpTerminalType;
        }

        // Extra properties are stored with an upper-case first letter by loadFromXml, so the
        // lookup key is capitalised to match.
        String capname = StringUtils.firstCharUpper(attrName);

        if (xtraProperties != null) {
            if (xtraProperties.containsKey(capname))
                return xtraProperties.get(StringUtils.firstCharUpper(capname));
        }

        throw new Exception("Unknown Attribute " + capname);
        
    }

    /**
     * Alias kept for callers using the capitalised method name; it behaves exactly like getattr.
     */
    public Object GetAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }



    /**
     * Every value is cast to String, so passing a non-String object throws ClassCastException.
     * propAcl, sacl and supportedByDefault are not matched here and fall through to the
     * extra-property map.
     */
    public void setattr(String attrName, Object value) throws Exception
    {
        if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (attrName.equalsIgnoreCase("vpBaudRate")) {
            vpBaudRate = (String) value;
            dirtyMask0 |= FLD_MASK0_VPBAUDRATE;
        }
        else if (attrName.equalsIgnoreCase("vpConsoleRedirection")) {
            vpConsoleRedirection = (String) value;
            dirtyMask0 |= FLD_MASK0_VPCONSOLEREDIRECTION;
        }
        else if (attrName.equalsIgnoreCase("vpFlowControl")) {
            vpFlowControl = (String) value;
            dirtyMask0 |= FLD_MASK0_VPFLOWCONTROL;
        }
        else if (attrName.equalsIgnoreCase("vpLegacyOSRedirection")) {
            vpLegacyOSRedirection = (String) value;
            dirtyMask0 |= FLD_MASK0_VPLEGACYOSREDIRECTION;
        }
        else if (attrName.equalsIgnoreCase("vpPuttyKeyPad")) {
            vpPuttyKeyPad = (String) value;
            dirtyMask0 |= FLD_MASK0_VPPUTTYKEYPAD;
        }
        else if (attrName.equalsIgnoreCase("vpTerminalType")) {
            vpTerminalType = (String) value;
            dirtyMask0 |= FLD_MASK0_VPTERMINALTYPE;
        }
        else {
            // The map is created only when the extra-properties bit is clear. The name goes in as
            // given, without the capitalisation that getattr applies when it looks the name up.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(attrName, (String) value);
        }


    }

    

    /**
     * Both SetAttr and setAttr forward to setattr, so the name matching and dirty marking are the
     * same whichever spelling is called.
     */
    public void SetAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName, value);
    }


    /**
     * Uses the type id as the element name; the three-argument overload does all the work.
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option)
    {
        writeXml(writer, "biosVfConsoleRedirection", option);
    }


   @Override
   public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)
   {
        // In DIRTY mode, an object that isDirty reports unchanged produces no element at all, not
        // even an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        
        AttributesImpl attributes = new AttributesImpl();
        // Each writable attribute follows the same test: include it for any option other than
        // DIRTY, or in DIRTY mode only when its bit is set. Null values are passed through as they
        // are.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        // The three read-only fields appear only with ALL, never with DIRTY or any other option,
        // because they cannot be sent back as changes.
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPBAUDRATE) != 0)
        {
            attributes.addAttribute("", "vpBaudRate", "", "", vpBaudRate);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPCONSOLEREDIRECTION) != 0)
        {
            attributes.addAttribute("", "vpConsoleRedirection", "", "", vpConsoleRedirection);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPFLOWCONTROL) != 0)
        {
            attributes.addAttribute("", "vpFlowControl", "", "", vpFlowControl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPLEGACYOSREDIRECTION) != 0)
        {
            attributes.addAttribute("", "vpLegacyOSRedirection", "", "", vpLegacyOSRedirection);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPUTTYKEYPAD) != 0)
        {
            attributes.addAttribute("", "vpPuttyKeyPad", "", "", vpPuttyKeyPad);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPTERMINALTYPE) != 0)
        {
            attributes.addAttribute("", "vpTerminalType", "", "", vpTerminalType);
        }
        // Extra properties are written with a lower-case first letter, reversing the
        // capitalisation applied in loadFromXml. For example, a stored key "Foo" is written as
        // attribute "foo".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            for (String key : xtraProperties.keySet())
            {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Children are written between the start and end tags, so their elements nest inside this
        // one.
        try
        {       
            writer.startElement("", elementName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(elementName);

        }  catch (SAXException ex) {  
                // Serialization errors are printed and swallowed; the caller gets no exception and
                // the output may hold a start tag without its end tag.
                System.out.println("Error in writing xml:" + ex);
                ex.printStackTrace();
        }
    }


   /**
    * Attribute names match case-sensitively here, unlike getattr and setattr. Fields are assigned
    * directly, not through setters, so no dirty bits change while loading.
    */
   @Override
   public void loadFromXml(Node node,UcsHandle ucsHandle) 
   {

        // The handle is stored before any attribute is read, so it is set even when the node has
        // no attributes.
        setHandle(ucsHandle);

        if (node.hasAttributes()) {
            NamedNodeMap nnm = node.getAttributes();
            int count = nnm.getLength();

            for (int cntr = 0;cntr < count;cntr++)
            {
                Node attr = nnm.item(cntr);
                try 
                {
                        if (attr.getNodeName().equals("childAction"))
                        {
                            childAction = attr.getNodeValue();
                        }
                        else if (attr.getNodeName().equals("dn"))
                        {
                            dn = attr.getNodeValue();
                        }
                        else if (attr.getNodeName().equals("propAcl"))
                        {
                            // propAcl is the only numeric field. If parsing fails, the catch below
                            // stores the raw text instead; for example, propAcl="abc" leaves
                            // propAcl unchanged and puts "PropAcl" -> "abc" into xtraProperties.
                            propAcl = Long.parseLong(attr.getNodeValue());
                        }
                        else if (attr.getNodeName().equals("rn"))
                        {
                            rn = attr.getNodeValue();
                        }
                        else if (attr.getNodeName().equals("sacl"))
                        {
                            sacl = attr.getNodeValue();
                        }
                        else if (attr.getNodeName().equals("status"))
                        {
                            status = attr.getNodeValue();
                        }
                        else if (attr.getNodeName().equals("supportedByDefault"))
                        {
                            supportedByDefault = attr.getNodeValue();
                        }
                        else if (attr.getNodeName().equals("vpBaudRate"))
                        {
                            vpBaudRate = attr.getNodeValue();
                        }
                        else if (attr.getNodeName().equals("vpConsoleRedirection"))
                        {
                            vpConsoleRedirection = attr.getNodeValue();
                        }
                        else if (attr.getNodeName().equals("vpFlowControl"))
                        {
                            vpFlowControl = attr.getNodeValue();
                        }
                        else if (attr.getNodeName().equals("vpLegacyOSRedirection"))
                        {
                            vpLegacyOSRedirection = attr.getNodeValue();
                        }
                        else if (attr.getNodeName().equals("vpPuttyKeyPad"))
                        {
                            vpPuttyKeyPad = attr.getNodeValue();
                        }
                        else if (attr.getNodeName().equals("vpTerminalType"))
                        {
                            vpTerminalType = attr.getNodeValue();
                        }
                        else
                        {
                            // Unrecognised attributes are kept with a capitalised key so that
                            // getattr, which capitalises its argument, can find them.
                            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                        }

                } catch (Exception e)
                {
                    // Any exception while handling an attribute, most notably a bad propAcl
                    // number, saves that attribute as an extra property rather than stopping the
                    // load.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // Child elements are visited, but the loop body does nothing with them.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int childCntr = 0;childCntr < childCount;childCntr++)
            {
                Node childNode = childList.item(childCntr);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                }
            }

        }

   
    }
 
    /**
     * Only fields whose dirty bit is set are checked, so a value loaded from XML and never changed
     * is not validated. Every failing field is checked before anything is thrown, and all errors
     * are reported together.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(dn);
            }  catch (ValidationException e) {
                // The error list is created lazily, so when nothing fails no list is ever
                // allocated.
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(rn);
            }  catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(status);
            }  catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_VPBAUDRATE) != 0)
        {
            try
            {
                vpBaudRateMeta.validatePropertyValue(vpBaudRate);
            }  catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_VPCONSOLEREDIRECTION) != 0)
        {
            try
            {
                vpConsoleRedirectionMeta.validatePropertyValue(vpConsoleRedirection);
            }  catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_VPFLOWCONTROL) != 0)
        {
            try
            {
                vpFlowControlMeta.validatePropertyValue(vpFlowControl);
            }  catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_VPLEGACYOSREDIRECTION) != 0)
        {
            try
            {
                vpLegacyOSRedirectionMeta.validatePropertyValue(vpLegacyOSRedirection);
            }  catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_VPPUTTYKEYPAD) != 0)
        {
            try
            {
                vpPuttyKeyPadMeta.validatePropertyValue(vpPuttyKeyPad);
            }  catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_VPTERMINALTYPE) != 0)
        {
            try
            {
                vpTerminalTypeMeta.validatePropertyValue(vpTerminalType);
            }  catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }

        // One exception carries the errors from every failing field; for example, a bad baud rate
        // and a bad terminal type together yield a single exception listing both.
        if (errors != null && errors.size() > 0)
        {
            throw new ValidationException("BiosVfConsoleRedirection: Validation Failed", errors);
        }

        // Returns true only when no checked field failed; failure is always signalled by the
        // exception, never by false.
        return true;

    }
    
    
    /**
     * The relative name is a fixed string and takes no arguments, matching the rn passed to the
     * meta object, so each parent holds at most one such child under this name.
     */
    public static String makeRn()
    {
        StringBuffer rnBuffer = new StringBuffer();
        rnBuffer.append("Console-redirection");
        return rnBuffer.toString();
    }

    /**
     * Capitalised alias that returns exactly what makeRn returns.
     */
    public static String MakeRn()
    {
        return makeRn();
    }

  

    /**
     * dn and rn carry 0 and 256 as their two numeric limits, while every other property uses -1
     * for both.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });

    /**
     * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
     * cascade; for example, "del,mod" matches as "del," from the repeated group followed by "mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

    /**
     * status is read-write, and its pattern accepts up to four comma-separated values from
     * removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"no", "yes", }, new String[] {  });

    /**
     * The accepted values here are the same strings as the VP_BAUD_RATE_* constants below; change
     * both together.
     */
    public static final UcsPropertyMeta vpBaudRateMeta = new UcsPropertyMeta("VpBaudRate", "vpBaudRate", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"115200", "19200", "38400", "57600", "9600", "platform-default", "platform-recommended", }, new String[] {  });

    public static final UcsPropertyMeta vpConsoleRedirectionMeta = new UcsPropertyMeta("VpConsoleRedirection", "vpConsoleRedirection", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"com-0", "com-1", "disabled", "enabled", "platform-default", "platform-recommended", "serial-port-a", "serial-port-b", }, new String[] {  });

    public static final UcsPropertyMeta vpFlowControlMeta = new UcsPropertyMeta("VpFlowControl", "vpFlowControl", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"none", "platform-default", "platform-recommended", "rts-cts", }, new String[] {  });

    public static final UcsPropertyMeta vpLegacyOSRedirectionMeta = new UcsPropertyMeta("VpLegacyOSRedirection", "vpLegacyOSRedirection", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"80x24", "80x25", "disabled", "enabled", "platform-default", "platform-recommended", }, new String[] {  });

    public static final UcsPropertyMeta vpPuttyKeyPadMeta = new UcsPropertyMeta("VpPuttyKeyPad", "vpPuttyKeyPad", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"escn", "linux", "platform-default", "platform-recommended", "sco", "vt100", "vt400", "xtermr6", }, new String[] {  });

    public static final UcsPropertyMeta vpTerminalTypeMeta = new UcsPropertyMeta("VpTerminalType", "vpTerminalType", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"pc-ansi", "platform-default", "platform-recommended", "vt-utf8", "vt100", "vt100-plus", }, new String[] {  });


    /**
     * The same twelve property metas are listed here in the order of the attribute checks in
     * getattr. The parent names and the access list tie this type into the metadata tables.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfConsoleRedirection", "BiosVfConsoleRedirection", 5, "biosVfConsoleRedirection", "Console-redirection", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "BiosSettings", "BiosVProfile", }, null, new String[] {  }, new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy", }, new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpBaudRateMeta, vpConsoleRedirectionMeta, vpFlowControlMeta, vpLegacyOSRedirectionMeta, vpPuttyKeyPadMeta, vpTerminalTypeMeta, });
    
    // bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties
    private final int FLD_MASK0_CHILDACTION = (1 << 4);
    /**
     * Bits 5 to 10 belong to the six settings in declaration order, and isBound, setattr, writeXml
     * and validateProperties all test them by these names.
     */
    private final int FLD_MASK0_VPBAUDRATE = (1 << 5);
    private final int FLD_MASK0_VPCONSOLEREDIRECTION = (1 << 6);
    private final int FLD_MASK0_VPFLOWCONTROL = (1 << 7);
    private final int FLD_MASK0_VPLEGACYOSREDIRECTION = (1 << 8);
    private final int FLD_MASK0_VPPUTTYKEYPAD = (1 << 9);
    private final int FLD_MASK0_VPTERMINALTYPE = (1 << 10);

    /**
     * Equals the value markDirty assigns: the eleven low bits, 2047.
     */
    private final int FLD_MASK0 = 0x7ff;
    /**
     * Every field starts null or 0 until a setter, setattr or loadFromXml assigns it.
     */
    private String childAction;
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpBaudRate;
    private String vpConsoleRedirection;
    private String vpFlowControl;
    private String vpLegacyOSRedirection;
    private String vpPuttyKeyPad;
    private String vpTerminalType;
 
    /**
     * The value strings from here to SUPPORTED_BY_DEFAULT_YES repeat the value lists in the
     * property metas above; the metas, not these constants, are what validation checks.
     */
    public static final String VP_BAUD_RATE_115200 = "115200";
    public static final String VP_BAUD_RATE_19200 = "19200";
    public static final String VP_BAUD_RATE_38400 = "38400";
    public static final String VP_BAUD_RATE_57600 = "57600";
    public static final String VP_BAUD_RATE_9600 = "9600";
    public static final String VP_BAUD_RATE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_BAUD_RATE_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_CONSOLE_REDIRECTION_COM_0 = "com-0";
    public static final String VP_CONSOLE_REDIRECTION_COM_1 = "com-1";
    public static final String VP_CONSOLE_REDIRECTION_DISABLED = "disabled";
    public static final String VP_CONSOLE_REDIRECTION_ENABLED = "enabled";
    public static final String VP_CONSOLE_REDIRECTION_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_CONSOLE_REDIRECTION_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_CONSOLE_REDIRECTION_SERIAL_PORT_A = "serial-port-a";
    public static final String VP_CONSOLE_REDIRECTION_SERIAL_PORT_B = "serial-port-b";
    public static final String VP_FLOW_CONTROL_NONE = "none";
    public static final String VP_FLOW_CONTROL_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_FLOW_CONTROL_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_FLOW_CONTROL_RTS_CTS = "rts-cts";
    public static final String VP_LEGACY_OSREDIRECTION_80X24 = "80x24";
    public static final String VP_LEGACY_OSREDIRECTION_80X25 = "80x25";
    public static final String VP_LEGACY_OSREDIRECTION_DISABLED = "disabled";
    public static final String VP_LEGACY_OSREDIRECTION_ENABLED = "enabled";
    public static final String VP_LEGACY_OSREDIRECTION_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_LEGACY_OSREDIRECTION_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_PUTTY_KEY_PAD_ESCN = "escn";
    public static final String VP_PUTTY_KEY_PAD_LINUX = "linux";
    public static final String VP_PUTTY_KEY_PAD_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_PUTTY_KEY_PAD_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_PUTTY_KEY_PAD_SCO = "sco";
    public static final String VP_PUTTY_KEY_PAD_VT100 = "vt100";
    public static final String VP_PUTTY_KEY_PAD_VT400 = "vt400";
    public static final String VP_PUTTY_KEY_PAD_XTERMR6 = "xtermr6";
    public static final String VP_TERMINAL_TYPE_PC_ANSI = "pc-ansi";
    public static final String VP_TERMINAL_TYPE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_TERMINAL_TYPE_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_TERMINAL_TYPE_VT_UTF8 = "vt-utf8";
    public static final String VP_TERMINAL_TYPE_VT100 = "vt100";
    public static final String VP_TERMINAL_TYPE_VT100_PLUS = "vt100-plus";
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    /**
     * Wire attribute names; they must match the strings tested in getattr, setattr, writeXml and
     * loadFromXml.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String VP_BAUD_RATE = "vpBaudRate";
    public static final String VP_CONSOLE_REDIRECTION = "vpConsoleRedirection";
    public static final String VP_FLOW_CONTROL = "vpFlowControl";
    public static final String VP_LEGACY_OSREDIRECTION = "vpLegacyOSRedirection";
    public static final String VP_PUTTY_KEY_PAD = "vpPuttyKeyPad";
    public static final String VP_TERMINAL_TYPE = "vpTerminalType";
}

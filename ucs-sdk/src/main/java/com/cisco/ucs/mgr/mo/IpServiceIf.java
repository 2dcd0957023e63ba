/*
 * Models one IP service interface managed object, named by its address and port, and tracks in the
 * inherited bit mask dirtyMask0 which attributes have been changed. Setters and setattr set a
 * field's bit. writeXml with the DIRTY option emits only flagged attributes, and
 * validateProperties checks only flagged attributes against the static property metadata.
 * loadFromXml copies DOM attributes straight into the fields without touching the mask. Attribute
 * names the class does not know go into the xtraProperties map, and makeRn builds the relative
 * name from an address and a port.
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
 * This class is a business object associated with serv-ip-[Addr]-port-[Port] managed objects
 */
public class IpServiceIf extends ManagedObject {
    /**
     * These strings are the XML attribute names used by getattr, writeXml and loadFromXml;
     * PREF_ALTERNATE and PREF_PREFERRED are the two values prefMeta lists for pref.
     */
    public static final String ADDR                      = "addr";
    public static final String DEF_GW                    = "defGw";
    public static final String DN                        = "dn";
    public static final String PORT                      = "port";
    public static final String PREF                      = "pref";
    public static final String PREF_ALTERNATE            = "alternate";
    public static final String PREF_PREFERRED            = "preferred";
    public static final String RN                        = "rn";
    public static final String STATUS                    = "status";
    public static final String SUBNET                    = "subnet";

    /**
     * defGw and subnet have no setter in this class, so the only shown code that assigns them is
     * loadFromXml and they stay null until a server response is loaded.
     */
    private String addr;
    private String childAction;
    private String defGw;
    private int port;
    private String pref;
    private String subnet;

    /**
     * The per-field bits here start at 0x10; the bits for dn, rn, status and extra properties are
     * referenced by name but come from the superclass.
     */
    private final int FLD_MASK0_ADDR                         =   0x00000010; 
    private final int FLD_MASK0_CHILDACTION                  =   0x00000020; 
    private final int FLD_MASK0_PORT                         =   0x00000040; 
    private final int FLD_MASK0_PREF                         =   0x00000080; 
    /**
     * The combined mask works out as 0x10|0x20|0x40|0x80|0x0F = 0xFF, the same value markDirty
     * writes.
     */
    private final int FLD_MASK0 =   FLD_MASK0_ADDR        | FLD_MASK0_CHILDACTION  
            | FLD_MASK0_PORT        | FLD_MASK0_PREF        |0xF; 

    /**
     * The address is a naming property, so it is part of the relative name, and its value is
     * checked against a dotted-quad pattern of four groups of one to three digits, such as
     * 10.0.0.1.
     */
    public static final UcsPropertyMeta addrMeta        =  new UcsPropertyMeta("Addr", "addr",
                String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 0, 256,
                 "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {"0-4294967295"});

    /**
     * The default gateway uses the same dotted-quad pattern as addr but is read-only, which is why
     * it has a getter only.
     */
    public static final UcsPropertyMeta defGwMeta        =  new UcsPropertyMeta("DefGw", "defGw",
                String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
                 "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {"0-4294967295"});

    public static final UcsPropertyMeta dnMeta        =  new UcsPropertyMeta("Dn", "dn",
                String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
                null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * Port is the second naming property and carries the range 1-65535; an unset int field is 0,
     * which is the value validated if its bit is set without assigning a port.
     */
    public static final UcsPropertyMeta portMeta        =  new UcsPropertyMeta("Port", "port",
                int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1,
                null, new String[] {}, new String[] {"1-65535"});

    /**
     * Pref is read-write and limited to the two listed values, alternate and preferred.
     */
    public static final UcsPropertyMeta prefMeta        =  new UcsPropertyMeta("Pref", "pref",
                String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                null, new String[] {"alternate", "preferred", }, new String[] {"0-4294967295"});

    public static final UcsPropertyMeta rnMeta        =  new UcsPropertyMeta("Rn", "rn",
                String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
                null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * The status pattern accepts up to four comma-separated words drawn from removed, created,
     * modified and deleted, for example "created,modified", and also the empty string.
     */
    public static final UcsPropertyMeta statusMeta        =  new UcsPropertyMeta("Status", "status",
                String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});

    public static final UcsPropertyMeta subnetMeta        =  new UcsPropertyMeta("Subnet", "subnet",
                String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
                 "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {"0-4294967295"});

    /**
     * Class metadata ties the XML class id ipServiceIf to the relative-name pattern
     * serv-ip-[Addr]-port-[Port], the admin privilege and the eight property descriptors declared
     * above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("IpServiceIf", "IpServiceIf", 0, "ipServiceIf", "serv-ip-[Addr]-port-[Port]",
			VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {},
            new String[] {"admin"}, new UcsPropertyMeta[] { addrMeta, defGwMeta, dnMeta, portMeta, prefMeta, rnMeta, statusMeta, subnetMeta, });

    /**
     * Lists the same single admin privilege that is passed into meta.
     */
    public static String[] AccessPrivilege = {"admin"};


    public static String            ClassId()                         { return "ipServiceIf"; }
    public String                   getCurrentMoType()                { return ClassId(); }
    /**
     * Setting the low eight bits flags every local field bit plus the low four bits, so a
     * following DIRTY write or validation treats all of them as changed.
     */
    public void                     markDirty()                       { dirtyMask0 =   0x000000FF; }
    /**
     * Names are compared ignoring case; defGw, subnet and any unknown name fall through to false.
     */
    public boolean                  isBound(String propName) {
        if (propName.equalsIgnoreCase(ADDR))                 return ((dirtyMask0 & FLD_MASK0_ADDR) != 0);
        if (propName.equalsIgnoreCase("childAction"))        return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        if (propName.equalsIgnoreCase("dn"))                 return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        if (propName.equalsIgnoreCase(PORT))                 return ((dirtyMask0 & FLD_MASK0_PORT) != 0);
        if (propName.equalsIgnoreCase(PREF))                 return ((dirtyMask0 & FLD_MASK0_PREF) != 0);
        if (propName.equalsIgnoreCase("rn"))                 return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        if (propName.equalsIgnoreCase("status"))             return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        return false;
    }

    /**
    Addr: (Key Attribute) The IP address assigned to the IP service instance.
    */
    public  String      getAddr()                                  { return addr; }
    /**
    Addr: (Key Attribute) The IP address assigned to the IP service instance.
    */
    public  void        setAddr(String addr)                       { this.addr = addr; dirtyMask0 |= FLD_MASK0_ADDR; }

    /**
    ChildAction: A User-settable parameter is used to specify the intent -whether it is to create or delete the object.
    */
    protected String      getChildAction()                        { return childAction; }
    /**
    ChildAction: A User-settable parameter is used to specify the intent -whether it is to create or delete the object.
    */
    protected void        setChildAction(String childAction)        { this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION; }

    /**
    DefGw: The default gateway.
    */
    public  String      getDefGw()                                 { return defGw; }

    /**
    Port: (Key Attribute) The port number.
    */
    public  int      getPort()                                  { return port; }
    /**
    Port: (Key Attribute) The port number.
    */
    public  void        setPort(int port)                       { this.port = port; dirtyMask0 |= FLD_MASK0_PORT; }

    /**
    Pref: The IP allocation preference.
    */
    public  String      getPref()                                  { return pref; }
    /**
    Pref: The IP allocation preference.
    */
    public  void        setPref(String pref)                       { this.pref = pref; dirtyMask0 |= FLD_MASK0_PREF; }

    /**
    Subnet: The network mask.
    */
    public  String      getSubnet()                                { return subnet; }

    /**
     * Known names are matched ignoring case and the field is returned directly, with port boxed to
     * an Integer. Any other name is looked up in xtraProperties after upper-casing its first
     * character, so "fooBar" is looked up as "FooBar". That key form matches how loadFromXml
     * stores unknown attributes.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase(ADDR))                   return addr;
        if (name.equalsIgnoreCase("childAction"))          return childAction;
        if (name.equalsIgnoreCase(DEF_GW))                 return defGw;
        if (name.equalsIgnoreCase("dn"))                   return dn;
        if (name.equalsIgnoreCase(PORT))                   return port;
        if (name.equalsIgnoreCase(PREF))                   return pref;
        if (name.equalsIgnoreCase("rn"))                   return rn;
        if (name.equalsIgnoreCase("status"))               return status;
        if (name.equalsIgnoreCase(SUBNET))                 return subnet;
        String fn = StringUtils.firstCharUpper(name);
        // If the extra map is null or lacks the key, control reaches the exception below instead
        // of returning null.
        if (xtraProperties != null && xtraProperties.containsKey(fn))
            return xtraProperties.get(StringUtils.firstCharUpper(fn));
        // The message carries the capitalized form of the name, not the caller's original
        // spelling.
        throw new Exception("Unknown Attribute " + fn);
    }

    /**
     * GetAttr and getAttr below are alternate spellings that both delegate to getattr unchanged.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Each known name assigns its field with a cast from Object and sets the matching dirty bit,
     * so a value of the wrong type fails with a ClassCastException before any bit is set. Unlike
     * getattr, defGw and subnet have no branch here and land in the extra-property map.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase(ADDR)) {
            addr = (String) value;
            dirtyMask0 |= FLD_MASK0_ADDR;
        }
        else
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else
        if (name.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else
        if (name.equalsIgnoreCase(PORT)) {
            // The Object is cast to Integer and unboxed, so a null value throws
            // NullPointerException and a Long or String throws ClassCastException.
            port = (int) value;
            dirtyMask0 |= FLD_MASK0_PORT;
        }
        else
        if (name.equalsIgnoreCase(PREF)) {
            pref = (String) value;
            dirtyMask0 |= FLD_MASK0_PREF;
        }
        else
        if (name.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else
        if (name.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
		{
			// A fresh empty map replaces xtraProperties only while the extra-properties bit is
			// clear; once it is set, later unknown names go into the existing map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			// The key is stored exactly as passed, without the first-letter capitalization that
			// getattr and loadFromXml apply, so "fooBar" set here is not found by
			// getattr("fooBar"), which looks for "FooBar".
			getXtraProperties().put(name, (String)value);
		}

    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Uses the class id ipServiceIf as the element tag.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt) {
        writeXml(xmlWriter, "ipServiceIf", writeOpt);
    }

    /**
     * Under DIRTY nothing is written unless isDirty reports a change. After that, each attribute
     * is added either because the option is not DIRTY or because its bit is set. For example, on a
     * freshly loaded object with an otherwise clear mask, calling only setPref makes a DIRTY write
     * emit just pref. DefGw and subnet are written only under ALL, since they are read-only.
     */
    public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption writeOpt) {
        if (writeOpt == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
         if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADDR) != 0)
             attributes.addAttribute("", ADDR, "", "", addr);
         if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
             attributes.addAttribute("", "childAction", "", "", childAction);
         if (writeOpt == WriteXmlOption.ALL)
             attributes.addAttribute("", DEF_GW, "", "", defGw);
         if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
             attributes.addAttribute("", "dn", "", "", dn);
         // The int port is written as its decimal string, so an unset port appears as "0".
         if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORT) != 0)
             attributes.addAttribute("", PORT, "", "", String.valueOf(port));
         if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PREF) != 0)
             attributes.addAttribute("", PREF, "", "", pref);
         if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
             attributes.addAttribute("", "rn", "", "", rn);
         if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
             attributes.addAttribute("", "status", "", "", status);
         if (writeOpt == WriteXmlOption.ALL)
             attributes.addAttribute("", SUBNET, "", "", subnet);
         // Extra property names get their first letter lowered on output, reversing the
         // capitalization applied on load, so a key "FooBar" is written as attribute fooBar.
         if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
             for (String propName :  xtraProperties.keySet())
                     attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
        // The element is opened, children are written through childWriteXml, and then the element
        // is closed, in that order, so nested objects appear inside this element. A SAXException
        // is only printed, so the caller gets no signal that the output is incomplete.
        try {
            xmlWriter.startElement("", tag, "", attributes);
            childWriteXml(xmlWriter, writeOpt);
            xmlWriter.endElement(tag);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * The handle is stored before parsing. Attribute names are matched case-sensitively here,
     * unlike getattr and setattr, and no dirty bits are set, so a loaded object is not written by
     * a DIRTY write until something is changed.
     */
    public void loadFromXml(Node node, UcsHandle handle){
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for (int i = 0; i < attrCount; i++) {
                Node attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals(ADDR)) {
                        addr = attr.getNodeValue();
                    }
                    else
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }
                    else
                    if (attr.getNodeName().equals(DEF_GW)) {
                        defGw = attr.getNodeValue();
                    }
                    else
                    if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    }
                    else
                    if (attr.getNodeName().equals(PORT)) {
                        // A non-numeric port makes parseInt throw NumberFormatException; the catch
                        // below then files the raw text in the extra map under "Port" and leaves
                        // the port field unchanged.
                        port = Integer.parseInt(attr.getNodeValue());
                    }
                    else
                    if (attr.getNodeName().equals(PREF)) {
                        pref = attr.getNodeValue();
                    }
                    else
                    if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    }
                    else
                    if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    }
                    else
                    if (attr.getNodeName().equals(SUBNET)) {
                        subnet = attr.getNodeValue();
                    }
                    else
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                } catch (Exception e) {
                    // Any exception while handling one attribute sends that attribute to the extra
                    // map under its capitalized name, and the loop continues with the next
                    // attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int childCount = childNodes.getLength();
            for (int idx = 0; idx < childCount; idx++) {
                Node child = childNodes.item(idx);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * Only properties whose dirty bit is set are checked, and every failure is collected rather
     * than stopping at the first, so one ValidationException reports all bad values together.
     * DefGw, subnet and childAction are never checked, and true is returned when nothing fails.
     */
    public boolean validateProperties() throws ValidationException { 
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_ADDR) != 0){ 
            try { 
                addrMeta.validatePropertyValue(addr);
           } catch (ValidationException e) {
               if (errors == null) errors = new ArrayList();
               errors.addAll(e.getErrors());
           }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0){ 
            try { 
                dnMeta.validatePropertyValue(dn);
           } catch (ValidationException e) {
               if (errors == null) errors = new ArrayList();
               errors.addAll(e.getErrors());
           }
        }

        if ((dirtyMask0 & FLD_MASK0_PORT) != 0){ 
            try { 
                // The port is checked in its decimal string form, for example 8080 as "8080",
                // against portMeta.
                portMeta.validatePropertyValue(String.valueOf(port));
           } catch (ValidationException e) {
               if (errors == null) errors = new ArrayList();
               errors.addAll(e.getErrors());
           }
        }

        if ((dirtyMask0 & FLD_MASK0_PREF) != 0){ 
            try { 
                prefMeta.validatePropertyValue(pref);
           } catch (ValidationException e) {
               if (errors == null) errors = new ArrayList();
               errors.addAll(e.getErrors());
           }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0){ 
            try { 
                rnMeta.validatePropertyValue(rn);
           } catch (ValidationException e) {
               if (errors == null) errors = new ArrayList();
               errors.addAll(e.getErrors());
           }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){ 
            try { 
                statusMeta.validatePropertyValue(status);
           } catch (ValidationException e) {
               if (errors == null) errors = new ArrayList();
               errors.addAll(e.getErrors());
           }
        }

		// The list is created only when a check fails, so a null list means every flagged property
		// passed.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("IpServiceIf: Validation Failed", errors);
		return true;
    }

    /**
    Helper method to compute the Relative Name for a ipServiceIf object. This method is useful while creating new instances of this class. 
    @param addr The IP address assigned to the IP service instance.
    @param port The port number.
    */
    public static String makeRn(String addr , int port )  {
        return (StringUtils.fillParamString("serv-ip-{0}-port-{1}", addr, String.valueOf(port)));
    }

    /**
     * Alternate spelling that delegates to makeRn.
     */
    public static String MakeRn(String addr , int port )  {
        return makeRn(addr, port);
    }
}

/*
 * Models a bonded Ethernet interface managed object. It holds the object's properties, fills them
 * from an XML element in loadFromXml, writes them back through writeXml, and exposes them by name
 * through getattr and setattr. The bit mask dirtyMask0 records which writable properties
 * (childAction, dn, name, rn, status and extra properties) have been set, and both DIRTY-mode
 * writeXml and validateProperties look only at flagged fields. The static block builds
 * per-property metadata (type, access, value patterns and ranges) and the class metadata that
 * validateProperties checks against. Child elements are created by ClassFactory from their element
 * names and loaded recursively with the same handle.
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
 * This class represents a managed object of the type&nbsp;{@link OsEthBondIntf}.
 */
public class OsEthBondIntf extends ManagedObject {
    
    /**
     * The string constants that represent literals for the property&nbsp;{@link OsEthBondIntf}.{@code operState}.
     */
    public static final String OPER_STATE_DOWN = "down";
    /**
     * These literals are the same four values listed as allowed for operState in operStateMeta.
     */
    public static final String OPER_STATE_FAILED = "failed";
    public static final String OPER_STATE_INDETERMINATE = "indeterminate";
    public static final String OPER_STATE_UP = "up";
    public static final long serialVersionUID = 1L;
    public static final String ADDR = "addr";
    public static final UcsPropertyMeta addrMeta;
    public static final String DN = "dn";
    public static final UcsPropertyMeta dnMeta;
    public static final String MAX_BONDS = "maxBonds";

    /**
     * The meta information for the property&nbsp;{@code maxBonds}.
     */
    public static final UcsPropertyMeta maxBondsMeta;
    public static final String MTU = "mtu";

    /**
     * The meta information for the property&nbsp;{@code mtu}.
     */
    public static final UcsPropertyMeta mtuMeta;
    public static final String NAME = "name";

    /**
     * The meta information for the property&nbsp;{@code name}.
     */
    public static final UcsPropertyMeta nameMeta;
    public static final String OPER_STATE = "operState";

    /**
     * The meta information for the property&nbsp;{@code operState}.
     */
    public static final UcsPropertyMeta operStateMeta;
    public static final String RN = "rn";

    /**
     * The meta information for the property&nbsp;{@code rn}.
     */
    public static final UcsPropertyMeta rnMeta;
    public static final String SACL = "sacl";

    /**
     * The meta information for the property&nbsp;{@code sacl}.
     */
    public static final UcsPropertyMeta saclMeta;
    public static final String STATUS = "status";

    /**
     * The meta information for the property&nbsp;{@code status}.
     */
    public static final UcsPropertyMeta statusMeta;
    public static final String TRANSPORT = "transport";

    /**
     * The meta information for the property&nbsp;{@code transport}.
     */
    public static final UcsPropertyMeta transportMeta;
    public static final String TYPE = "type";

    /**
     * The meta information for the property&nbsp;{@code type}.
     */
    public static final UcsPropertyMeta typeMeta;

    /**
     * The meta information for the class&nbsp;{@code OsEthBondIntf}.
     */
    public static final UcsMoMeta meta;
    /**
     * Same privilege list that is passed to the class metadata in the static block. It is public
     * and not final, so any caller can replace or alter it.
     */
    public static String[] AccessPrivilege = {
        "read-only"
    };

    /**
     * The returned name serves as the XML element name in writeXml(xmlWriter, option) and as the
     * value of getCurrentMoType.
     */
    public static String ClassId() {
        return "osEthBondIntf";
    }

    @Override
public String getCurrentMoType() {
        return ClassId();    
}
    @Override
    public void markDirty()
    {
        // 63 is 0b111111, equal to FLD_MASK0, so every flag in the six low bits counts as set.
        // This includes childAction (16) and name (32), and DIRTY serialization then treats those
        // fields as changed.
        dirtyMask0 =  63 ;
    }


/**
 * Tests a property's flag in dirtyMask0, matching the name case-insensitively. Only childAction,
 * dn, name, rn and status can return true; any other name, including read-only ones such as mtu,
 * returns false.
 */
@Override
public boolean isBound( String propName){
    {
    if (propName.equalsIgnoreCase( "childAction"))
      {
        if (( dirtyMask0 &  FLD_MASK0_CHILDACTION ) != 0)
          return true; 
        else
          return false;
        
    }
    else if (propName.equalsIgnoreCase( "dn"))
      {
        if (( dirtyMask0 &  FLD_MASK0_DN ) != 0)
          return true; 
        else
          return false;
        
    }
    else if (propName.equalsIgnoreCase( "name"))
      {
        if (( dirtyMask0 &  FLD_MASK0_NAME ) != 0)
          return true; 
        else
          return false;
        
    }
    else if (propName.equalsIgnoreCase( "rn"))
      {
        if (( dirtyMask0 &  FLD_MASK0_RN ) != 0)
          return true; 
        else
          return false;
        
    }
    else if (propName.equalsIgnoreCase( "status"))
      {
        if (( dirtyMask0 &  FLD_MASK0_STATUS ) != 0)
          return true; 
        else
          return false;
        
    }
  return false;

} 
}
    public String getAddr() {
        return this.addr;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Sets the childAction bit so the value is included in DIRTY output and reported by isBound.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public short getMaxBonds() {
        return this.maxBonds;
    }

    public int getMtu() {
        return this.mtu;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Only name and its flag change; rn and dn keep their old values even though makeRn derives an
     * rn from a name.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOperState() {
        return this.operState;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getTransport() {
        return this.transport;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Matches the name case-insensitively and boxes primitives, so maxBonds comes back as a Short
     * and mtu as an Integer. Unmatched names are looked up in xtraProperties with the first letter
     * upper-cased, so "fooBar" is looked up as "FooBar". If the map is null or lacks the key, an
     * Exception naming the attribute is thrown.
     */
    public Object getattr(String attr) throws Exception
    {

        if (attr.equalsIgnoreCase( "addr"))
            return addr;
        else if (attr.equalsIgnoreCase( "childAction"))
            return childAction;
        else if (attr.equalsIgnoreCase( "dn"))
            return dn;
        else if (attr.equalsIgnoreCase( "maxBonds"))
            return maxBonds;
        else if (attr.equalsIgnoreCase( "mtu"))
            return mtu;
        else if (attr.equalsIgnoreCase( "name"))
            return name;
        else if (attr.equalsIgnoreCase( "operState"))
            return operState;
        else if (attr.equalsIgnoreCase( "rn"))
            return rn;
        else if (attr.equalsIgnoreCase( "sacl"))
            return sacl;
        else if (attr.equalsIgnoreCase( "status"))
            return status;
        else if (attr.equalsIgnoreCase( "transport"))
            return transport;
        else if (attr.equalsIgnoreCase( "type"))
            return type;
        else
	    {
	    String propName = StringUtils.firstCharUpper(attr);
	    if ((xtraProperties != null ) && (xtraProperties.containsKey(propName)))
		return xtraProperties.get(StringUtils.firstCharUpper(propName));
	    else
            throw new Exception("Unknown Attribute " + propName);
	    }

    }

   /**
    * Alternate spellings that delegate to getattr, so they behave identically.
    */
   public Object GetAttr(String attr) throws Exception
{
 return getattr(attr);
}
@Override
	   public Object getAttr(String attr) throws Exception
{
 return getattr(attr);
}
    /**
     * Only the five writable properties are assigned to fields, each also setting its dirty bit.
     * Any other name, including read-only ones such as addr or mtu, is stored in the
     * extra-properties map instead. val is cast to String, so passing any other type throws
     * ClassCastException.
     */
    public void setattr(String attr, Object val) throws Exception 
{ 
        if (attr.equalsIgnoreCase("childAction"))
    {
         this.childAction= (String)val; 
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
       return ;
    }    
        if (attr.equalsIgnoreCase("dn"))
    {
         this.dn= (String)val; 
        dirtyMask0 |= FLD_MASK0_DN;
       return ;
    }    
        if (attr.equalsIgnoreCase("name"))
    {
         this.name= (String)val; 
        dirtyMask0 |= FLD_MASK0_NAME;
       return ;
    }    
        if (attr.equalsIgnoreCase("rn"))
    {
         this.rn= (String)val; 
        dirtyMask0 |= FLD_MASK0_RN;
       return ;
    }    
        if (attr.equalsIgnoreCase("status"))
    {
         this.status= (String)val; 
        dirtyMask0 |= FLD_MASK0_STATUS;
       return ;
    }    

	    // A new HashMap is installed through setXtraProperties when the extra-properties bit is
	    // clear. Unlike loadFromXml, the key is stored exactly as given, without upper-casing its
	    // first letter.
	    if( ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0)
	    setXtraProperties( new HashMap<String, String>());
	   getXtraProperties().put( attr, (String)val );

}
 public void SetAttr(String attr, Object val) throws Exception 
{ 
setattr( attr , val );}  

    public void setAttr(String attr, Object val) throws Exception
{
setattr( attr , val );}

 /**
  * Appends without checking the child's type or whether it is already present.
  */
 public void addChild(ManagedObject mo) 
{ 
 child.add( mo ); 
}
public void AddChild(ManagedObject mo) { 
addChild( mo );}
    /**
     * Uses ClassId() as the element name.
     */
    @Override
 public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
         writeXml( xmlWriter, ClassId(), option );
}
@Override
    public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option) {
        // In DIRTY mode an object with no flags set writes nothing, and because this returns early
        // its children are not written either.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl attr = new AttributesImpl();
        String val;
        // Read-only properties (addr, maxBonds, mtu, operState, sacl, transport, type) are written
        // only with ALL. Writable ones are written for any option other than DIRTY, or in DIRTY
        // mode when their bit is set; for example, with only the name bit set, DIRTY output
        // carries just the name attribute.
        if (option == WriteXmlOption.ALL)
	{
            val = this.addr;
            attr.addAttribute("", "addr", "", "", val);
	}
        if ((option != WriteXmlOption.DIRTY) || (( dirtyMask0  & FLD_MASK0_CHILDACTION) != 0))
	{
            val = this.childAction;
            attr.addAttribute("", "childAction", "", "", val);
	}
        if ((option != WriteXmlOption.DIRTY) || (( dirtyMask0  & FLD_MASK0_DN) != 0))
	{
            val = this.dn;
            attr.addAttribute("", "dn", "", "", val);
	}
        if (option == WriteXmlOption.ALL)
	{
        // Numeric fields go through String.valueOf, so a maxBonds or mtu that was never loaded is
        // written as "0".
        val = String.valueOf(getMaxBonds());
            attr.addAttribute("", "maxBonds", "", "", val);
       }
        if (option == WriteXmlOption.ALL)
	{
        val = String.valueOf(getMtu());
            attr.addAttribute("", "mtu", "", "", val);
       }
        if ((option != WriteXmlOption.DIRTY) || (( dirtyMask0  & FLD_MASK0_NAME) != 0))
	{
            val = this.name;
            attr.addAttribute("", "name", "", "", val);
	}
        if (option == WriteXmlOption.ALL)
	{
            val = this.operState;
            attr.addAttribute("", "operState", "", "", val);
	}
        if ((option != WriteXmlOption.DIRTY) || (( dirtyMask0  & FLD_MASK0_RN) != 0))
	{
            val = this.rn;
            attr.addAttribute("", "rn", "", "", val);
	}
        if (option == WriteXmlOption.ALL)
	{
            val = this.sacl;
            attr.addAttribute("", "sacl", "", "", val);
	}
        if ((option != WriteXmlOption.DIRTY) || (( dirtyMask0  & FLD_MASK0_STATUS) != 0))
	{
            val = this.status;
            attr.addAttribute("", "status", "", "", val);
	}
        if (option == WriteXmlOption.ALL)
	{
            val = this.transport;
            attr.addAttribute("", "transport", "", "", val);
	}
        if (option == WriteXmlOption.ALL)
	{
            val = this.type;
            attr.addAttribute("", "type", "", "", val);
	}

        // Keys are written with their first letter lowered, reversing the upper-casing that
        // loadFromXml applies when it stores them.
        if( (option != WriteXmlOption.DIRTY ) || (( dirtyMask0  & FLD_MASK0_XTRAPROPERTIES) != 0))
	{
            for(String key: xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // A SAXException is printed to standard output with its stack trace and is not rethrown.
        try {
            xmlWriter.startElement("", elemName, "", attr);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(elemName);
        } catch(SAXException e) {
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }
/**
 * Stores the handle, then copies each known attribute into its field, matching names exactly and
 * case-sensitively. Any other attribute goes into xtraProperties under its name with the first
 * letter upper-cased. Fields are assigned directly, so loading sets no dirty bits.
 */
@Override
   public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
    
        if (node.hasAttributes()) {
            // get attributes 
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i=0; i<count; i++) {
                Node attr = attributes.item(i);
		// If parsing fails, the raw string is kept in xtraProperties instead and the field keeps
		// its previous value. For example, maxBonds="70000" overflows a short, so it is stored
		// under "MaxBonds" and maxBonds is unchanged.
		try {
                        if (attr.getNodeName().equals("addr")) 
                        this.addr = attr.getNodeValue();
                        else if (attr.getNodeName().equals("childAction")) 
                        this.childAction = attr.getNodeValue();
                        else if (attr.getNodeName().equals("dn")) 
                        this.dn = attr.getNodeValue();
                        else if (attr.getNodeName().equals("maxBonds")) 
                        this.maxBonds = Short.parseShort(attr.getNodeValue());
                        else if (attr.getNodeName().equals("mtu")) 
                        this.mtu = Integer.parseInt(attr.getNodeValue());
                        else if (attr.getNodeName().equals("name")) 
                        this.name = attr.getNodeValue();
                        else if (attr.getNodeName().equals("operState")) 
                        this.operState = attr.getNodeValue();
                        else if (attr.getNodeName().equals("rn")) 
                        this.rn = attr.getNodeValue();
                        else if (attr.getNodeName().equals("sacl")) 
                        this.sacl = attr.getNodeValue();
                        else if (attr.getNodeName().equals("status")) 
                        this.status = attr.getNodeValue();
                        else if (attr.getNodeName().equals("transport")) 
                        this.transport = attr.getNodeValue();
                        else if (attr.getNodeName().equals("type")) 
                        this.type = attr.getNodeValue();
                        else
                         xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue()); 
		   }
                catch(Exception ex)
                        {

                                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                        }
            }
        }

        // Non-element children such as whitespace text nodes are skipped. Each element is created
        // from its tag name, added to child before it is loaded, and then loaded with the same
        // handle, so the whole subtree is built recursively.
        if (!node.hasChildNodes())
            return;

        // extract child nodes
        NodeList list = node.getChildNodes();
        int count = list.getLength();
        for (int i=0; i<count; i++) {
            final Node n = list.item(i);
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                UcsBase ucsBase = ClassFactory.createObject(n.getNodeName());
                child.add(ucsBase);
                ucsBase.loadFromXml(n, handle);
            }
        }

    }
/**
 * Validates only properties whose dirty bit is set, against their metadata. Every failure is
 * collected rather than stopping at the first, then a single ValidationException carrying all
 * messages is thrown; otherwise the method returns true. Read-only properties are never checked.
 */
@Override
 public boolean validateProperties() throws ValidationException {
List<String> validationErrors = null;

        if (( dirtyMask0 & FLD_MASK0_DN ) != 0)
     {
            try {
        this.dnMeta.validatePropertyValue( dn );
            } catch (ValidationException err) {
                if (validationErrors == null)
                    validationErrors = new ArrayList<String>();
                 validationErrors.addAll( err.getErrors() );
            }
        }

        if (( dirtyMask0 & FLD_MASK0_NAME ) != 0)
     {
            try {
        this.nameMeta.validatePropertyValue( name );
            } catch (ValidationException err) {
                if (validationErrors == null)
                    validationErrors = new ArrayList<String>();
                 validationErrors.addAll( err.getErrors() );
            }
        }

        if (( dirtyMask0 & FLD_MASK0_RN ) != 0)
     {
            try {
        this.rnMeta.validatePropertyValue( rn );
            } catch (ValidationException err) {
                if (validationErrors == null)
                    validationErrors = new ArrayList<String>();
                 validationErrors.addAll( err.getErrors() );
            }
        }

        if (( dirtyMask0 & FLD_MASK0_STATUS ) != 0)
     {
            try {
        this.statusMeta.validatePropertyValue( status );
            } catch (ValidationException err) {
                if (validationErrors == null)
                    validationErrors = new ArrayList<String>();
                 validationErrors.addAll( err.getErrors() );
            }
        }

        if ((validationErrors != null) && (validationErrors.size() > 0) )
            throw new ValidationException("OsEthBondIntf: Validation Failed", validationErrors);
        return true;
    }
                    /**
                     * The template matches the "bond-intf-[Name]" rn format in the class metadata;
                     * with name "bond0" the resulting rn is "bond-intf-bond0".
                     */
                    public static String makeRn(String name) {
        return StringUtils.fillParamString( "bond-intf-{0}", name ); 
    }

    public static String MakeRn(String name) {
        return makeRn( name);
    }

    /**
     * addr, maxBonds, mtu, operState, sacl, transport and type have no setters and setattr never
     * assigns them, so only loadFromXml fills these fields.
     */
    private String addr;
    private String childAction;
    private short maxBonds;
    private int mtu;
    private String name;
    private String operState;
    private String sacl;
    private String transport;
    private String type;
    /**
     * FLD_MASK0 (63) is the union of the six low flag bits and is the same value markDirty
     * assigns.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_NAME = 32;
    private final int FLD_MASK0 = 63;

    static {
        // addr's pattern accepts six colon-separated pairs of hex digits, or the single literal 0.
        addrMeta = new UcsPropertyMeta("Addr", "addr", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {}, new String[] {} );

        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );

        maxBondsMeta = new UcsPropertyMeta("MaxBonds", "maxBonds", short.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-65535"} );


        // The 1500-9000 range is recorded here, but validateProperties never checks mtu because
        // mtu has no dirty bit.
        mtuMeta = new UcsPropertyMeta("Mtu", "mtu", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"1500-9000"} );


        // name is the NAMING property that forms the rn. Its pattern allows 1 to 16 characters
        // from letters, digits, '-', '.', ':' and '_', so "bond0" passes while a 17-character name
        // fails validateProperties.
        nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {} );

        operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"down", "failed", "indeterminate", "up"}, new String[] {} );


        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );

        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );

        // status is the only READ_WRITE property. Its pattern accepts a comma-separated list of up
        // to four of removed, created, modified and deleted, such as "created,modified".
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );

        transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {} );

        typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {} );

        // Class metadata holding the rn format "bond-intf-[Name]", the allowed child class names,
        // the read-only privilege and all eleven property metas in declaration order.
        meta = new UcsMoMeta("OsEthBondIntf", "OsEthBondIntf", 0, "osEthBondIntf", "bond-intf-[Name]", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"OsARPLinkMonitoringPolicy", "OsEthBondModeActiveBackup", "OsEthBondModeBalancedALB", "OsEthBondModeBalancedRR", "OsEthBondModeBalancedTLB", "OsEthBondModeBalancedXOR", "OsEthBondModeBroadcast", "OsEthIntf", "OsMiiLinkMonitoringPolicy"}, new String[] {}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] { addrMeta, dnMeta, maxBondsMeta, mtuMeta, nameMeta , operStateMeta, rnMeta , saclMeta, statusMeta, transportMeta, typeMeta} );

    }
}

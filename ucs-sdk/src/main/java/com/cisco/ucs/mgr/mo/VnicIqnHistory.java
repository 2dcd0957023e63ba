/*
 * Represents one managed object of class vnicIqnHistory, holding a read-only old initiator name
 * and sacl alongside the base-class dn, rn and status fields. Static property metadata gathered
 * into a UcsMoMeta describes each attribute's version, access and constraints. getattr and setattr
 * map case-insensitive keys onto fields; setattr sets bits in the inherited dirtyMask0, while
 * loadFromXml fills fields from a DOM node without touching those bits. writeXml then serializes
 * attributes chosen by WriteXmlOption and the dirty bits, and validateProperties checks only the
 * dirty writable fields against their metadata.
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
 *  Managed Object: VnicIqnHistory.java.
 *
 */
public class VnicIqnHistory extends ManagedObject {

    public static final long serialVersionUID = 1L;
    /**
     * Attribute names shared by the metadata, getattr, setattr, writeXml and loadFromXml, so a
     * renamed attribute must change here only.
     */
    public static final String DN = "dn";
    public static final String OLD_INITIATOR_NAME = "oldInitiatorName";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
        
    /**
     * Set by setattr, setChildAction or loadFromXml and written as its own XML attribute; it has
     * no UcsPropertyMeta entry, so validateProperties never checks it.
     */
    private String childAction;

    /**
     * Bit 16 sits above the four bits listed below, so OR-ing them gives FLD_MASK0 = 16 + 15 = 31,
     * the value markDirty stores.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
        
    // dirty bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
    private final int FLD_MASK0 = FLD_MASK0_CHILDACTION
                    | 0x1
                    | 0x2
                    | 0x4
                    | 0x8;

    /**
     * Read-only dn, available from Version212a, with a length range of 0 to 256, no pattern and no
     * enumerated values.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta( "Dn", DN,
                                                                      String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY,
                                                                      0,
                                                                      256,
                                                                      null, new String[]{}, new String[]{} );
    /**
     * Read-only, allowing up to 510 characters; writeXml emits it only under WriteXmlOption.ALL
     * and validateProperties never checks it.
     */
    public static final UcsPropertyMeta oldInitiatorNameMeta = new UcsPropertyMeta( "OldInitiatorName", OLD_INITIATOR_NAME, String.class,
                                                                                   VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0,
                                                                                   510, null, new String[]{}, new String[]{} );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta( "Rn", RN, String.class,
                                                                      VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0,
                                                                      256, null, new String[]{}, new String[]{} );
    /**
     * Available only from Version302a, later than the other properties; the pattern accepts a
     * comma list of up to five values such as "del,mod", or an empty string, and -1 appears to
     * leave the length unbounded.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta( "Sacl", SACL, String.class,
                                                                        VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
                                                                        -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                                                                        new String[]{}, new String[]{} );
    /**
     * The only READ_WRITE property; the pattern allows up to four comma-separated values, for
     * example "created,modified", and validateProperties checks it whenever its dirty bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta( "Status", STATUS, String.class,
                                                                          VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1,
                                                                          -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                                                                          new String[]{}, new String[]{} );

    /**
     * Ties the class id "vnicIqnHistory" to the fixed rn prefix "iqn-history" and the five
     * property metas; the final argument matches the AccessPrivilege array declared below.
     */
    public static final UcsMoMeta meta = new UcsMoMeta( "VnicIqnHistory", "VnicIqnHistory", 0, "vnicIqnHistory", "iqn-history", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{ "read-only" } 
, new UcsPropertyMeta[]{ dnMeta, oldInitiatorNameMeta, rnMeta, saclMeta, statusMeta } 
                                                      );

    /**
     * Filled only by loadFromXml; with no setter and no setattr branch, a value passed to setattr
     * under this key lands in the extra-properties map instead.
     */
    private String oldInitiatorName;
    private String sacl;

    /**
     * Public and non-final, so callers can replace or change the array shared by every instance.
     */
    public static String[] AccessPrivilege = new String[]{ "read-only" };

    /**
     * Returns the same id used as the default XML element name in writeXml and as the class name
     * in the metadata.
     */
    public static String ClassId() 
    {
        return "vnicIqnHistory"; 
    }

    public String getCurrentMoType()
    {
        return VnicIqnHistory.ClassId();
    }
    
    /**
     * Leaves every field null and sets no dirty bits; loadFromXml or setattr supplies the values.
     */
    public VnicIqnHistory() {}

    /**
     * Overwrites rather than ORs the mask, so every tracked field, including childAction and the
     * extra properties, is flagged at once.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers from the dirty bits only, matching names without regard to case; oldInitiatorName,
     * sacl and any unknown name fall through to false.
     */
    public boolean isBound( final String name )
    {
        if (name.equalsIgnoreCase("childAction"))
        {
            if( ( dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0 )
            {
                return true;
            }
            return false;
        }
        
        if (name.equalsIgnoreCase(DN))
        {
            if( ( dirtyMask0 & FLD_MASK0_DN ) != 0 )
            {
                return true;
            }
            return false;
        }

        if (name.equalsIgnoreCase(RN))
        {
            if( ( dirtyMask0 & FLD_MASK0_RN ) != 0 )
            {
                return true;
            }
            return false;
        }

        if (name.equalsIgnoreCase(STATUS))
        {
            if( ( dirtyMask0 & FLD_MASK0_STATUS ) != 0 )
            {
                return true;
            }
            return false;
        }
        return false;
    }
   
    /**
     * Get ChildAction.
     *
     * @return childAction
     */
    protected String getChildAction()
    {
        return childAction;
    }
    
    /**
     * Set ChildAction.
     * 
     * @param value
     */
    protected void setChildAction(String value)
    {
        // Setting the field also marks it dirty, so a later DIRTY-mode writeXml includes
        // childAction.
        this.childAction = value;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Get the old initiator identifier..
     *
     * @return oldInitiatorName
     */
    public String getOldInitiatorName() {
        // No setter exists; the value comes only from loadFromXml.
        return oldInitiatorName;
    }

    /**
     * Get the access control list for the given MO on which particular AAA users have different privileges.
     *
     * @return sacl
     */
    public String getSacl() {
        // No setter exists; the value comes only from loadFromXml.
        return sacl;
    }

    /**
     * Get scalar property value,
     *
     * @param key
     * @return value.
     */
    public Object getattr( final String key )
        throws Exception
    {
        // Known keys are matched without regard to case, so "DN" and "dn" both return the dn
        // field.
        if( key.equalsIgnoreCase( "childAction" ) )
        {
            return childAction;
        }
        
        if( key.equalsIgnoreCase( DN ) )
        {
            return dn;
        }

        if( key.equalsIgnoreCase( OLD_INITIATOR_NAME ) )
        {
            return oldInitiatorName;
        }

        if( key.equalsIgnoreCase( RN ) )
        {
            return rn;
        }

        if( key.equalsIgnoreCase( SACL ) )
        {
            return sacl;
        }

        if( key.equalsIgnoreCase( STATUS ) )
        {
            return status;
        }

        // Extra properties loaded from XML are stored with an upper-case first letter, so the key
        // is normalised the same way before the lookup; for "fooBar" the map is searched for
        // "FooBar".
        final String upkey = StringUtils.firstCharUpper( key );
        if( ( xtraProperties != null ) && xtraProperties.containsKey( upkey ) )
        {
            return xtraProperties.get( StringUtils.firstCharUpper( upkey ) );
        }
        // Thrown when the key matches no field and the map is null or lacks it, so callers must
        // handle a checked Exception.
        throw new Exception( "Unknown Attribute " + upkey );
    }

    /**
     * Same as getattr( String key ).
     *
     * @param key
     * @return
     * @throws Exception
     */
    public Object GetAttr( final String key )
        throws Exception
    {
        // Alias kept with a capitalised name; both aliases delegate to getattr.
        return getattr(key);
    }

    /**
     * {@inheritDoc}
     */
    public Object getAttr( final String key )
        throws Exception
    {
        return getattr(key);
    }

    /**
     * Set scalar property value,
     *
     * @param key
     * @param value
     */
    public void setattr( final String key,
                          final Object value )
    throws Exception
    {
        // Each known key assigns the field and sets its dirty bit; a non-String value fails the
        // cast with a ClassCastException.
        if( key.equalsIgnoreCase( "childAction" ) )
        {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }

        else
        {
            if( key.equalsIgnoreCase( DN ) )
            {
                dn = (String)value;
                dirtyMask0 |= FLD_MASK0_DN;
            }

            else if( key.equalsIgnoreCase( RN ) )
            {
                rn = (String)value;
                dirtyMask0 |= FLD_MASK0_RN;
            }

            else if( key.equalsIgnoreCase( STATUS ) )
            {
                status = (String)value;
                dirtyMask0 |= FLD_MASK0_STATUS;
            }

            else 
            {
                // The map is created only while the extra-properties bit is clear;
                // setXtraProperties is inherited and not shown here.
                if( ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0 )
                {
                    setXtraProperties( new HashMap< String, String >() );
                }
                // The key is stored as given, without the upper-case first letter that getattr and
                // loadFromXml use, so "fooBar" set here is stored as "fooBar".
                getXtraProperties().put( key, (String)value );
            }
             
        }
    }

    /**
     * Same as setattr( String key, Object value ).
     *
     * @param key
     * @param value
     * @throws Exception
     */
    public void SetAttr( final String key,
                          final Object value )
    throws Exception
    {
        // Alias kept with a capitalised name; both aliases delegate to setattr.
        setattr(key, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setAttr( final String key,
                          final Object value )
    throws Exception
    {
        setattr(key, value);
    }

    /**
     * {@inheritDoc}
     */
    public void writeXml( final XMLWriter writer, final WriteXmlOption option )
    {
        // Uses the class id as the element name; the three-argument overload lets a parent write
        // this object under another name.
        writeXml( writer, "vnicIqnHistory", option ); 
    }

    /**
     * Write MO as XML to the SAX handler, using the specified option
     * 
     * @param writer
     * @param elementName
     * @param option
     */
    public void writeXml( final XMLWriter writer, final String elementName, final WriteXmlOption option )
    {
        // In DIRTY mode an unchanged object writes nothing at all, not even an empty element.
        if( ( option == WriteXmlOption.DIRTY ) && !isDirty() )
        {
            return;
        }

        final AttributesImpl attr = new AttributesImpl();
       
        // Each writable attribute is written in every mode except DIRTY, where its dirty bit
        // decides.
        if( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0 ) )
        {  
            attr.addAttribute("", "childAction", "", "", childAction);
        }
              
        if( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_DN ) != 0 ) )
        {  
            attr.addAttribute( "", DN, "", "", dn );
        }
        
        // The read-only attributes appear only in ALL mode, never in DIRTY mode, since they have
        // no dirty bit.
        if( option == WriteXmlOption.ALL )
        {  
            attr.addAttribute( "", OLD_INITIATOR_NAME, "", "", oldInitiatorName );
        }
        
        if( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_RN ) != 0 ) )
        {  
            attr.addAttribute( "", RN, "", "", rn );
        }
        
        if( option == WriteXmlOption.ALL )
        {  
            attr.addAttribute( "", SACL, "", "", sacl );
        }
        
        if( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_STATUS ) != 0 ) )
        {  
            attr.addAttribute( "", STATUS, "", "", status );
        }
        
        // Map keys are written with a lower-case first letter, undoing the upper-casing applied by
        // loadFromXml; "FooBar" is emitted as "fooBar".
        if( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) != 0 ) )
        {
            for( final String key : xtraProperties.keySet() )
            {
               attr.addAttribute( "", StringUtils.firstCharLower( key ), "", "", xtraProperties.get(key) );
            }
        }
        // childWriteXml is inherited and runs between the start and end tags, so any children
        // appear nested inside this element.
        try
        {
            writer.startElement( "", elementName, "", attr );
            childWriteXml(writer, option);
            writer.endElement( elementName );
        }
        catch ( final SAXException ex )
        {
            // A SAXException is reported to the console and swallowed, so the caller gets no
            // signal and the output may hold an unclosed element.
            System.out.println( "Error in writing xml:" + ex );
            ex.printStackTrace();
        }
    }
    
    /**
     * Names are matched with equals, so unlike getattr they are case sensitive; a "DN" attribute
     * would go to the extra-properties map.
     */
    public void loadFromXml( final Node node, final UcsHandle handle )
    {
        // The handle is set before parsing, even when the node has no attributes.
        this.setHandle( handle );
        if ( node.hasAttributes() ) 
        {
            final NamedNodeMap attributes = node.getAttributes();
            for (int i = 0, n = attributes.getLength(); i < n; i++) 
            {
                final Node attNode =  attributes.item(i);
                try
                {
                    if( attNode.getNodeName().equals("childAction") )
                    {
                        this.childAction = attNode.getNodeValue();   
                    }
                    
                    else if( attNode.getNodeName().equals( DN ) )
                    {
                        this.dn = attNode.getNodeValue();
                    }

                    else if( attNode.getNodeName().equals( OLD_INITIATOR_NAME ) )
                    {
                        this.oldInitiatorName = attNode.getNodeValue();
                    }

                    else if( attNode.getNodeName().equals( RN ) )
                    {
                        this.rn = attNode.getNodeValue();
                    }

                    else if( attNode.getNodeName().equals( SACL ) )
                    {
                        this.sacl = attNode.getNodeValue();
                    }

                    else if( attNode.getNodeName().equals( STATUS ) )
                    {
                        this.status = attNode.getNodeValue();
                    }

                    else 
                    {
                        // Unrecognised attributes are kept under an upper-cased first letter, the
                        // form getattr looks up.
                        xtraProperties.put( StringUtils.firstCharUpper( attNode.getNodeName() ), attNode.getNodeValue() );
                    }
                }
                catch ( final Exception ex )
                {
                    // Any exception while reading an attribute falls back to storing it as an
                    // extra property, then moves on to the next attribute.
                    xtraProperties.put( StringUtils.firstCharUpper( attNode.getNodeName() ), attNode.getNodeValue() );
                    continue;
                }
            }
        }

        // Element children are visited but nothing is loaded from them.
        if ( node.hasChildNodes() )
        {
            final NodeList nList = node.getChildNodes();
            for ( int i = 0, numChildren = nList.getLength(); i < numChildren; i++ )
            {
                final Node tempNode = nList.item(i);
                if ( tempNode.getNodeType() == Node.ELEMENT_NODE )
                {
                    // this class has no child MOs to load
                }
            }
        }
    }

    /**
     * Only dn, rn and status are checked, and only when their dirty bits are set, so a freshly
     * loaded object passes without any check.
     */
    public boolean validateProperties()
        throws ValidationException
    {
        List< String > errors = null;
        // Errors from each field are collected before throwing, so one exception reports every
        // failing property at once.
        if( ( dirtyMask0 & FLD_MASK0_DN ) != 0 )
        {
            try
            {
                dnMeta.validatePropertyValue( dn );
            }
            catch ( final ValidationException ex )
            {
                if( errors == null )
                {
                    errors = new ArrayList< String >();
                }
                errors.addAll( ex.getErrors() );
            }
        }
        if( ( dirtyMask0 & FLD_MASK0_RN ) != 0 )
        {
            try
            {
                rnMeta.validatePropertyValue( rn );
            }
            catch ( final ValidationException ex )
            {
                if( errors == null )
                {
                    errors = new ArrayList< String >();
                }
                errors.addAll( ex.getErrors() );
            }
        }
        if( ( dirtyMask0 & FLD_MASK0_STATUS ) != 0 )
        {
            try
            {
                statusMeta.validatePropertyValue( status );
            }
            catch ( final ValidationException ex )
            {
                if( errors == null )
                {
                    errors = new ArrayList< String >();
                }
                errors.addAll( ex.getErrors() );
            }
        }
        // errors stays null while all checks pass; it is non-null only after at least one failure.
        if( ( errors != null ) && ( errors.size() > 0 ) )
        {
            throw new ValidationException( "VnicIqnHistory: Validation Failed", errors );
        }
        // Failure is signalled by the exception, so this method never returns false.
        return true;
    }

    /**
     * Takes no arguments and always returns "iqn-history", the same prefix given in the class
     * metadata.
     */
    public static String makeRn() 
    {
        final StringBuilder rnBuilder = new StringBuilder();

        rnBuilder.append( "iqn-history" );
        return rnBuilder.toString();
    }
    
    /**
     * Same as makeRn().
     *
     * @return
     */
    public static String MakeRn() 
    {
        // Alias kept with a capitalised name; delegates to makeRn.
        return  makeRn();
    }

}

/*
 * Models one read-mostly statistics record exchanged as XML: loadFromXml fills the fields from an
 * element's attributes, writeXml turns them back into an element, and getattr/setattr give access
 * by attribute name. The inherited bitmask dirtyMask0 is shared state that links these paths. The
 * setters, setattr and markDirty set its bits, and isBound, writeXml and validateProperties read
 * them to decide what counts as set, what to emit and what to check. Only childAction, dn, rn and
 * status have dirty bits; every other field is filled only from XML and is written out only under
 * WriteXmlOption.ALL. Attribute names that match no field go into the inherited
 * extended-properties map. The static metadata objects record each property's type, access and
 * restriction pattern for the framework.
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

@SuppressWarnings({"unused","unchecked","deprecation"})
public class ApeMcStats extends ManagedObject {

	// The methods below match and emit attribute names with their own string literals, not with
	// these constants, so editing a constant changes nothing that is parsed, written or looked up.
	public final static String CUSTOM_FACTOR = "customFactor";
	public final static String CUSTOM_POLICY = "customPolicy";
	public final static String DEFAULT_FACTOR = "defaultFactor";
	public final static String DEFAULT_POLICY = "defaultPolicy";
	public final static String DN = "dn";
	public final static String NAME = "name";
	public final static String PARENT_ID = "parentId";
	public final static String PARENT_NAME = "parentName";
	public final static String RAND_RANGE_END = "randRangeEnd";
	public final static String RAND_RANGE_START = "randRangeStart";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	public final static String VALUE = "value";
    
    public static final long serialVersionUID = 1L;
    
    // Of the fourteen property descriptors, statusMeta is the only one marked READ_WRITE. Status
    // is also, with dn and rn, one of the names that setattr stores into a real field and that
    // validateProperties checks.
    public static final UcsPropertyMeta customFactorMeta = new UcsPropertyMeta("CustomFactor","customFactor",int.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null,new String[] {}, new String[] {});
    public static final UcsPropertyMeta customPolicyMeta = new UcsPropertyMeta("CustomPolicy","customPolicy",short.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null,new String[] {}, new String[] {});
    public static final UcsPropertyMeta defaultFactorMeta = new UcsPropertyMeta("DefaultFactor","defaultFactor",int.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null,new String[] {}, new String[] {});
    public static final UcsPropertyMeta defaultPolicyMeta = new UcsPropertyMeta("DefaultPolicy","defaultPolicy",short.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null,new String[] {}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY ,0,256,null,new String[] {}, new String[] {});
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name","name",String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY ,0,510,null,new String[] {}, new String[] {});
    public static final UcsPropertyMeta parentIdMeta = new UcsPropertyMeta("ParentId","parentId",short.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null,new String[] {}, new String[] {});
    public static final UcsPropertyMeta parentNameMeta = new UcsPropertyMeta("ParentName","parentName",String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY ,0,510,null,new String[] {}, new String[] {});
    public static final UcsPropertyMeta randRangeEndMeta = new UcsPropertyMeta("RandRangeEnd","randRangeEnd",int.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null,new String[] {}, new String[] {});
    public static final UcsPropertyMeta randRangeStartMeta = new UcsPropertyMeta("RandRangeStart","randRangeStart",int.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null,new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY ,0,256,null,new String[] {}, new String[] {});
    // As a regular expression this allows up to four access names each followed by a comma, then
    // one optional final name. That is at most five in all, for example "mod,addchild,cascade", or
    // an empty value.
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl","sacl",String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {}, new String[] {});
    // The pattern accepts comma-separated lists of up to four states. For example,
    // "created,modified" matches as one repetition of "created," followed by the final "modified".
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE ,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {}, new String[] {});
    public static final UcsPropertyMeta valueMeta = new UcsPropertyMeta("Value","value",long.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null,new String[] {}, new String[] {});

    // Collects the property descriptors above in alphabetical order, with the same "read-only"
    // privilege string that the AccessPrivilege array at the end of the class repeats. childAction
    // does not appear in this list even though the class stores, writes and dirty-tracks it.
    public static final UcsMoMeta meta = new UcsMoMeta("ApeMcStats", "ApeMcStats", 0, "apeMcStats","", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},new String[] {}, null, new String[] {},
     new String[] { "read-only"}, 
     new UcsPropertyMeta[] {customFactorMeta,customPolicyMeta,defaultFactorMeta,defaultPolicyMeta,dnMeta,nameMeta,parentIdMeta,parentNameMeta,randRangeEndMeta,randRangeStartMeta,rnMeta,saclMeta,statusMeta,valueMeta,}
    );


    // The only field declared here that code other than loadFromXml can change, through
    // setChildAction or setattr. It has its own dirty bit so that isBound and DIRTY-mode writeXml
    // can tell whether it was set.
    private String childAction;
    // This field and those after it are assigned only by loadFromXml. Until an element is loaded
    // they keep Java defaults: 0 for the numbers, null for the strings.
    private int customFactor;
    private short customPolicy;
    private int defaultFactor;
    private short defaultPolicy;
    private String name;
    private short parentId;
    private String parentName;
    private int randRangeEnd;
    private int randRangeStart;
    private String sacl;
    // Parsed with Long.parseLong, so it can hold counts above the int range that the int fields
    // would reject.
    private long value;

    // 0x10 lies above the four bits named below, so OR-ing them all gives 0x1F (31) with no
    // overlap. Any new tracked property needs a further unused bit such as 0x20.
    private final int FLD_MASK0_CHILDACTION = 0x10;

    // dirty bits: dn = 1, rn = 2, status = 4, extended properties = 8
    private final int FLD_MASK0 = 
        FLD_MASK0_CHILDACTION | 1 | 2 | 4 | 8;


    // The returned string is the same text that writeXml(XMLWriter, WriteXmlOption) uses as the
    // element name.
    public static String ClassId()
    {
        return ("apeMcStats");
    }
    
	
	// Lets code that holds only a ManagedObject reference get this class's id through an instance
	// call instead of the static method.
	public String getCurrentMoType()
    {
        return ClassId();
    }	

    // Assigns rather than ORs, so the mask becomes exactly 0x1F: every tracked bit set, including
    // childAction and extended properties. After this a DIRTY write emits childAction, dn, rn,
    // status and all extended entries.
    public void markDirty()
    {
        this.dirtyMask0 = FLD_MASK0;
        
    }

    // Matching ignores case, so "STATUS" and "status" behave alike. Any name other than the four
    // tracked ones returns false, including loaded fields such as value, because loadFromXml sets
    // no dirty bits. A null name throws NullPointerException from the equalsIgnoreCase call.
    public boolean isBound(String attrName)
    {
        if (attrName.equalsIgnoreCase("childAction") )
        {
          if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;

            return false;
        }
        else if(attrName.equalsIgnoreCase("dn"))
        {
            if((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;

            return false;
        }
        else if(attrName.equalsIgnoreCase("rn"))
        {
            if((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;

            return false;
        }
        else if(attrName.equalsIgnoreCase("status"))
        {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;

            return false;
        }

        return false;
    }

    /* Accessors for property childAction */
/**
     * <pre>
     * protected String getChildAction();
     * </pre>
     */
    protected String getChildAction()
    {
        return this.childAction;
    }
    // ORs in the childAction bit so that bits already set for dn, rn, status or extended
    // properties are kept.
    protected void setChildAction( String childAction )
    {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /* Accessors for property customFactor */
/**
     * <pre>
     * public int getCustomFactor();
     * 
     * Properties:
     * -----------
     * read-only: true
     * access: READ_ONLY
     * </pre>
     */
    public int getCustomFactor()
    {
        // Emitted by writeXml as String.valueOf of the int, only under WriteXmlOption.ALL.
        return this.customFactor;
    }

    /* Accessors for property customPolicy */
/**
     * <pre>
     * public short getCustomPolicy();
     * 
     * Properties:
     * -----------
     * read-only: true
     * access: READ_ONLY
     * </pre>
     */
    public short getCustomPolicy()
    {
        // Loaded with Short.parseShort. A text such as "40000", outside the short range, fails to
        // parse, so the field keeps its earlier value and the raw text goes to the extended map
        // under "CustomPolicy".
        return this.customPolicy;
    }

    /* Accessors for property defaultFactor */
/**
     * <pre>
     * public int getDefaultFactor();
     * 
     * Properties:
     * -----------
     * read-only: true
     * access: READ_ONLY
     * </pre>
     */
    public int getDefaultFactor()
    {
        return this.defaultFactor;
    }

    /* Accessors for property defaultPolicy */
/**
     * <pre>
     * public short getDefaultPolicy();
     * 
     * Properties:
     * -----------
     * read-only: true
     * access: READ_ONLY
     * </pre>
     */
    public short getDefaultPolicy()
    {
        return this.defaultPolicy;
    }

    /* Accessors for property name */
/**
     * <pre>
     * public String getName();
     * 
     * Properties:
     * -----------
     * read-only: true
     * access: READ_ONLY
     * </pre>
     */
    public String getName()
    {
        return this.name;
    }

    /* Accessors for property parentId */
/**
     * <pre>
     * public short getParentId();
     * 
     * Properties:
     * -----------
     * read-only: true
     * access: READ_ONLY
     * </pre>
     */
    public short getParentId()
    {
        // Like the other short fields, this keeps its previous value when the XML text is not a
        // valid short.
        return this.parentId;
    }

    /* Accessors for property parentName */
/**
     * <pre>
     * public String getParentName();
     * 
     * Properties:
     * -----------
     * read-only: true
     * access: READ_ONLY
     * </pre>
     */
    public String getParentName()
    {
        return this.parentName;
    }

    /* Accessors for property randRangeEnd */
/**
     * <pre>
     * public int getRandRangeEnd();
     * 
     * Properties:
     * -----------
     * read-only: true
     * access: READ_ONLY
     * </pre>
     */
    public int getRandRangeEnd()
    {
        return this.randRangeEnd;
    }

    /* Accessors for property randRangeStart */
/**
     * <pre>
     * public int getRandRangeStart();
     * 
     * Properties:
     * -----------
     * read-only: true
     * access: READ_ONLY
     * </pre>
     */
    public int getRandRangeStart()
    {
        return this.randRangeStart;
    }

    /* Accessors for property sacl */
/**
     * <pre>
     * public String getSacl();
     * 
     * Properties:
     * -----------
     * read-only: true
     * access: READ_ONLY
     * </pre>
     */
    public String getSacl()
    {
        return this.sacl;
    }

    /* Accessors for property value */
/**
     * <pre>
     * public long getValue();
     * 
     * Properties:
     * -----------
     * read-only: true
     * access: READ_ONLY
     * </pre>
     */
    public long getValue()
    {
        // Returned as a primitive here, but boxed to Long when read through getattr.
        return this.value;
    }

    

    // Compares names without regard to case and returns primitive fields autoboxed, for example an
    // Integer for customFactor and a Long for value. Names that match no field fall through to the
    // extended map.
    public Object getattr(String attrName) throws Exception
    {
        if( attrName.equalsIgnoreCase("childAction") )
            return this.childAction;
        else if( attrName.equalsIgnoreCase("customFactor") )
            return this.customFactor;
        else if( attrName.equalsIgnoreCase("customPolicy") )
            return this.customPolicy;
        else if( attrName.equalsIgnoreCase("defaultFactor") )
            return this.defaultFactor;
        else if( attrName.equalsIgnoreCase("defaultPolicy") )
            return this.defaultPolicy;
        else if( attrName.equalsIgnoreCase("dn") )
            return this.dn;
        else if( attrName.equalsIgnoreCase("name") )
            return this.name;
        else if( attrName.equalsIgnoreCase("parentId") )
            return this.parentId;
        else if( attrName.equalsIgnoreCase("parentName") )
            return this.parentName;
        else if( attrName.equalsIgnoreCase("randRangeEnd") )
            return this.randRangeEnd;
        else if( attrName.equalsIgnoreCase("randRangeStart") )
            return this.randRangeStart;
        else if( attrName.equalsIgnoreCase("rn") )
            return this.rn;
        else if( attrName.equalsIgnoreCase("sacl") )
            return this.sacl;
        else if( attrName.equalsIgnoreCase("status") )
            return this.status;
        else if( attrName.equalsIgnoreCase("value") )
            return this.value;
        else
        {

            // This local shadows the name field. An input of "fooBar" becomes "FooBar", which is
            // the key form that loadFromXml uses when it stores unmatched attributes.
            String name = StringUtils.firstCharUpper(attrName);
            if( xtraProperties != null && xtraProperties.containsKey(name))
            {
                return xtraProperties.get(StringUtils.firstCharUpper(name));
            }
            else
            {
                // Thrown both when the extended map is null and when it lacks the key. The message
                // shows the capitalized name, not the caller's spelling.
                throw new Exception("Unknown Attribute " + name );
            }
        }
    }

    



/**
     * <pre>
     * GetAttr returns the value of a particular Property Name passed to it as a parameter.
     
     API
     Signature : Object GetAttr(String attrName)
     Parameters:-
     attrName (String) - Property Name in ApeMcStats class 
     
     Return value : Object
     1)Returns the value of attribute specified as a parameter.
     2)If the parameter is not a Property in this class, First letter of parameter is capitalized and 
     looked in the extended property. 3) if not found throws an Exception.
     
     </pre>
     */
    public  Object GetAttr(String attrName) throws Exception
    {
        // Same behaviour as getattr; this and getAttr only differ in the method name.
        return getattr( attrName);
    }



    public Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    // Only childAction, dn, rn and status map to fields, each setting its dirty bit. Any other
    // name, including read-only ones such as "value", goes to the extended map, so
    // setattr("value","5") leaves the long field unchanged. Every branch casts value to String, so
    // passing a non-String object throws ClassCastException.
    public void setattr(String attrName, Object value) throws Exception
    {
        if( attrName.equalsIgnoreCase("childAction") )
        {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if ( attrName.equalsIgnoreCase("dn") )
        {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if ( attrName.equalsIgnoreCase("rn") )
        {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if ( attrName.equalsIgnoreCase("status") )
        {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else        // Store in Extended Properties Collection
        {
            // While the extended-properties bit is clear, a new empty HashMap is installed through
            // setXtraProperties before the put. Once the bit is set, later calls add to that same
            // map.
            if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 )
                setXtraProperties(new HashMap<String,String>());
            // Setting the bit is what makes a DIRTY-mode writeXml emit the extended entries.
            this.dirtyMask0 |= FLD_MASK0_XTRAPROPERTIES;
            // The key is attrName exactly as the caller gave it; no change of case is applied
            // here, unlike loadFromXml.
            getXtraProperties().put(attrName,(String) value);
        }
    }

     



/**
     * <pre>
     * SetAttr sets a particular property to the given value.
     
     API
     Signature : void SetAttr(String attrName, Object value)
     Parameters:-
     attrName (String) - Property Name in ApeMcStats class 
     value(Object) - value to be set on a particular attribute of this class.
     
     Return value : Void.
     
     attrName and value are used to set the respective property if attrName is in the list of properties of this class
     
     If not found, the value is stored in the extended properties under attrName.
     
     </pre>
     */
    public void SetAttr(String attrName, Object value) throws Exception 
    {
        // Same behaviour as setattr, which the lower-case setAttr also calls.
        setattr(attrName,value);
    }
    public void setAttr(String attrName, Object value) throws Exception 
    {
        setattr(attrName,value);
    }	

    // Uses the class id as the element name, so a serialized object is tagged apeMcStats unless a
    // caller chooses another name.
    public void writeXml(XMLWriter xtw, WriteXmlOption option)
    {
        writeXml(xtw,"apeMcStats",option);
    }

    // Under DIRTY the whole element is skipped when isDirty reports nothing changed. Otherwise
    // attributes are added in alphabetical order.
    public void writeXml(XMLWriter xtw, String elemName, WriteXmlOption option)
    {
        if (option != WriteXmlOption.DIRTY || isDirty())
        {

            AttributesImpl attributes = new AttributesImpl();

            
            // Under DIRTY each of the four tracked attributes is added only if its bit is set. For
            // example, after only setattr("status","deleted") the element carries just the status
            // attribute. Any other option always adds all four.
            if( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
                attributes.addAttribute("","childAction","","", this.childAction);

            
            // The read-only numeric and string attributes have no dirty bits, so they appear only
            // under ALL and never in DIRTY output.
            if( option == WriteXmlOption.ALL )
                attributes.addAttribute("","customFactor","","", String.valueOf( this.customFactor) );

            
            if( option == WriteXmlOption.ALL )
                attributes.addAttribute("","customPolicy","","", String.valueOf( this.customPolicy) );

            
            if( option == WriteXmlOption.ALL )
                attributes.addAttribute("","defaultFactor","","", String.valueOf( this.defaultFactor) );

            
            if( option == WriteXmlOption.ALL )
                attributes.addAttribute("","defaultPolicy","","", String.valueOf( this.defaultPolicy) );

            
            if( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0 )
                attributes.addAttribute("","dn","","", this.dn);

            
            if( option == WriteXmlOption.ALL )
                attributes.addAttribute("","name","","", this.name);

            
            if( option == WriteXmlOption.ALL )
                attributes.addAttribute("","parentId","","", String.valueOf( this.parentId) );

            
            if( option == WriteXmlOption.ALL )
                attributes.addAttribute("","parentName","","", this.parentName);

            
            if( option == WriteXmlOption.ALL )
                attributes.addAttribute("","randRangeEnd","","", String.valueOf( this.randRangeEnd) );

            
            if( option == WriteXmlOption.ALL )
                attributes.addAttribute("","randRangeStart","","", String.valueOf( this.randRangeStart) );

            
            if( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0 )
                attributes.addAttribute("","rn","","", this.rn);

            
            if( option == WriteXmlOption.ALL )
                attributes.addAttribute("","sacl","","", this.sacl);

            
            if( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0 )
                attributes.addAttribute("","status","","", this.status);

            
            if( option == WriteXmlOption.ALL )
                attributes.addAttribute("","value","","", String.valueOf( this.value) );

            
            // Extended entries are written under names passed through StringUtils.firstCharLower.
            // Under DIRTY they are written only if the extended bit is set.
            if ( option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )
            {
                for (String name : xtraProperties.keySet()) 
                { 
                    attributes.addAttribute("", StringUtils.firstCharLower(name), "","", xtraProperties.get(name));
                }
            }
            try
            {
                // The order start, children, end is required: childWriteXml must run after
                // startElement and before endElement, or nested elements would land outside this
                // one.
                xtw.startElement("",elemName,"",attributes);
                this.childWriteXml(xtw,option);
                xtw.endElement(elemName);
            }
            catch(SAXException e)
            {
                // A SAXException is only printed, not rethrown, so the caller gets no failure
                // signal. If the failure happens after startElement, the element may be left open
                // in the writer.
                System.out.println("Error in writing xml:" + e);
                e.printStackTrace();
            }
        }
    }

    // Load Data From XML Node
    public void loadFromXml(Node inElement, UcsHandle inHandle)
    {
        // The handle is attached before any parsing, so it is set even when the element has no
        // attributes.
        this.setHandle(inHandle);

        if (inElement.hasAttributes())
        {
            NamedNodeMap attrs = inElement.getAttributes();
            int numAttributes = attrs.getLength();
            
            for (int i=0;i < numAttributes ; i++)
            {
                
                Node attrNode = attrs.item(i);
                try
                {
                    // Attribute names must match exactly with equals, unlike the case-insensitive
                    // getattr and setattr. An attribute spelled "CustomFactor" therefore misses
                    // every branch and lands in the extended map.
                    if( attrNode.getNodeName().equals("childAction") )
                        this.childAction = attrNode.getNodeValue();
                    
                    else if( attrNode.getNodeName().equals("customFactor") )
                        this.customFactor = Integer.parseInt( (attrNode.getNodeValue()) );
                    
                    else if( attrNode.getNodeName().equals("customPolicy") )
                        this.customPolicy = Short.parseShort( (attrNode.getNodeValue()) );
                    
                    else if( attrNode.getNodeName().equals("defaultFactor") )
                        this.defaultFactor = Integer.parseInt( (attrNode.getNodeValue()) );
                    
                    else if( attrNode.getNodeName().equals("defaultPolicy") )
                        this.defaultPolicy = Short.parseShort( (attrNode.getNodeValue()) );
                    
                    else if( attrNode.getNodeName().equals("dn") )
                        this.dn = attrNode.getNodeValue();
                    
                    else if( attrNode.getNodeName().equals("name") )
                        this.name = attrNode.getNodeValue();
                    
                    else if( attrNode.getNodeName().equals("parentId") )
                        this.parentId = Short.parseShort( (attrNode.getNodeValue()) );
                    
                    else if( attrNode.getNodeName().equals("parentName") )
                        this.parentName = attrNode.getNodeValue();
                    
                    else if( attrNode.getNodeName().equals("randRangeEnd") )
                        this.randRangeEnd = Integer.parseInt( (attrNode.getNodeValue()) );
                    
                    else if( attrNode.getNodeName().equals("randRangeStart") )
                        this.randRangeStart = Integer.parseInt( (attrNode.getNodeValue()) );
                    
                    else if( attrNode.getNodeName().equals("rn") )
                        this.rn = attrNode.getNodeValue();
                    
                    else if( attrNode.getNodeName().equals("sacl") )
                        this.sacl = attrNode.getNodeValue();
                    
                    else if( attrNode.getNodeName().equals("status") )
                        this.status = attrNode.getNodeValue();
                    
                    else if( attrNode.getNodeName().equals("value") )
                        this.value = Long.parseLong( (attrNode.getNodeValue()) );
                    
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());    
                }
                catch(Exception e)
                {
                    // Handles parse failures. For randRangeEnd="x", Integer.parseInt throws
                    // NumberFormatException, the raw "x" is stored under "RandRangeEnd", and the
                    // int field keeps its previous value. getattr("randRangeEnd") still returns
                    // that field, because field names are matched before the map.
                    xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }

        if(inElement.hasChildNodes())
        {
            NodeList children = inElement.getChildNodes();
            int numChildren = children.getLength();
            Node childNode;
            
            for(int i=0;i<numChildren; i++)
            {
                childNode = children.item(i);
                if(childNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                
            }
        }
    }

     

/**
     * <pre>
     * validateProperties is used to validate properties of this object.
     * Validation criteria is based on
     * Pattern of Properties
     * Range of Properties
     * 
     * API
     * Signature : boolean validateProperties()
     * Parameters:-
     * Return value : Boolean
     * ----------------
     * True => if validation succeeds
     * Throws ValidationException => if validation fails
     * </pre>
     */
    public boolean validateProperties() throws ValidationException
    {
        // The error list is created only on the first failure. Each check has its own try, so a dn
        // failure does not stop the rn and status checks. If dn and status both fail, a single
        // exception carries both sets of errors.
        List<String> errors = null;
        try
        {
            // Only dirty values are checked; a dn that came from loadFromXml alone sets no bit and
            // is not validated here.
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
                ApeMcStats.dnMeta.validatePropertyValue(this.dn);
        }
        catch(ValidationException e)
        {
            if(errors == null)
                errors = new ArrayList<String>();
            
            errors.addAll(e.getErrors()) ;
        }
        try
        {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
                ApeMcStats.rnMeta.validatePropertyValue(this.rn);
        }
        catch(ValidationException e)
        {
            if(errors == null)
                errors = new ArrayList<String>();
            
            errors.addAll(e.getErrors()) ;
        }
        try
        {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
                ApeMcStats.statusMeta.validatePropertyValue(this.status);
        }
        catch(ValidationException e)
        {
            if(errors == null)
                errors = new ArrayList<String>();
            
            errors.addAll(e.getErrors()) ;
        }

        // Throws one exception only after all three checks have run. When nothing is dirty, or
        // every dirty value passes, it returns true.
        if(errors != null && errors.size() > 0)
            throw new ValidationException("ApeMcStats: Validation Failed",errors);
        return true;
    }
    
    



    // Same result as makeRn; this is the capitalized form of the name.
    public static String MakeRn()
    {
        return (makeRn());
    }


    // Takes no arguments and reads no object state, so every call returns the same relative name.
    public static String makeRn()
    {
        String rn = "";
        return rn;
    }


    // access privileges
    
    public static String[] AccessPrivilege = new String[] {  "read-only" };
}

/*
 * Holds one egress QoS record of a managed-object tree, keeping its attributes in fields and
 * tracking which writable ones have changed with bits in dirtyMask0. Setters and setattr assign a
 * field and OR in its bit. isBound, writeXml with the DIRTY option and validateProperties then
 * read those bits, so only changed attributes are reported, serialized or checked. loadFromXml
 * fills the fields from a DOM element through direct assignments that set no bits. Attribute names
 * it does not recognize go to the xtraProperties map, on the way in and on the way out.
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
 * Egress QoS settings (priority, rate, burst, host control) of a QoS definition.
 **/
@SuppressWarnings("unchecked")
public class EpqosEgress extends ManagedObject
{
    /**
     * Attribute names, used as XML attribute names when writing and as the keys for getattr,
     * setattr and isBound.
     */
    public static final String BURST = "burst";
    public static final String DN = "dn";
    public static final String HOST_CONTROL = "hostControl";
    public static final String NAME = "name";
    public static final String OPER_PRIO = "operPrio";
    public static final String PRIO = "prio";
    public static final String RATE = "rate";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    
    /**
     * Enumerated values that the matching property metadata lists for hostControl, operPrio, prio
     * and rate.
     */
    public static final String HOST_CONTROL_FULL = "full";
    public static final String HOST_CONTROL_FULL_WITH_EXCEPTION = "full-with-exception";
    public static final String HOST_CONTROL_NONE = "none";
    public static final String OPER_PRIO_BEST_EFFORT = "best-effort";
    public static final String OPER_PRIO_BRONZE = "bronze";
    public static final String OPER_PRIO_FC = "fc";
    public static final String OPER_PRIO_GOLD = "gold";
    public static final String OPER_PRIO_PLATINUM = "platinum";
    public static final String OPER_PRIO_SILVER = "silver";
    public static final String PRIO_BEST_EFFORT = "best-effort";
    public static final String PRIO_BRONZE = "bronze";
    public static final String PRIO_FC = "fc";
    public static final String PRIO_GOLD = "gold";
    public static final String PRIO_PLATINUM = "platinum";
    public static final String PRIO_SILVER = "silver";
    public static final String RATE_LINE_RATE = "line-rate";

    /**
     * Fixed serialization version for this class.
     */
    public static final long serialVersionUID = 1L;

    /**
     * The metadata for burst lists the range 0-65535, and validateProperties checks burst against
     * it as a decimal string.
     */
    public static final UcsPropertyMeta burstMeta = new UcsPropertyMeta("Burst", BURST, Integer.TYPE, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{"0-65535"}
    );

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{}
    );

    public static final UcsPropertyMeta hostControlMeta = new UcsPropertyMeta("HostControl", HOST_CONTROL, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"full","full-with-exception","none"}, new String[]{}
    );

    /**
     * The pattern limits name to at most 16 characters, each a letter, digit, dash, dot, colon or
     * underscore.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{}
    );

    public static final UcsPropertyMeta operPrioMeta = new UcsPropertyMeta("OperPrio", OPER_PRIO, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"best-effort","bronze","fc","gold","platinum","silver"}, new String[]{}
    );

    public static final UcsPropertyMeta prioMeta = new UcsPropertyMeta("Prio", PRIO, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"best-effort","bronze","fc","gold","platinum","silver"}, new String[]{}
    );

    /**
     * The metadata lists both the literal "line-rate" and the range 8-40000000 for rate, which is
     * held as a String so that either form fits.
     */
    public static final UcsPropertyMeta rateMeta = new UcsPropertyMeta("Rate", RATE, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"line-rate"}, new String[]{"8-40000000"}
    );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{}
    );

    /**
     * The pattern allows up to five comma-separated entries from the fixed word list, and also the
     * empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{}
    );

    /**
     * The pattern allows up to four comma-separated entries drawn from removed, created, modified
     * and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{}
    );

    /**
     * Class-level metadata that bundles every property meta above. Its fifth argument matches the
     * "egress" returned by makeRn, and it carries the same privilege list as AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EpqosEgress", "VnicEgressPolicy", 15, ClassId(), "egress", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"EpqosDefinition"}, null, new String[]{}, new String[]{"admin","ls-network","ls-network-policy","ls-qos-policy","read-only"}, new UcsPropertyMeta[]{burstMeta, dnMeta, hostControlMeta, nameMeta, operPrioMeta, prioMeta, rateMeta, rnMeta, saclMeta, statusMeta}
    );

    /**
     * Each writable local field has one bit in dirtyMask0: burst 0x10 (16), then 32, 64, 128, 256
     * and 512 for the others. operPrio and sacl have no bit and can never be marked changed.
     */
    private final int FLD_MASK0_BURST = 0x10;
    private final int FLD_MASK0_CHILDACTION = 32;
    private final int FLD_MASK0_HOSTCONTROL = 64;
    private final int FLD_MASK0_NAME = 128;
    private final int FLD_MASK0_PRIO = 256;
    private final int FLD_MASK0_RATE = 512;
    /**
     * 0x3ff (1023) sets the low ten bits, which include every mask declared here.
     */
    private final int FLD_MASK0 = 0x3ff;
    /**
     * Same privilege names as the meta, kept in a public mutable array that the static block fills
     * when the class loads.
     */
    public static String[] AccessPrivilege;
    static
    {
        AccessPrivilege = new String[]{
        	"admin","ls-network","ls-network-policy","ls-qos-policy","read-only"
        };
    }
    


    /**
     * burst
     * 
     **/
    private int burst;

    /**
     * childAction
     * 
     **/
    private String childAction;

    /**
     * hostControl
     * 
     **/
    private String hostControl;

    /**
     * name
     * 
     **/
    private String name;

    /**
     * operPrio
     * 
     **/
    private String operPrio;

    /**
     * prio
     * 
     **/
    private String prio;

    /**
     * rate
     * 
     **/
    private String rate;

    /**
     * sacl
     * 
     **/
    private String sacl;

    
    /**
     * The class identifier, used as the default XML tag and as the value of getCurrentMoType.
     */
    public static String ClassId()
    {
      return "epqosEgress";
    }
    
    public EpqosEgress()
    {
    }
    
    
    public String getCurrentMoType() 
    {
      return ClassId();
    }
  
    // mark all properties as dirty in the current mo
    public void markDirty()
    {
      // After this call, isBound reports true for every property it knows, and writeXml with DIRTY
      // emits all writable attributes.
      dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Reports whether the named property's dirty bit is set. The name is matched without regard to
     * case, so after setBurst(5) both isBound("burst") and isBound("BURST") return true.
     */
    public boolean isBound(String propertyName)
    {
    	if (propertyName.equalsIgnoreCase(BURST))
    	{
    		return (( dirtyMask0 & FLD_MASK0_BURST ) != 0 );
    	}

    	if (propertyName.equalsIgnoreCase("childAction"))
    	{
    		return (( dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0 );
    	}

    	if (propertyName.equalsIgnoreCase(DN))
    	{
    		return (( dirtyMask0 & FLD_MASK0_DN ) != 0 );
    	}

    	if (propertyName.equalsIgnoreCase(HOST_CONTROL))
    	{
    		return (( dirtyMask0 & FLD_MASK0_HOSTCONTROL ) != 0 );
    	}

    	if (propertyName.equalsIgnoreCase(NAME))
    	{
    		return (( dirtyMask0 & FLD_MASK0_NAME ) != 0 );
    	}

    	if (propertyName.equalsIgnoreCase(PRIO))
    	{
    		return (( dirtyMask0 & FLD_MASK0_PRIO ) != 0 );
    	}

    	if (propertyName.equalsIgnoreCase(RATE))
    	{
    		return (( dirtyMask0 & FLD_MASK0_RATE ) != 0 );
    	}

    	if (propertyName.equalsIgnoreCase(RN))
    	{
    		return (( dirtyMask0 & FLD_MASK0_RN ) != 0 );
    	}

    	if (propertyName.equalsIgnoreCase(STATUS))
    	{
    		return (( dirtyMask0 & FLD_MASK0_STATUS ) != 0 );
    	}

    	// Reached for operPrio, sacl and any unknown name, which therefore always report false.
    	return false;
    }
    
    /**
     * burst
     * 
     * @return burst 
     * 
     **/

    public int getBurst()
    {
        return burst;
    }     
      
    /**
     * burst
     * 
     * @param burst
     **/

    public void setBurst(int burst)
    {
        // Every setter stores the value and sets its bit, so the value counts as changed even when
        // it equals the old one.
        this.burst = burst;
        dirtyMask0 |= FLD_MASK0_BURST;
    }     
      
    /**
     * childAction
     * 
     * @return childAction 
     * 
     **/

    protected String getChildAction()
    {
        return childAction;
    }     
      
    /**
     * childAction
     * 
     * @param childAction
     **/

    protected void setChildAction(String childAction)
    {
        // childAction is protected. It is still written by writeXml, but validateProperties never
        // checks it.
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }     
      
    /**
     * hostControl
     * 
     * @return hostControl 
     * 
     **/

    public String getHostControl()
    {
        return hostControl;
    }     
      
    /**
     * hostControl
     * 
     * @param hostControl
     **/

    public void setHostControl(String hostControl)
    {
        this.hostControl = hostControl;
        dirtyMask0 |= FLD_MASK0_HOSTCONTROL;
    }     
      
    /**
     * name
     * 
     * @return name 
     * 
     **/

    public String getName()
    {
        return name;
    }     
      
    /**
     * name
     * 
     * @param name
     **/

    public void setName(String name)
    {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }     
      
    /**
     * operPrio
     * 
     * @return operPrio 
     * 
     **/

    public String getOperPrio()
    {
        // operPrio has no setter and is filled only by loadFromXml, as are sacl and childAction.
        return operPrio;
    }     
      
    /**
     * prio
     * 
     * @return prio 
     * 
     **/

    public String getPrio()
    {
        return prio;
    }     
      
    /**
     * prio
     * 
     * @param prio
     **/

    public void setPrio(String prio)
    {
        this.prio = prio;
        dirtyMask0 |= FLD_MASK0_PRIO;
    }     
      
    /**
     * rate
     * 
     * @return rate 
     * 
     **/

    public String getRate()
    {
        return rate;
    }     
      
    /**
     * rate
     * 
     * @param rate
     **/

    public void setRate(String rate)
    {
        this.rate = rate;
        dirtyMask0 |= FLD_MASK0_RATE;
    }     
      
    /**
     * sacl
     * 
     * @return sacl 
     * 
     **/

    public String getSacl()
    {
        return sacl;
    }     
      
    /**
     * Looks up a property by name without regard to case and returns it boxed, for example burst
     * as an Integer. A name that matches nothing is capitalized first, so "fooBar" is looked up in
     * xtraProperties as "FooBar".
     */
    public Object getattr(String propertyName) throws Exception{
	if (propertyName.equalsIgnoreCase(BURST))
    		return (Object) burst;

	if (propertyName.equalsIgnoreCase("childAction"))
    		return (Object) childAction;

	if (propertyName.equalsIgnoreCase(DN))
    		return (Object) dn;

	if (propertyName.equalsIgnoreCase(HOST_CONTROL))
    		return (Object) hostControl;

	if (propertyName.equalsIgnoreCase(NAME))
    		return (Object) name;

	if (propertyName.equalsIgnoreCase(OPER_PRIO))
    		return (Object) operPrio;

	if (propertyName.equalsIgnoreCase(PRIO))
    		return (Object) prio;

	if (propertyName.equalsIgnoreCase(RATE))
    		return (Object) rate;

	if (propertyName.equalsIgnoreCase(RN))
    		return (Object) rn;

	if (propertyName.equalsIgnoreCase(SACL))
    		return (Object) sacl;

	if (propertyName.equalsIgnoreCase(STATUS))
    		return (Object) status;

    String propertyNameCap = StringUtils.firstCharUpper(propertyName);
    if (xtraProperties != null && xtraProperties.containsKey(propertyNameCap))
      return (Object) xtraProperties.get(StringUtils.firstCharUpper(propertyNameCap));
	// Thrown when the name matches no field and xtraProperties is null or lacks the capitalized
	// key.
	throw new Exception("Unknown Attribute " + propertyNameCap);
    }

    
    /**
     * Capitalized alias that gives the same result as getattr.
     */
    public Object GetAttr(String propertyName) throws Exception{

    	return getattr(propertyName);
    }

    @Override
    public Object getAttr(String propertyName) throws Exception{

    	return getattr(propertyName);
	}
      
    /**
     * Assigns a property by name, matched without regard to case, and sets its dirty bit. Names
     * outside this chain, including operPrio and sacl, are stored as String entries in the
     * extra-properties map.
     */
    public void setattr(String propertyName, Object val) throws Exception{
	if (propertyName.equalsIgnoreCase(BURST))
	{
		// The cast and unboxing throw ClassCastException for a non-Integer value and
		// NullPointerException for null.
		burst = (Integer)val;
		dirtyMask0 |= FLD_MASK0_BURST;
	}
	else
	if (propertyName.equalsIgnoreCase("childAction"))
	{
		childAction = (String)val;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	else
	if (propertyName.equalsIgnoreCase(DN))
	{
		dn = (String)val;
		dirtyMask0 |= FLD_MASK0_DN;
	}
	else
	if (propertyName.equalsIgnoreCase(HOST_CONTROL))
	{
		hostControl = (String)val;
		dirtyMask0 |= FLD_MASK0_HOSTCONTROL;
	}
	else
	if (propertyName.equalsIgnoreCase(NAME))
	{
		name = (String)val;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	else
	if (propertyName.equalsIgnoreCase(PRIO))
	{
		prio = (String)val;
		dirtyMask0 |= FLD_MASK0_PRIO;
	}
	else
	if (propertyName.equalsIgnoreCase(RATE))
	{
		rate = (String)val;
		dirtyMask0 |= FLD_MASK0_RATE;
	}
	else
	if (propertyName.equalsIgnoreCase(RN))
	{
		rn = (String)val;
		dirtyMask0 |= FLD_MASK0_RN;
	}
	else
	if (propertyName.equalsIgnoreCase(STATUS))
	{
		status = (String)val;
		dirtyMask0 |= FLD_MASK0_STATUS;
	}
	else
	{
	  // bit 8 marks the extra properties map as set
	  if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES )==0)
	  {	
	    // Creates the map the first time an extra property is stored, before the put below adds to
	    // it.
	    setXtraProperties( new HashMap <String, String> ());
	  }          
	  // The key is stored exactly as given, and the value must be a String or the cast throws.
	  getXtraProperties().put(propertyName , (String)val);
	}      }

    /**
     * Capitalized alias that delegates to setattr, as setAttr does.
     */
    public void SetAttr(String propertyName, Object val) throws Exception{

    	setattr(propertyName, val);
    }

    public void setAttr(String propertyName, Object val) throws Exception{

    	setattr(propertyName, val);
    }



    /**
     * Writes the element under the default tag returned by ClassId.
     */
    public void writeXml(XMLWriter writer,WriteXmlOption option)
    {
      writeXml (writer,ClassId(), option);
    }

    /**
     * Builds the attribute list for this object, emits the element, and lets childWriteXml write
     * any children between the start and end tags. With DIRTY, an object with nothing changed is
     * skipped entirely. Otherwise each writable attribute is added when the option is not DIRTY or
     * its bit is set.
     */
    public void writeXml(XMLWriter writer, String tag,WriteXmlOption option)
    {
      if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
	    return ;

      AttributesImpl attributes = new AttributesImpl();

      if ( (option != WriteXmlOption.DIRTY) || 
            ( ( dirtyMask0&FLD_MASK0_BURST )!= 0 ))
      {
    
      // burst is a primitive, so it is always written as a number, for example "0" when it was
      // never assigned.
      attributes.addAttribute("",BURST, "", "", String.valueOf(burst));
      }

      if ( (option != WriteXmlOption.DIRTY) || 
            ( ( dirtyMask0&FLD_MASK0_CHILDACTION )!= 0 ))
      {
    
      attributes.addAttribute("","childAction", "", "", childAction);
      }

      if ( (option != WriteXmlOption.DIRTY) || 
            ( ( dirtyMask0&FLD_MASK0_DN )!= 0 ))
      {
    
      attributes.addAttribute("",DN, "", "", dn);
      }

      if ( (option != WriteXmlOption.DIRTY) || 
            ( ( dirtyMask0&FLD_MASK0_HOSTCONTROL )!= 0 ))
      {
    
      attributes.addAttribute("",HOST_CONTROL, "", "", hostControl);
      }

      if ( (option != WriteXmlOption.DIRTY) || 
            ( ( dirtyMask0&FLD_MASK0_NAME )!= 0 ))
      {
    
      attributes.addAttribute("",NAME, "", "", name);
      }

      // Read-only attributes are emitted only for the ALL option, never for DIRTY.
      if (option == WriteXmlOption.ALL)
      {
        
      attributes.addAttribute("",OPER_PRIO, "", "", operPrio);
      }

      if ( (option != WriteXmlOption.DIRTY) || 
            ( ( dirtyMask0&FLD_MASK0_PRIO )!= 0 ))
      {
    
      attributes.addAttribute("",PRIO, "", "", prio);
      }

      if ( (option != WriteXmlOption.DIRTY) || 
            ( ( dirtyMask0&FLD_MASK0_RATE )!= 0 ))
      {
    
      attributes.addAttribute("",RATE, "", "", rate);
      }

      if ( (option != WriteXmlOption.DIRTY) || 
            ( ( dirtyMask0&FLD_MASK0_RN )!= 0 ))
      {
    
      attributes.addAttribute("",RN, "", "", rn);
      }

      if (option == WriteXmlOption.ALL)
      {
        
      attributes.addAttribute("",SACL, "", "", sacl);
      }

      if ( (option != WriteXmlOption.DIRTY) || 
            ( ( dirtyMask0&FLD_MASK0_STATUS )!= 0 ))
      {
    
      attributes.addAttribute("",STATUS, "", "", status);
      }
   
      // Extra properties are written back with their first letter lowered, so a key "FooBar"
      // becomes the attribute "fooBar".
      if ( (option != WriteXmlOption.DIRTY) || 
            ( ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!= 0)) // xtra properties are dirty 
     {
       for (String propertyName: xtraProperties.keySet()) {
    
    	 attributes.addAttribute("",StringUtils.firstCharLower(propertyName), "", "", xtraProperties.get(propertyName));
       }
     }

      // endElement must follow the children so that they nest inside this element.
      try
       {
         writer.startElement( "",tag, "", attributes);
         childWriteXml (writer,option);
         writer.endElement(tag);
       }
      catch(SAXException e)
       {
        // A SAXException is printed and not rethrown, so the caller cannot tell that the write
        // failed.
        System.out.println("Error in writing xml:" + e);
        e.printStackTrace();
      }
      
    }


    /**
     * Copies each XML attribute into its field, matching names by exact case, unlike getattr and
     * setattr.
     */
    public void loadFromXml(Node xmlNode, UcsHandle h)
    {
      // The handle is set before any attribute is read, even for an element that has no
      // attributes.
      setHandle (h);
      if (xmlNode.hasAttributes()) {
     NamedNodeMap attributes = xmlNode.getAttributes();
     int len = attributes.getLength();
     for(int i=0;i<len;i++) {
       org.w3c.dom.Node attr = attributes.item(i);
       try
       {
      if (attr.getNodeName().equals (BURST))
      {
		// A non-numeric value such as "abc" makes parseInt throw. The catch below then keeps the
		// raw text in the extra-properties map under "Burst".
		burst = Integer.parseInt(attr.getNodeValue());
      }
      else     if (attr.getNodeName().equals ("childAction"))
      {
		childAction = attr.getNodeValue();
      }
      else     if (attr.getNodeName().equals (DN))
      {
		dn = attr.getNodeValue();
      }
      else     if (attr.getNodeName().equals (HOST_CONTROL))
      {
		hostControl = attr.getNodeValue();
      }
      else     if (attr.getNodeName().equals (NAME))
      {
		name = attr.getNodeValue();
      }
      else     if (attr.getNodeName().equals (OPER_PRIO))
      {
		operPrio = attr.getNodeValue();
      }
      else     if (attr.getNodeName().equals (PRIO))
      {
		prio = attr.getNodeValue();
      }
      else     if (attr.getNodeName().equals (RATE))
      {
		rate = attr.getNodeValue();
      }
      else     if (attr.getNodeName().equals (RN))
      {
		rn = attr.getNodeValue();
      }
      else     if (attr.getNodeName().equals (SACL))
      {
		sacl = attr.getNodeValue();
      }
      else     if (attr.getNodeName().equals (STATUS))
      {
		status = attr.getNodeValue();
      }
      else 
      {
		// Unrecognized attributes are stored with their first letter raised, the form that getattr
		// looks up.
		xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()) , attr.getNodeValue());

      }
       }
      catch(Exception ex)
       {
		// Any failure while handling one attribute stores that attribute's raw value and moves on
		// to the next one.
		xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()) , attr.getNodeValue());
      }
    }
  }
  // Walks the children and skips every node that is not an element. Element children get no
  // further handling here.
  if (xmlNode.hasChildNodes()) {
     NodeList children = xmlNode.getChildNodes();
	int len = children.getLength();
    for (int i = 0; i < len; i++) {
        org.w3c.dom.Node child = children.item(i);
        int type = child.getNodeType();
        if (type != org.w3c.dom.Node.ELEMENT_NODE) 
		continue;
		

		}
     }
}

    /**
     * Checks only the properties whose dirty bits are set, against their metadata. It gathers the
     * errors from every failing property, throws them together in one ValidationException, and
     * returns true when there are none.
     */
    public boolean validateProperties() throws ValidationException
    {
      // Stays null until the first failure, so an object with no dirty bits never allocates the
      // list.
      List<String> errors = null;

      if ( (dirtyMask0&FLD_MASK0_BURST)!= 0)
      {
        try
         {
		 // burst is validated as its decimal string, so 70000 fails the 0-65535 range.
		 burstMeta.validatePropertyValue( String.valueOf(burst));
	}
        catch(ValidationException e)
         {
		if (errors == null)
         {
		 errors = new ArrayList<String>();
	}
              errors.addAll (e.getErrors());
      }
      }

      if ( (dirtyMask0&FLD_MASK0_DN)!= 0)
      {
        try
         {
		 dnMeta.validatePropertyValue(dn);
	}
        catch(ValidationException e)
         {
		if (errors == null)
         {
		 errors = new ArrayList<String>();
	}
              errors.addAll (e.getErrors());
      }
      }

      if ( (dirtyMask0&FLD_MASK0_HOSTCONTROL)!= 0)
      {
        try
         {
		 hostControlMeta.validatePropertyValue(hostControl);
	}
        catch(ValidationException e)
         {
		if (errors == null)
         {
		 errors = new ArrayList<String>();
	}
              errors.addAll (e.getErrors());
      }
      }

      if ( (dirtyMask0&FLD_MASK0_NAME)!= 0)
      {
        try
         {
		 nameMeta.validatePropertyValue(name);
	}
        catch(ValidationException e)
         {
		if (errors == null)
         {
		 errors = new ArrayList<String>();
	}
              errors.addAll (e.getErrors());
      }
      }

      if ( (dirtyMask0&FLD_MASK0_PRIO)!= 0)
      {
        try
         {
		 prioMeta.validatePropertyValue(prio);
	}
        catch(ValidationException e)
         {
		if (errors == null)
         {
		 errors = new ArrayList<String>();
	}
              errors.addAll (e.getErrors());
      }
      }

      if ( (dirtyMask0&FLD_MASK0_RATE)!= 0)
      {
        try
         {
		 rateMeta.validatePropertyValue(rate);
	}
        catch(ValidationException e)
         {
		if (errors == null)
         {
		 errors = new ArrayList<String>();
	}
              errors.addAll (e.getErrors());
      }
      }

      if ( (dirtyMask0&FLD_MASK0_RN)!= 0)
      {
        try
         {
		 rnMeta.validatePropertyValue(rn);
	}
        catch(ValidationException e)
         {
		if (errors == null)
         {
		 errors = new ArrayList<String>();
	}
              errors.addAll (e.getErrors());
      }
      }

      if ( (dirtyMask0&FLD_MASK0_STATUS)!= 0)
      {
        try
         {
		 statusMeta.validatePropertyValue(status);
	}
        catch(ValidationException e)
         {
		if (errors == null)
         {
		 errors = new ArrayList<String>();
	}
              errors.addAll (e.getErrors());
      }
      }

      // All dirty properties have been checked by this point, so the exception reports every
      // failure at once rather than only the first.
      if ((errors != null) && (errors.size() > 0))
       {
        throw new ValidationException("EpqosEgress: Validation Failed", errors);
      }

      return true;
    }
    /**
     * The fixed relative name of this object under its parent; it takes no arguments because the
     * name has no variable part.
     */
    public static String makeRn()
    {
        return "egress";
    }


    /**
     * Capitalized alias that returns the same value as makeRn.
     */
    public static String MakeRn()
    {
        return makeRn();
    }
}

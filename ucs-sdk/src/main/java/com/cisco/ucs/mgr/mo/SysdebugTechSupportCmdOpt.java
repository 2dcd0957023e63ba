/*
 * Models one sysdebugTechSupportCmdOpt managed object. Its properties can be set through typed
 * setters or by name, written out as XML attributes, and loaded back from an XML node. Every write
 * through a setter or setattr ORs a per-property bit into the inherited dirtyMask0. That mask
 * drives isBound, the DIRTY mode of writeXml, and which values validateProperties checks.
 * loadFromXml assigns fields straight from node attributes without touching the mask, and parks
 * anything it cannot match or parse in the xtraProperties map, which writeXml emits again as
 * attributes. The static UcsPropertyMeta objects and the UcsMoMeta describe each property and the
 * class, and validateProperties hands each dirty value to its property meta.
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
 * Every public property lives in a private field paired with one FLD_MASK0_* bit. The fields dn,
 * rn, status, xtraProperties and dirtyMask0, and the masks FLD_MASK0_DN, FLD_MASK0_RN,
 * FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES, are not declared here, so they come from
 * ManagedObject.
 */
public class SysdebugTechSupportCmdOpt extends ManagedObject
{

   /**
    * The property-name constants are the keys compared in isBound, getattr, setattr and
    * loadFromXml. The first three compare without regard to case; loadFromXml compares exactly.
    */
   public final static String CARTRIDGE_CIMCID = "cartridgeCIMCId";
   public final static String CHASSIS_CARTRIDGE_ID = "chassisCartridgeId";
   /**
    * This "all" text is the same literal listed as an allowed value in chassisCartridgeIdMeta
    * below; the other *_ALL constants mirror their metas in the same way.
    */
   public final static String CHASSIS_CARTRIDGE_ID_ALL = "all";
   public final static String CHASSIS_CIMC_ID = "chassisCimcId";
   public final static String CHASSIS_CIMC_ID_ALL = "all";
   public final static String CHASSIS_ID = "chassisId";
   public final static String CHASSIS_IOM_ID = "chassisIomId";
   public final static String CHASSIS_IOM_ID_ALL = "all";
   public final static String CIMC_ADAPTER_ID = "cimcAdapterId";
   public final static String CIMC_ADAPTER_ID_ALL = "all";
   public final static String COMMAND_OPTIONS = "commandOptions";
   public final static String DN = "dn";
   public final static String FAB_EXT_ID = "fabExtId";
   public final static String MAJOR_OPT_TYPE = "majorOptType";
   /**
    * These six values are the same strings, in the same order, as the value list given to
    * majorOptTypeMeta.
    */
   public final static String MAJOR_OPT_TYPE_CHASSIS = "chassis";
   public final static String MAJOR_OPT_TYPE_FEX = "fex";
   public final static String MAJOR_OPT_TYPE_SERVER = "server";
   public final static String MAJOR_OPT_TYPE_SERVER_MEMORY = "server-memory";
   public final static String MAJOR_OPT_TYPE_UCSM = "ucsm";
   public final static String MAJOR_OPT_TYPE_UCSM_MGMT = "ucsm-mgmt";
   public final static String RACK_SERVER_ADAPTER_ID = "rackServerAdapterId";
   public final static String RACK_SERVER_ADAPTER_ID_ALL = "all";
   public final static String RACK_SERVER_ID = "rackServerId";
   public final static String RN = "rn";
   public final static String SACL = "sacl";
   public final static String SERVER_ID_LIST = "serverIdList";
   public final static String STATUS = "status";

   
   /**
    * Static, so the class name is available without an instance. getCurrentMoType returns it, and
    * writeXml(h, option) uses it as the XML element name.
    */
   public static String ClassId()
   {
      return "sysdebugTechSupportCmdOpt";
   }
   
   
   @Override
   public String getCurrentMoType() 
   {
   	  return ClassId();
   }
   
   @Override
   public void markDirty() 
   {
   	  // 131071 is 0x1ffff, or 2^17 - 1, which sets bits 0 through 16. That covers every
   	  // FLD_MASK0_* bit declared here (0x10 up to 0x10000) and the four lowest bits, and it equals
   	  // FLD_MASK0. Afterwards isBound is true for every name it recognises, and a DIRTY writeXml
   	  // emits each property whose bit falls in that range.
   	  dirtyMask0 = 131071;
   }
   
   @Override
   public boolean isBound( String property )
   {
      // Names match case-insensitively, so "CHASSISID" hits the chassisId branch. A matched name
      // yields true only if its bit is set. For example, setChassisId((short) 2) sets 0x80, after
      // which isBound("chassisId") is true. sacl has no branch, so it and any unknown name reach
      // the final else and give false.
      if (property.equalsIgnoreCase(CARTRIDGE_CIMCID))
      {
         if ( ( dirtyMask0 & FLD_MASK0_CARTRIDGECIMCID ) == 0 )
            return false;
      }
      else if (property.equalsIgnoreCase(CHASSIS_CARTRIDGE_ID))
      {
         if ( ( dirtyMask0 & FLD_MASK0_CHASSISCARTRIDGEID ) == 0 )
            return false;
      }
      else if (property.equalsIgnoreCase(CHASSIS_CIMC_ID))
      {
         if ( ( dirtyMask0 & FLD_MASK0_CHASSISCIMCID ) == 0 )
            return false;
      }
      else if (property.equalsIgnoreCase(CHASSIS_ID))
      {
         if ( ( dirtyMask0 & FLD_MASK0_CHASSISID ) == 0 )
            return false;
      }
      else if (property.equalsIgnoreCase(CHASSIS_IOM_ID))
      {
         if ( ( dirtyMask0 & FLD_MASK0_CHASSISIOMID ) == 0 )
            return false;
      }
      else if (property.equalsIgnoreCase("childAction"))
      {
         if ( ( dirtyMask0 & FLD_MASK0_CHILDACTION ) == 0 )
            return false;
      }
      else if (property.equalsIgnoreCase(CIMC_ADAPTER_ID))
      {
         if ( ( dirtyMask0 & FLD_MASK0_CIMCADAPTERID ) == 0 )
            return false;
      }
      else if (property.equalsIgnoreCase(COMMAND_OPTIONS))
      {
         if ( ( dirtyMask0 & FLD_MASK0_COMMANDOPTIONS ) == 0 )
            return false;
      }
      else if (property.equalsIgnoreCase(DN))
      {
         if ( ( dirtyMask0 & FLD_MASK0_DN ) == 0 )
            return false;
      }
      else if (property.equalsIgnoreCase(FAB_EXT_ID))
      {
         if ( ( dirtyMask0 & FLD_MASK0_FABEXTID ) == 0 )
            return false;
      }
      else if (property.equalsIgnoreCase(MAJOR_OPT_TYPE))
      {
         if ( ( dirtyMask0 & FLD_MASK0_MAJOROPTTYPE ) == 0 )
            return false;
      }
      else if (property.equalsIgnoreCase(RACK_SERVER_ADAPTER_ID))
      {
         if ( ( dirtyMask0 & FLD_MASK0_RACKSERVERADAPTERID ) == 0 )
            return false;
      }
      else if (property.equalsIgnoreCase(RACK_SERVER_ID))
      {
         if ( ( dirtyMask0 & FLD_MASK0_RACKSERVERID ) == 0 )
            return false;
      }
      else if (property.equalsIgnoreCase(RN))
      {
         if ( ( dirtyMask0 & FLD_MASK0_RN ) == 0 )
            return false;
      }
      else if (property.equalsIgnoreCase(SERVER_ID_LIST))
      {
         if ( ( dirtyMask0 & FLD_MASK0_SERVERIDLIST ) == 0 )
            return false;
      }
      else if (property.equalsIgnoreCase(STATUS))
      {
         if ( ( dirtyMask0 & FLD_MASK0_STATUS ) == 0 )
            return false;
      }
      else 
         return false;
      // Reached only when a recognised property's bit passed the check.
      return true;
   }
   
   public short getCartridgeCIMCId()
   {
      return cartridgeCIMCId;
   }
   
   /**
    * Each setter stores the value and then ORs its bit into dirtyMask0. Without the bit, writeXml
    * in DIRTY mode and validateProperties would both skip the new value. Storing 0 still sets the
    * bit, so a DIRTY write then emits "0".
    */
   public void setCartridgeCIMCId( short cartridgeCIMCId )
   {
      this.cartridgeCIMCId = cartridgeCIMCId;
	  dirtyMask0 |= FLD_MASK0_CARTRIDGECIMCID;
   }
   
   public String getChassisCartridgeId()
   {
      return chassisCartridgeId;
   }
   
   public void setChassisCartridgeId( String chassisCartridgeId )
   {
      this.chassisCartridgeId = chassisCartridgeId;
	  dirtyMask0 |= FLD_MASK0_CHASSISCARTRIDGEID;
   }
   
   public String getChassisCimcId()
   {
      return chassisCimcId;
   }
   
   public void setChassisCimcId( String chassisCimcId )
   {
      this.chassisCimcId = chassisCimcId;
	  dirtyMask0 |= FLD_MASK0_CHASSISCIMCID;
   }
   
   public short getChassisId()
   {
      return chassisId;
   }
   
   public void setChassisId( short chassisId )
   {
      this.chassisId = chassisId;
	  dirtyMask0 |= FLD_MASK0_CHASSISID;
   }
   
   public String getChassisIomId()
   {
      return chassisIomId;
   }
   
   public void setChassisIomId( String chassisIomId )
   {
      this.chassisIomId = chassisIomId;
	  dirtyMask0 |= FLD_MASK0_CHASSISIOMID;
   }
   
   /**
    * childAction has only protected accessors, but setattr("childAction", ...) also reaches it by
    * name. validateProperties never checks it, and it has no entry in the class meta.
    */
   protected String getChildAction()
   {
      return childAction;
   }
   
   protected void setChildAction( String childAction )
   {
      this.childAction = childAction;
	  dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }
   
   public String getCimcAdapterId()
   {
      return cimcAdapterId;
   }
   
   public void setCimcAdapterId( String cimcAdapterId )
   {
      this.cimcAdapterId = cimcAdapterId;
	  dirtyMask0 |= FLD_MASK0_CIMCADAPTERID;
   }
   
   public String getCommandOptions()
   {
      return commandOptions;
   }
   
   public void setCommandOptions( String commandOptions )
   {
      this.commandOptions = commandOptions;
	  dirtyMask0 |= FLD_MASK0_COMMANDOPTIONS;
   }
   
   public short getFabExtId()
   {
      return fabExtId;
   }
   
   public void setFabExtId( short fabExtId )
   {
      this.fabExtId = fabExtId;
	  dirtyMask0 |= FLD_MASK0_FABEXTID;
   }
   
   public String getMajorOptType()
   {
      return majorOptType;
   }
   
   public void setMajorOptType( String majorOptType )
   {
      this.majorOptType = majorOptType;
	  dirtyMask0 |= FLD_MASK0_MAJOROPTTYPE;
   }
   
   public String getRackServerAdapterId()
   {
      return rackServerAdapterId;
   }
   
   public void setRackServerAdapterId( String rackServerAdapterId )
   {
      this.rackServerAdapterId = rackServerAdapterId;
	  dirtyMask0 |= FLD_MASK0_RACKSERVERADAPTERID;
   }
   
   public short getRackServerId()
   {
      return rackServerId;
   }
   
   public void setRackServerId( short rackServerId )
   {
      this.rackServerId = rackServerId;
	  dirtyMask0 |= FLD_MASK0_RACKSERVERID;
   }
   
   /**
    * sacl has no setter. Its value arrives only through loadFromXml, and setattr("sacl", ...)
    * finds no branch and lands in the extra-properties map instead.
    */
   public String getSacl()
   {
      return sacl;
   }
   
   public String getServerIdList()
   {
      return serverIdList;
   }
   
   public void setServerIdList( String serverIdList )
   {
      this.serverIdList = serverIdList;
	  dirtyMask0 |= FLD_MASK0_SERVERIDLIST;
   }
   
   /**
    * Compares the name case-insensitively against each property in turn. Short fields come back
    * autoboxed as Short, so callers must cast to Short rather than Integer.
    */
   public Object getattr( String name ) throws Exception
   {
      if ( name.equalsIgnoreCase(CARTRIDGE_CIMCID) )
         return cartridgeCIMCId;
      if ( name.equalsIgnoreCase(CHASSIS_CARTRIDGE_ID) )
         return chassisCartridgeId;
      if ( name.equalsIgnoreCase(CHASSIS_CIMC_ID) )
         return chassisCimcId;
      if ( name.equalsIgnoreCase(CHASSIS_ID) )
         return chassisId;
      if ( name.equalsIgnoreCase(CHASSIS_IOM_ID) )
         return chassisIomId;
      if ( name.equalsIgnoreCase("childAction") )
         return childAction;
      if ( name.equalsIgnoreCase(CIMC_ADAPTER_ID) )
         return cimcAdapterId;
      if ( name.equalsIgnoreCase(COMMAND_OPTIONS) )
         return commandOptions;
      if ( name.equalsIgnoreCase(DN) )
         return dn;
      if ( name.equalsIgnoreCase(FAB_EXT_ID) )
         return fabExtId;
      if ( name.equalsIgnoreCase(MAJOR_OPT_TYPE) )
         return majorOptType;
      if ( name.equalsIgnoreCase(RACK_SERVER_ADAPTER_ID) )
         return rackServerAdapterId;
      if ( name.equalsIgnoreCase(RACK_SERVER_ID) )
         return rackServerId;
      if ( name.equalsIgnoreCase(RN) )
         return rn;
      if ( name.equalsIgnoreCase(SACL) )
         return sacl;
      if ( name.equalsIgnoreCase(SERVER_ID_LIST) )
         return serverIdList;
      if ( name.equalsIgnoreCase(STATUS) )
         return status;

		// The fallback looks up the extra-properties map under the name with its first character
		// raised. If the map is null or the key is absent, it throws with that adjusted name in
		// the message, so "fooBar" is reported as "Unknown Attribute FooBar".
		String name1 = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(name1)) 
		{
			return xtraProperties.get(StringUtils.firstCharUpper(name1));
		} 
		else
         throw new Exception("Unknown Attribute " + name1);
   }
   
   /**
    * Alias kept alongside getAttr; both delegate to getattr, so all three accessors behave
    * identically.
    */
   public Object GetAttr( String name ) throws Exception
   {
      return getattr(name);
   }
   
   /**
    * The ManagedObject override; it gives the same result as getattr for every name.
    */
   @Override
   public Object getAttr( String name ) throws Exception
   {
      return getattr(name);
   }
   
   /**
    * For the short properties, value must be a Short. A boxed Integer such as 5 passed as Object
    * fails the cast with ClassCastException before the field or its bit is changed. All other
    * known names cast to String. Matching is case-insensitive, the same as getattr.
    */
   public void setattr( String name, Object value ) throws Exception
   {
      if ( name.equalsIgnoreCase(CARTRIDGE_CIMCID) )
      {
         this.cartridgeCIMCId = (Short) value;
         dirtyMask0 |= FLD_MASK0_CARTRIDGECIMCID;
      }
      else if ( name.equalsIgnoreCase(CHASSIS_CARTRIDGE_ID) )
      {
         this.chassisCartridgeId = (String) value;
         dirtyMask0 |= FLD_MASK0_CHASSISCARTRIDGEID;
      }
      else if ( name.equalsIgnoreCase(CHASSIS_CIMC_ID) )
      {
         this.chassisCimcId = (String) value;
         dirtyMask0 |= FLD_MASK0_CHASSISCIMCID;
      }
      else if ( name.equalsIgnoreCase(CHASSIS_ID) )
      {
         this.chassisId = (Short) value;
         dirtyMask0 |= FLD_MASK0_CHASSISID;
      }
      else if ( name.equalsIgnoreCase(CHASSIS_IOM_ID) )
      {
         this.chassisIomId = (String) value;
         dirtyMask0 |= FLD_MASK0_CHASSISIOMID;
      }
      else if ( name.equalsIgnoreCase("childAction") )
      {
         this.childAction = (String) value;
         dirtyMask0 |= FLD_MASK0_CHILDACTION;
      }
      else if ( name.equalsIgnoreCase(CIMC_ADAPTER_ID) )
      {
         this.cimcAdapterId = (String) value;
         dirtyMask0 |= FLD_MASK0_CIMCADAPTERID;
      }
      else if ( name.equalsIgnoreCase(COMMAND_OPTIONS) )
      {
         this.commandOptions = (String) value;
         dirtyMask0 |= FLD_MASK0_COMMANDOPTIONS;
      }
      else if ( name.equalsIgnoreCase(DN) )
      {
         this.dn = (String) value;
         dirtyMask0 |= FLD_MASK0_DN;
      }
      else if ( name.equalsIgnoreCase(FAB_EXT_ID) )
      {
         this.fabExtId = (Short) value;
         dirtyMask0 |= FLD_MASK0_FABEXTID;
      }
      else if ( name.equalsIgnoreCase(MAJOR_OPT_TYPE) )
      {
         this.majorOptType = (String) value;
         dirtyMask0 |= FLD_MASK0_MAJOROPTTYPE;
      }
      else if ( name.equalsIgnoreCase(RACK_SERVER_ADAPTER_ID) )
      {
         this.rackServerAdapterId = (String) value;
         dirtyMask0 |= FLD_MASK0_RACKSERVERADAPTERID;
      }
      else if ( name.equalsIgnoreCase(RACK_SERVER_ID) )
      {
         this.rackServerId = (Short) value;
         dirtyMask0 |= FLD_MASK0_RACKSERVERID;
      }
      else if ( name.equalsIgnoreCase(RN) )
      {
         this.rn = (String) value;
         dirtyMask0 |= FLD_MASK0_RN;
      }
      else if ( name.equalsIgnoreCase(SERVER_ID_LIST) )
      {
         this.serverIdList = (String) value;
         dirtyMask0 |= FLD_MASK0_SERVERIDLIST;
      }
      else if ( name.equalsIgnoreCase(STATUS) )
      {
         this.status = (String) value;
         dirtyMask0 |= FLD_MASK0_STATUS;
      }
      else
      {
      	// bit 8 marks that extra properties are present
      	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
      	{
	   	    // Creates a fresh map only when the extra-properties bit is clear, so that the put
	   	    // below has a map to write into.
	   	    setXtraProperties( new HashMap<String,String>() );
      	}
		// The key is stored exactly as passed, with no change to its first character. A non-String
		// value fails this cast with ClassCastException.
		getXtraProperties().put( name, (String) value );
      }
   }
   
   /**
    * Alias of setattr with identical behaviour.
    */
   public void SetAttr( String name, Object value ) throws Exception
   {
      setattr(name, value);
   }
   
   /**
    * Alias of setattr with identical behaviour.
    */
   public void setAttr( String name, Object value ) throws Exception
   {
      setattr(name, value);
   }
   
   @Override
   public void writeXml( XMLWriter h, WriteXmlOption option ) 
   {
      // Delegates with the class id as the element name, so the element is named
      // sysdebugTechSupportCmdOpt.
      writeXml(h, ClassId(), option);
   }
   
   @Override
   public void writeXml( XMLWriter h, String elementName, WriteXmlOption option ) 
   {
      // In DIRTY mode, an object with nothing dirty produces no element at all, not even an empty
      // one, and childWriteXml is not reached.
      if ( ( option == WriteXmlOption.DIRTY ) && !this.isDirty() )
      {
         return;
      }
      AttributesImpl attr = new AttributesImpl();
      // Each property follows the same rule. Any option other than DIRTY writes it
      // unconditionally; DIRTY writes it only when its bit is set. Short fields become decimal
      // text, so cartridgeCIMCId 2 becomes "2", and a short never set or loaded writes "0".
      if ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_CARTRIDGECIMCID ) != 0 ) )
         attr.addAttribute("", "cartridgeCIMCId", "", "", String.valueOf(cartridgeCIMCId));
      if ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_CHASSISCARTRIDGEID ) != 0 ) )
         attr.addAttribute("", "chassisCartridgeId", "", "", chassisCartridgeId);
      if ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_CHASSISCIMCID ) != 0 ) )
         attr.addAttribute("", "chassisCimcId", "", "", chassisCimcId);
      if ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_CHASSISID ) != 0 ) )
         attr.addAttribute("", "chassisId", "", "", String.valueOf(chassisId));
      if ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_CHASSISIOMID ) != 0 ) )
         attr.addAttribute("", "chassisIomId", "", "", chassisIomId);
      if ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0 ) )
         attr.addAttribute("", "childAction", "", "", childAction);
      if ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_CIMCADAPTERID ) != 0 ) )
         attr.addAttribute("", "cimcAdapterId", "", "", cimcAdapterId);
      if ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_COMMANDOPTIONS ) != 0 ) )
         attr.addAttribute("", "commandOptions", "", "", commandOptions);
      if ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_DN ) != 0 ) )
         attr.addAttribute("", "dn", "", "", dn);
      if ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_FABEXTID ) != 0 ) )
         attr.addAttribute("", "fabExtId", "", "", String.valueOf(fabExtId));
      if ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_MAJOROPTTYPE ) != 0 ) )
         attr.addAttribute("", "majorOptType", "", "", majorOptType);
      if ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_RACKSERVERADAPTERID ) != 0 ) )
         attr.addAttribute("", "rackServerAdapterId", "", "", rackServerAdapterId);
      if ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_RACKSERVERID ) != 0 ) )
         attr.addAttribute("", "rackServerId", "", "", String.valueOf(rackServerId));
      if ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_RN ) != 0 ) )
         attr.addAttribute("", "rn", "", "", rn);
      // sacl has no dirty bit, so it is written only for the ALL option and never in DIRTY mode.
      if ( option == WriteXmlOption.ALL ) 
         attr.addAttribute("", "sacl", "", "", sacl);
      if ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_SERVERIDLIST ) != 0 ) )
         attr.addAttribute("", "serverIdList", "", "", serverIdList);
      if ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_STATUS ) != 0 ) )
         attr.addAttribute("", "status", "", "", status);
      // Extra properties follow the usual rule as a group: all entries or none, governed by one
      // bit.
      if ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) != 0 ) )
      {	
   	   // Each key goes through firstCharLower before becoming an attribute name, whereas
   	   // loadFromXml stores keys through firstCharUpper.
   	   for ( String key : xtraProperties.keySet() )
   	   {
			attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
   	   }
      }
      try
      {
         // Opening the element before childWriteXml and closing it after makes anything the
         // children write nest inside this element.
         h.startElement("", elementName, "", attr);
         childWriteXml(h, option);
         h.endElement(elementName);
      }
      catch ( SAXException ex )
      {
      	// A SAXException is printed and swallowed here, so the caller of writeXml receives no
      	// exception.
      	System.out.println("Error in writing xml:" + ex);
      	ex.printStackTrace();
      }
   }
   
   @Override
   public void loadFromXml( Node node, UcsHandle handle )
   {
      // The handle is stored before any attribute is read, even when the node has no attributes.
      setHandle(handle);
      if ( node.hasAttributes() ) 
      {
         NamedNodeMap attributes = node.getAttributes();
         int count = attributes.getLength();
         for ( int i = 0; i < count; i++ )
         {
            Node item = attributes.item(i);
            try 
            {
               // Attribute names are compared with equals, so unlike getattr and setattr the match
               // is case-sensitive. Fields are assigned directly, which leaves dirtyMask0
               // unchanged, so loaded values do not count as dirty for isBound, DIRTY writes or
               // validation.
               if ( item.getNodeName().equals(CARTRIDGE_CIMCID) )
                  this.cartridgeCIMCId = Short.parseShort(item.getNodeValue());
               else if ( item.getNodeName().equals(CHASSIS_CARTRIDGE_ID) )
                  this.chassisCartridgeId = (item.getNodeValue());
               else if ( item.getNodeName().equals(CHASSIS_CIMC_ID) )
                  this.chassisCimcId = (item.getNodeValue());
               else if ( item.getNodeName().equals(CHASSIS_ID) )
                  this.chassisId = Short.parseShort(item.getNodeValue());
               else if ( item.getNodeName().equals(CHASSIS_IOM_ID) )
                  this.chassisIomId = (item.getNodeValue());
               else if ( item.getNodeName().equals("childAction") )
                  this.childAction = (item.getNodeValue());
               else if ( item.getNodeName().equals(CIMC_ADAPTER_ID) )
                  this.cimcAdapterId = (item.getNodeValue());
               else if ( item.getNodeName().equals(COMMAND_OPTIONS) )
                  this.commandOptions = (item.getNodeValue());
               else if ( item.getNodeName().equals(DN) )
                  this.dn = (item.getNodeValue());
               else if ( item.getNodeName().equals(FAB_EXT_ID) )
                  this.fabExtId = Short.parseShort(item.getNodeValue());
               else if ( item.getNodeName().equals(MAJOR_OPT_TYPE) )
                  this.majorOptType = (item.getNodeValue());
               else if ( item.getNodeName().equals(RACK_SERVER_ADAPTER_ID) )
                  this.rackServerAdapterId = (item.getNodeValue());
               else if ( item.getNodeName().equals(RACK_SERVER_ID) )
                  this.rackServerId = Short.parseShort(item.getNodeValue());
               else if ( item.getNodeName().equals(RN) )
                  this.rn = (item.getNodeValue());
               else if ( item.getNodeName().equals(SACL) )
                  this.sacl = (item.getNodeValue());
               else if ( item.getNodeName().equals(SERVER_ID_LIST) )
                  this.serverIdList = (item.getNodeValue());
               else if ( item.getNodeName().equals(STATUS) )
                  this.status = (item.getNodeValue());
               else
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
            }
            catch ( Exception e )
            {
				// A parse failure lands here. For example, chassisId="70000" exceeds the short
				// maximum of 32767, so Short.parseShort throws. The raw text is then stored under
				// "ChassisId" in the extra map, and the chassisId field keeps its previous value.
				xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
            }
         }
      }
      if ( node.hasChildNodes() ) 
      {
         NodeList children = node.getChildNodes();
         int count = children.getLength();
         for ( int i = 0; i < count; i++ )
         {
            Node item = children.item(i);
            // Only element children are of interest; text, comment and other node types are
            // skipped.
            if ( item.getNodeType() != Node.ELEMENT_NODE )
            {
               continue;
            }
         }
      }
   }
   
   @Override
   public boolean validateProperties() throws ValidationException
   {
      // The raw List is created only on the first failure, so a fully valid object never allocates
      // it.
      List errors = null;
      // Only properties whose bit is set are validated. Short fields are passed as text, so
      // chassisId 300 is checked as "300". childAction and sacl are never checked in this method.
      if (( dirtyMask0 & FLD_MASK0_CARTRIDGECIMCID ) != 0)
      {
			try 
			{ 
		      cartridgeCIMCIdMeta.validatePropertyValue(String.valueOf(cartridgeCIMCId)); 
			}
		   catch (ValidationException ex) 
		   {
	      	// Failures are gathered rather than thrown at once, so one call reports every bad
	      	// property. If cartridgeCIMCId and status both fail, the single exception carries the
	      	// errors of both.
	      	if (errors == null) errors = new ArrayList<>();
		      errors.addAll(ex.getErrors());
	   	}
      }
      if (( dirtyMask0 & FLD_MASK0_CHASSISCARTRIDGEID ) != 0)
      {
			try 
			{ 
		      chassisCartridgeIdMeta.validatePropertyValue(chassisCartridgeId); 
			}
		   catch (ValidationException ex) 
		   {
	      	if (errors == null) errors = new ArrayList<>();
		      errors.addAll(ex.getErrors());
	   	}
      }
      if (( dirtyMask0 & FLD_MASK0_CHASSISCIMCID ) != 0)
      {
			try 
			{ 
		      chassisCimcIdMeta.validatePropertyValue(chassisCimcId); 
			}
		   catch (ValidationException ex) 
		   {
	      	if (errors == null) errors = new ArrayList<>();
		      errors.addAll(ex.getErrors());
	   	}
      }
      if (( dirtyMask0 & FLD_MASK0_CHASSISID ) != 0)
      {
			try 
			{ 
		      chassisIdMeta.validatePropertyValue(String.valueOf(chassisId)); 
			}
		   catch (ValidationException ex) 
		   {
	      	if (errors == null) errors = new ArrayList<>();
		      errors.addAll(ex.getErrors());
	   	}
      }
      if (( dirtyMask0 & FLD_MASK0_CHASSISIOMID ) != 0)
      {
			try 
			{ 
		      chassisIomIdMeta.validatePropertyValue(chassisIomId); 
			}
		   catch (ValidationException ex) 
		   {
	      	if (errors == null) errors = new ArrayList<>();
		      errors.addAll(ex.getErrors());
	   	}
      }
      if (( dirtyMask0 & FLD_MASK0_CIMCADAPTERID ) != 0)
      {
			try 
			{ 
		      cimcAdapterIdMeta.validatePropertyValue(cimcAdapterId); 
			}
		   catch (ValidationException ex) 
		   {
	      	if (errors == null) errors = new ArrayList<>();
		      errors.addAll(ex.getErrors());
	   	}
      }
      if (( dirtyMask0 & FLD_MASK0_COMMANDOPTIONS ) != 0)
      {
			try 
			{ 
		      commandOptionsMeta.validatePropertyValue(commandOptions); 
			}
		   catch (ValidationException ex) 
		   {
	      	if (errors == null) errors = new ArrayList<>();
		      errors.addAll(ex.getErrors());
	   	}
      }
      if (( dirtyMask0 & FLD_MASK0_DN ) != 0)
      {
			try 
			{ 
		      dnMeta.validatePropertyValue(dn); 
			}
		   catch (ValidationException ex) 
		   {
	      	if (errors == null) errors = new ArrayList<>();
		      errors.addAll(ex.getErrors());
	   	}
      }
      if (( dirtyMask0 & FLD_MASK0_FABEXTID ) != 0)
      {
			try 
			{ 
		      fabExtIdMeta.validatePropertyValue(String.valueOf(fabExtId)); 
			}
		   catch (ValidationException ex) 
		   {
	      	if (errors == null) errors = new ArrayList<>();
		      errors.addAll(ex.getErrors());
	   	}
      }
      if (( dirtyMask0 & FLD_MASK0_MAJOROPTTYPE ) != 0)
      {
			try 
			{ 
		      majorOptTypeMeta.validatePropertyValue(majorOptType); 
			}
		   catch (ValidationException ex) 
		   {
	      	if (errors == null) errors = new ArrayList<>();
		      errors.addAll(ex.getErrors());
	   	}
      }
      if (( dirtyMask0 & FLD_MASK0_RACKSERVERADAPTERID ) != 0)
      {
			try 
			{ 
		      rackServerAdapterIdMeta.validatePropertyValue(rackServerAdapterId); 
			}
		   catch (ValidationException ex) 
		   {
	      	if (errors == null) errors = new ArrayList<>();
		      errors.addAll(ex.getErrors());
	   	}
      }
      if (( dirtyMask0 & FLD_MASK0_RACKSERVERID ) != 0)
      {
			try 
			{ 
		      rackServerIdMeta.validatePropertyValue(String.valueOf(rackServerId)); 
			}
		   catch (ValidationException ex) 
		   {
	      	if (errors == null) errors = new ArrayList<>();
		      errors.addAll(ex.getErrors());
	   	}
      }
      if (( dirtyMask0 & FLD_MASK0_RN ) != 0)
      {
			try 
			{ 
		      rnMeta.validatePropertyValue(rn); 
			}
		   catch (ValidationException ex) 
		   {
	      	if (errors == null) errors = new ArrayList<>();
		      errors.addAll(ex.getErrors());
	   	}
      }
      if (( dirtyMask0 & FLD_MASK0_SERVERIDLIST ) != 0)
      {
			try 
			{ 
		      serverIdListMeta.validatePropertyValue(serverIdList); 
			}
		   catch (ValidationException ex) 
		   {
	      	if (errors == null) errors = new ArrayList<>();
		      errors.addAll(ex.getErrors());
	   	}
      }
      if (( dirtyMask0 & FLD_MASK0_STATUS ) != 0)
      {
			try 
			{ 
		      statusMeta.validatePropertyValue(status); 
			}
		   catch (ValidationException ex) 
		   {
	      	if (errors == null) errors = new ArrayList<>();
		      errors.addAll(ex.getErrors());
	   	}
      }
      // Throws one ValidationException carrying all collected errors. When nothing failed the
      // method returns true, so it never returns false.
      if ( (errors != null) && (errors.size() > 0) )
         throw new ValidationException("SysdebugTechSupportCmdOpt: Validation Failed", errors);
      return true;
   }
   
   // Constructor
   
   public SysdebugTechSupportCmdOpt()
   {
   }
   
   /**
    * The constructor is empty, so these keep Java defaults until set or loaded: 0 for the shorts
    * and null for the Strings.
    */
   private short cartridgeCIMCId;
   private String chassisCartridgeId;
   private String chassisCimcId;
   private short chassisId;
   private String chassisIomId;
   private String childAction;
   private String cimcAdapterId;
   private String commandOptions;
   private short fabExtId;
   private String majorOptType;
   private String rackServerAdapterId;
   private short rackServerId;
   private String sacl;
   private String serverIdList;
   /**
    * One bit per property, doubling from 0x10 to 0x10000. The bits below 0x10 are not used by any
    * field declared here.
    */
   private final int FLD_MASK0_CARTRIDGECIMCID = 0x10;
   private final int FLD_MASK0_CHASSISCARTRIDGEID = 0x20;
   private final int FLD_MASK0_CHASSISCIMCID = 0x40;
   private final int FLD_MASK0_CHASSISID = 0x80;
   private final int FLD_MASK0_CHASSISIOMID = 0x100;
   private final int FLD_MASK0_CHILDACTION = 0x200;
   private final int FLD_MASK0_CIMCADAPTERID = 0x400;
   private final int FLD_MASK0_COMMANDOPTIONS = 0x800;
   private final int FLD_MASK0_FABEXTID = 0x1000;
   private final int FLD_MASK0_MAJOROPTTYPE = 0x2000;
   private final int FLD_MASK0_RACKSERVERADAPTERID = 0x4000;
   private final int FLD_MASK0_RACKSERVERID = 0x8000;
   private final int FLD_MASK0_SERVERIDLIST = 0x10000;
   /**
    * The OR of the thirteen bits above is 0x1fff0; adding the four low bits 0xf gives 0x1ffff, the
    * same value markDirty writes as 131071.
    */
   private final int FLD_MASK0 = 0x1ffff;
   
   /**
    * Holds the same two role names as the privilege list given to the class meta below.
    */
   public static String[] AccessPrivilege = new String[] { "admin", "operations" };
   
   public static final long serialVersionUID = 1L;
   
   /**
    * Each UcsPropertyMeta pairs a capitalised and an XML property name with a Java type, a
    * VersionMeta constant, an access type and further limits. validateProperties calls
    * validatePropertyValue on the meta matching each dirty field.
    */
   public static final UcsPropertyMeta cartridgeCIMCIdMeta =
      new UcsPropertyMeta("CartridgeCIMCId", "cartridgeCIMCId", short.class,
                     VersionMeta.Version251a,
                     UcsPropertyMeta.AccessType.READ_WRITE,
                     -1L, -1L, null,
                     new String[] {},
                     new String[] { "1-2" } );
   /**
    * The "all" entry is the same text as CHASSIS_CARTRIDGE_ID_ALL, listed apart from the range
    * string that follows it.
    */
   public static final UcsPropertyMeta chassisCartridgeIdMeta =
      new UcsPropertyMeta("ChassisCartridgeId", "chassisCartridgeId", String.class,
                     VersionMeta.Version251a,
                     UcsPropertyMeta.AccessType.READ_WRITE,
                     -1L, -1L, null,
                     new String[] { "all" },
                     new String[] { "0-8" } );
   public static final UcsPropertyMeta chassisCimcIdMeta =
      new UcsPropertyMeta("ChassisCimcId", "chassisCimcId", String.class,
                     VersionMeta.Version141i,
                     UcsPropertyMeta.AccessType.READ_WRITE,
                     -1L, -1L, null,
                     new String[] { "all" },
                     new String[] { "0-8" } );
   public static final UcsPropertyMeta chassisIdMeta =
      new UcsPropertyMeta("ChassisId", "chassisId", short.class,
                     VersionMeta.Version141i,
                     UcsPropertyMeta.AccessType.READ_WRITE,
                     -1L, -1L, null,
                     new String[] {},
                     new String[] { "1-255" } );
   public static final UcsPropertyMeta chassisIomIdMeta =
      new UcsPropertyMeta("ChassisIomId", "chassisIomId", String.class,
                     VersionMeta.Version141i,
                     UcsPropertyMeta.AccessType.READ_WRITE,
                     -1L, -1L, null,
                     new String[] { "all" },
                     new String[] { "0-2" } );
   public static final UcsPropertyMeta cimcAdapterIdMeta =
      new UcsPropertyMeta("CimcAdapterId", "cimcAdapterId", String.class,
                     VersionMeta.Version141i,
                     UcsPropertyMeta.AccessType.READ_WRITE,
                     -1L, -1L, null,
                     new String[] { "all" },
                     new String[] { "0-8" } );
   /**
    * Read as a regular expression, the pattern accepts a comma-separated list of at most four
    * tokens. For example, "none,ucsm-exclude-commands" matches as one "token," group followed by a
    * final token. The empty string also matches, because both parts are optional.
    */
   public static final UcsPropertyMeta commandOptionsMeta =
      new UcsPropertyMeta("CommandOptions", "commandOptions", String.class,
                     VersionMeta.Version226a,
                     UcsPropertyMeta.AccessType.READ_WRITE,
                     -1L, -1L, "((defaultValue|none|ucsm-exclude-commands|ucsm-include-fi-detail),){0,3}(defaultValue|none|ucsm-exclude-commands|ucsm-include-fi-detail){0,1}",
                     new String[] {},
                     new String[] { } );
   /**
    * Marked READ_ONLY, though setattr still assigns dn and sets its bit, so validateProperties
    * then passes that dn to this meta.
    */
   public static final UcsPropertyMeta dnMeta =
      new UcsPropertyMeta("Dn", "dn", String.class,
                     VersionMeta.Version141i,
                     UcsPropertyMeta.AccessType.READ_ONLY,
                     0L, 256L, null,
                     new String[] {},
                     new String[] { } );
   public static final UcsPropertyMeta fabExtIdMeta =
      new UcsPropertyMeta("FabExtId", "fabExtId", short.class,
                     VersionMeta.Version141i,
                     UcsPropertyMeta.AccessType.READ_WRITE,
                     -1L, -1L, null,
                     new String[] {},
                     new String[] { "1-255" } );
   /**
    * The allowed-value list equals the six MAJOR_OPT_TYPE_* constants.
    */
   public static final UcsPropertyMeta majorOptTypeMeta =
      new UcsPropertyMeta("MajorOptType", "majorOptType", String.class,
                     VersionMeta.Version141i,
                     UcsPropertyMeta.AccessType.READ_WRITE,
                     -1L, -1L, null,
                     new String[] { "chassis","fex","server","server-memory","ucsm","ucsm-mgmt" },
                     new String[] { } );
   public static final UcsPropertyMeta rackServerAdapterIdMeta =
      new UcsPropertyMeta("RackServerAdapterId", "rackServerAdapterId", String.class,
                     VersionMeta.Version141i,
                     UcsPropertyMeta.AccessType.READ_WRITE,
                     -1L, -1L, null,
                     new String[] { "all" },
                     new String[] { "0-8" } );
   public static final UcsPropertyMeta rackServerIdMeta =
      new UcsPropertyMeta("RackServerId", "rackServerId", short.class,
                     VersionMeta.Version141i,
                     UcsPropertyMeta.AccessType.READ_WRITE,
                     -1L, -1L, null,
                     new String[] {},
                     new String[] { "1-255" } );
   public static final UcsPropertyMeta rnMeta =
      new UcsPropertyMeta("Rn", "rn", String.class,
                     VersionMeta.Version141i,
                     UcsPropertyMeta.AccessType.READ_ONLY,
                     0L, 256L, null,
                     new String[] {},
                     new String[] { } );
   /**
    * As a regular expression, the pattern allows up to five comma-separated tokens from none, del,
    * mod, addchild and cascade, for example "del,mod". This meta is never consulted by
    * validateProperties, because sacl has no dirty bit.
    */
   public static final UcsPropertyMeta saclMeta =
      new UcsPropertyMeta("Sacl", "sacl", String.class,
                     VersionMeta.Version302a,
                     UcsPropertyMeta.AccessType.READ_ONLY,
                     -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                     new String[] {},
                     new String[] { } );
   /**
    * serverIdList is a free String here, with no allowed-value list and no pattern.
    */
   public static final UcsPropertyMeta serverIdListMeta =
      new UcsPropertyMeta("ServerIdList", "serverIdList", String.class,
                     VersionMeta.Version224a,
                     UcsPropertyMeta.AccessType.READ_WRITE,
                     0L, 510L, null,
                     new String[] {},
                     new String[] { } );
   /**
    * As a regular expression, the pattern allows up to four comma-separated tokens from removed,
    * created, modified and deleted, for example "created,modified".
    */
   public static final UcsPropertyMeta statusMeta =
      new UcsPropertyMeta("Status", "status", String.class,
                     VersionMeta.Version141i,
                     UcsPropertyMeta.AccessType.READ_WRITE,
                     -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                     new String[] {},
                     new String[] { } );
   /**
    * The rn string "tech-support-cmd-opt" equals what makeRn returns. The privilege list repeats
    * AccessPrivilege. The property array holds sixteen metas, one for every property this class
    * reads or writes except childAction.
    */
   public static final UcsMoMeta meta =
      new UcsMoMeta( "SysdebugTechSupportCmdOpt", "SysdebugTechSupportCmdOpt", 7, "sysdebugTechSupportCmdOpt", "tech-support-cmd-opt",
           VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT,
           new String[] {  },
           new String[] { "SysdebugTechSupport" },
           null,
           new String[] {  },
           new String[] { "admin", "operations" },
           new UcsPropertyMeta[] {
             cartridgeCIMCIdMeta,
             chassisCartridgeIdMeta,
             chassisCimcIdMeta,
             chassisIdMeta,
             chassisIomIdMeta,
             cimcAdapterIdMeta,
             commandOptionsMeta,
             dnMeta,
             fabExtIdMeta,
             majorOptTypeMeta,
             rackServerAdapterIdMeta,
             rackServerIdMeta,
             rnMeta,
             saclMeta,
             serverIdListMeta,
             statusMeta
           } );
   
   /**
    * Takes no arguments because the relative name is a fixed string with no variable parts; it is
    * the same text recorded in the class meta.
    */
   public static String makeRn(  )
   {
      return "tech-support-cmd-opt";
   }
   
   /**
    * Alias of makeRn returning the same fixed string.
    */
   public static String MakeRn(  ) 
   {
      return makeRn(  ); 
   }
}

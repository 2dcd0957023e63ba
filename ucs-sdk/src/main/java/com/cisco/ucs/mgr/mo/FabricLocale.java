/*
 * Holds one fabricLocale managed object, a record of switch, chassis, slot, side and transport
 * attributes that is filled from XML and written back as an XML element. loadFromXml copies known
 * attributes straight into fields, sends unknown or unparsable ones to the inherited
 * extra-properties map, and recursively builds child objects through ClassFactory. Only
 * childAction, dn, name, rn, status and switchId can be set. Each setting ORs a bit into the
 * inherited dirtyMask0, and that mask drives isBound, the DIRTY mode of writeXml, and which fields
 * validateProperties checks against the static property metadata. The remaining attributes are
 * read-only and leave the object only when writeXml runs with WriteXmlOption.ALL.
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
 * A class implements the Managed Object - fabricLocale
 */
public class FabricLocale extends ManagedObject {

   	/**
   	 * Attribute-name constants, each followed by the value constants listed for it. The names
   	 * equal the XML attribute names that loadFromXml, getattr and writeXml match as literals, and
   	 * the value constants fill the enumerations of the property metas below.
   	 */
   	public static final String C_TYPE = "cType";
   	public static final String C_TYPE_MUX = "mux";
   	public static final String C_TYPE_MUX_ACCESS = "mux-access";
   	public static final String C_TYPE_MUX_FABRIC = "mux-fabric";
   	public static final String C_TYPE_MUX_FABRICPC = "mux-fabricpc";
   	public static final String C_TYPE_MUX_FABRICPC_TO_CHPC = "mux-fabricpc-to-chpc";
   	public static final String C_TYPE_MUX_FABRICPC_TO_HOSTPC = "mux-fabricpc-to-hostpc";
   	public static final String C_TYPE_MUX_FABRICPC_TO_HOSTPORT = "mux-fabricpc-to-hostport";
   	public static final String C_TYPE_MUX_FABRICPORT_TO_HOSTPC = "mux-fabricport-to-hostpc";
   	public static final String C_TYPE_MUX_HOSTPC_TO_ADAPTORPC = "mux-hostpc-to-adaptorpc";
   	public static final String C_TYPE_MUX_TO_APPLIANCE = "mux-to-appliance";
   	public static final String C_TYPE_MUX_TO_CHASSIS = "mux-to-chassis";
   	public static final String C_TYPE_MUX_TO_HOST = "mux-to-host";
   	public static final String C_TYPE_SWITCH_ACCESS = "switch-access";
   	public static final String C_TYPE_SWITCH_FABRIC = "switch-fabric";
   	public static final String C_TYPE_SWITCH_FABRICPC = "switch-fabricpc";
   	public static final String C_TYPE_SWITCH_TO_HOST = "switch-to-host";
   	public static final String C_TYPE_SWITCH_TO_MUX = "switch-to-mux";
   	public static final String C_TYPE_SWITCHPC_TO_HOSTPC = "switchpc-to-hostpc";
   	public static final String CHASSIS_ID = "chassisId";
   	/**
   	 * Listed in chassisIdMeta as its single named value, alongside the "0-255" entry.
   	 */
   	public static final String CHASSIS_ID_N_A = "N/A";
   	public static final String DN = "dn";
   	public static final String EVAC_STATE = "evacState";
   	public static final String EVAC_STATE_DRAIN = "drain";
   	public static final String EVAC_STATE_FILL = "fill";
   	public static final String EVAC_STATE_UNKNOWN = "unknown";
   	public static final String LOCALE = "locale";
	public static final String NAME = "name";
   	public static final String RN = "rn";
   	public static final String SACL = "sacl";
   	public static final String SIDE = "side";
   	public static final String SIDE_LEFT = "left";
   	public static final String SIDE_RIGHT = "right";
   	public static final String SLOT_ID = "slotId";
	public static final String STATUS = "status";
	/** 
	* This property is a NAMING property.
	*/
	public static final String SWITCH_ID = "switchId";
   	/**
   	 * The three values enumerated in switchIdMeta. A dirty switchId is checked against that meta
   	 * in validateProperties, not when it is set.
   	 */
   	public static final String SWITCH_ID_A = "A";
   	public static final String SWITCH_ID_B = "B";
   	public static final String SWITCH_ID_NONE = "NONE";
   	public static final String TRANSPORT = "transport";
   	public static final String TYPE = "type";
   	public static final long serialVersionUID = 1L;

	/** 
	* cType meta property.
	*/
	public static final UcsPropertyMeta cTypeMeta = new UcsPropertyMeta("CType",C_TYPE, String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                    new String[]{ C_TYPE_MUX,C_TYPE_MUX_ACCESS,C_TYPE_MUX_FABRIC,C_TYPE_MUX_FABRICPC,C_TYPE_MUX_FABRICPC_TO_CHPC,C_TYPE_MUX_FABRICPC_TO_HOSTPC,C_TYPE_MUX_FABRICPC_TO_HOSTPORT,C_TYPE_MUX_FABRICPORT_TO_HOSTPC,C_TYPE_MUX_HOSTPC_TO_ADAPTORPC,C_TYPE_MUX_TO_APPLIANCE,C_TYPE_MUX_TO_CHASSIS,C_TYPE_MUX_TO_HOST,C_TYPE_SWITCH_ACCESS,C_TYPE_SWITCH_FABRIC,C_TYPE_SWITCH_FABRICPC,C_TYPE_SWITCH_TO_HOST,C_TYPE_SWITCH_TO_MUX,C_TYPE_SWITCHPC_TO_HOSTPC,},
					new String[]{ "0-255" }
                    );

	/** 
	* chassisId meta property.
	*/
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId",CHASSIS_ID, String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                    new String[]{ CHASSIS_ID_N_A,},
					new String[]{ "0-255" }
                    );

	/** 
	* dn meta property.
	*/
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",DN, String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
                    new String[]{  },
					new String[]{  }
                    );

	/** 
	* evacState meta property.
	*/
	public static final UcsPropertyMeta evacStateMeta = new UcsPropertyMeta("EvacState",EVAC_STATE, String.class, VersionMeta.Version224a,UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                    new String[]{ EVAC_STATE_DRAIN,EVAC_STATE_FILL,EVAC_STATE_UNKNOWN,},
					new String[]{  }
                    );

	/** 
	* locale meta property.
	*/
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale",LOCALE, String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
                    new String[]{  },
					new String[]{  }
                    );

	/** 
	* name meta property.
	*/
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",NAME, String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",
                    new String[]{  },
					new String[]{  }
                    );

	/** 
	* rn meta property.
	*/
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",RN, String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
                    new String[]{  },
					new String[]{  }
                    );

	/** 
	* sacl meta property.
	*/
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",SACL, String.class, VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                    new String[]{  },
					new String[]{  }
                    );

	/** 
	* side meta property.
	*/
	public static final UcsPropertyMeta sideMeta = new UcsPropertyMeta("Side",SIDE, String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                    new String[]{ SIDE_LEFT,SIDE_RIGHT,},
					new String[]{  }
                    );

	/** 
	* slotId meta property.
	*/
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId",SLOT_ID, int.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                    new String[]{  },
					new String[]{  }
                    );

	/** 
	* status meta property.
	*/
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",STATUS, String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                    new String[]{  },
					new String[]{  }
                    );

	/** 
	* switchId meta property.
	*/
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId",SWITCH_ID, String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,
                    new String[]{ SWITCH_ID_A,SWITCH_ID_B,SWITCH_ID_NONE,},
					new String[]{  }
                    );

	/** 
	* transport meta property.
	*/
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport",TRANSPORT, String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
                    new String[]{  },
					new String[]{  }
                    );

	/** 
	* type meta property.
	*/
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type",TYPE, String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
                    new String[]{  },
					new String[]{  }
                    );

	/**
	 * Class-level metadata: the class name, the XML element name "fabricLocale", the rn pattern
	 * "fabric-[SwitchId]" that makeRn fills, INPUT_OUTPUT access, the "read-only" privilege,
	 * several lists of related class names, and the fourteen property metas in the order given.
	 * childAction has no property meta.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricLocale", "FabricLocale", 1, "fabricLocale", "fabric-[SwitchId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"AdaptorExtEthIfPc", "DcxVc", "FabricPath" } , new String[]{"ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis", "EquipmentFex", "MgmtController" } , null , new String[]{ "ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis", "EquipmentFex"}, new String[]{ "read-only" },
                    new UcsPropertyMeta[]{ cTypeMeta, chassisIdMeta, dnMeta, evacStateMeta, localeMeta, nameMeta, rnMeta, saclMeta, sideMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta }
                    );
	
   	/**
   	 * Backing fields for this class's attributes. dn, rn, status, dirtyMask0, xtraProperties and
   	 * child are not declared here and come from the ManagedObject hierarchy. The read-only fields
   	 * are assigned only by loadFromXml.
   	 */
   	private String cType;
   	private String chassisId;
   	private String childAction;
   	private String evacState;
   	private String locale;
   	private String name;
   	private String sacl;
   	private String side;
   	/**
   	 * Primitive, so it reads 0 until a slotId attribute is parsed. getattr returns it boxed as an
   	 * Integer, and writeXml emits it through String.valueOf, so 0 becomes "0".
   	 */
   	private int slotId;
   	private String switchId;
   	private String transport;
   	private String type;

	
	/**
	 * Dirty bits owned by this class. Setting childAction, name or switchId ORs the matching bit
	 * into dirtyMask0; nothing here ever clears a bit.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_NAME = 0x20;
	private final int FLD_MASK0_SWITCHID = 0x40;
	/**
	 * Bits 0x01 through 0x40. markDirty assigns this value, so childAction, name, switchId and any
	 * inherited mask falling inside those bits all read as dirty.
	 */
	private final int FLD_MASK0 = 0x7F;
	
	
	/**
	 * Same privilege string that meta carries.
	 */
	public static String[] AccessPrivilege = {"read-only"}; 

	/**
	 * Returns the same string that writeXml uses as its default element name.
	 */
	public static String ClassId() {
	    return "fabricLocale";
	}
	
    public String getCurrentMoType() {
        return ClassId();  
    }
    
    /**
     * Replaces the whole mask instead of ORing into it. Afterwards a DIRTY write emits
     * childAction, name and switchId even if they were never set.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

	/**
	 *Provides indication about a property being bound to Managed Object or not.
	 *@param propName - property name defined in MO.
	 */
	public boolean isBound(String propName) {
	    
		// Names are compared case-insensitively, and only the six settable names are recognised.
		// Read-only names such as cType or slotId, and unknown names, return false even after a
		// value was loaded. A property counts as bound only once a setter, setattr or markDirty
		// has set its bit; loadFromXml never does.
		if (propName.equalsIgnoreCase("childAction")) {
	        if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		

		// bit 0x1 tracks dn
		if (propName.equalsIgnoreCase("dn")) {
	        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		

		if (propName.equalsIgnoreCase("name")) {
	        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		}
		

		// bit 0x2 tracks rn
		if (propName.equalsIgnoreCase("rn")) {
	        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		

		// bit 0x4 tracks status
		if (propName.equalsIgnoreCase("status")) {
	        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		

		if (propName.equalsIgnoreCase("switchId")) {
	        if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0)
				return true;
			return false;
		}
		
		// Reached by every name without a dirty bit of its own, extra properties included.
		return false;
		
	}
	
	
	
	/**
	 *This method gets the property value - cType.
	 *@return String
	 */
	public String getCType() {
	   return cType;   
	}
	
	
	/**
	 *This method gets the property value - chassisId.
	 *@return String
	 */
	public String getChassisId() {
	   return chassisId;   
	}
	
	
	/**
	 *This method gets the property value - childAction.
	 *@return String
	 */
	protected String getChildAction() {
	   // Protected. Outside code reads the value through getattr("childAction") instead.
	   return childAction;   
	}
	
	/**
	 *This method sets the property - childAction.
	 *@param String
	 */ 
	protected void setChildAction(String parentChildAction) {
	    childAction=parentChildAction;
	    dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}  
	
	/**
	 *This method gets the property value - evacState.
	 *@return String
	 */
	public String getEvacState() {
	   return evacState;   
	}
	
	
	/**
	 *This method gets the property value - locale.
	 *@return String
	 */
	public String getLocale() {
	   return locale;   
	}
	
	
	/**
	 *This method gets the property value - name.
	 *@return String
	 */
	public String getName() {
	   return name;   
	}
	
	/**
	 *This method sets the property - name.
	 *@param String
	 */ 
	public void setName(String parentName) {
	    // No check runs here. A 20-character name, or one containing a space, passes setName and
	    // fails only later, when validateProperties applies nameMeta's 16-character pattern.
	    name=parentName;
	    dirtyMask0 |= FLD_MASK0_NAME;
	}  
	
	/**
	 *This method gets the property value - sacl.
	 *@return String
	 */
	public String getSacl() {
	   return sacl;   
	}
	
	
	/**
	 *This method gets the property value - side.
	 *@return String
	 */
	public String getSide() {
	   return side;   
	}
	
	
	/**
	 *This method gets the property value - slotId.
	 *@return int
	 */
	public int getSlotId() {
	   return slotId;   
	}
	
	
	/**
	 *This method gets the property value - switchId.
	 *@return String
	 */
	public String getSwitchId() {
	   return switchId;   
	}
	
	/**
	 *This method sets the property - switchId.
	 *@param String
	 */
	public void setSwitchId(String parentSwitchId) {
	    // Only the field and its bit change; rn and dn keep their old values. makeRn gives the rn
	    // that matches a new switchId.
	    switchId=parentSwitchId;
	    dirtyMask0 |= FLD_MASK0_SWITCHID;
	}  
	
	/**
	 *This method gets the property value - transport.
	 *@return String
	 */
	public String getTransport() {
	   return transport;   
	}
	
	
	/**
	 *This method gets the property value - type.
	 *@return String
	 */
	public String getType() {
	   return type;   
	}
	
	
	public Object getattr(String attributeName) throws Exception {
					// Names are compared case-insensitively in a fixed order, and the first match
					// returns its field, so "CTYPE" and "ctype" both give cType. slotId comes back
					// autoboxed to Integer.
					if (attributeName.equalsIgnoreCase("cType")) {
					   return cType;   
					}
											if (attributeName.equalsIgnoreCase("chassisId")) {
					   return chassisId;   
					}
											if (attributeName.equalsIgnoreCase("childAction")) {
					   return childAction;   
					}
											if (attributeName.equalsIgnoreCase("dn")) {
					   return dn;   
					}
											if (attributeName.equalsIgnoreCase("evacState")) {
					   return evacState;   
					}
											if (attributeName.equalsIgnoreCase("locale")) {
					   return locale;   
					}
											if (attributeName.equalsIgnoreCase("name")) {
					   return name;   
					}
											if (attributeName.equalsIgnoreCase("rn")) {
					   return rn;   
					}
											if (attributeName.equalsIgnoreCase("sacl")) {
					   return sacl;   
					}
											if (attributeName.equalsIgnoreCase("side")) {
					   return side;   
					}
											if (attributeName.equalsIgnoreCase("slotId")) {
					   return slotId;   
					}
											if (attributeName.equalsIgnoreCase("status")) {
					   return status;   
					}
											if (attributeName.equalsIgnoreCase("switchId")) {
					   return switchId;   
					}
											if (attributeName.equalsIgnoreCase("transport")) {
					   return transport;   
					}
											if (attributeName.equalsIgnoreCase("type")) {
					   return type;   
					}
											// Unmatched names are looked up in the
											// extra-properties map with the first character
											// upper-cased, the same form loadFromXml stores. So
											// "fooBar" and "FooBar" both find the key "FooBar". A
											// null map or an absent key throws.
											attributeName = StringUtils.firstCharUpper(attributeName);
			if(this.xtraProperties != null && xtraProperties.containsKey(attributeName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(attributeName));
			}else{
				throw new Exception("Unknown Attribute "+attributeName);
			}
			
	}
	        /**
	         * Capitalised alias of getattr. It and getAttr delegate with no extra logic.
	         */
	        public Object GetAttr(String attributeName) throws Exception {
			return getattr(attributeName);
		}
	public Object getAttr(String attributeName) throws Exception {
			return getattr(attributeName);
		}

		public void setattr(String attributeName, Object value) throws Exception {
						// Only the six writable names are assigned to fields. Each casts value to
						// String before setting its dirty bit, so a non-String value throws
						// ClassCastException and leaves both the field and the mask unchanged.
						if(attributeName.equalsIgnoreCase("childAction")) {
				 	this.childAction = (String) value;
	          
	                dirtyMask0 |= FLD_MASK0_CHILDACTION;

								return;
				};
												if(attributeName.equalsIgnoreCase("dn")) {
				 	this.dn = (String) value;
	          
	                dirtyMask0 |= FLD_MASK0_DN;

								return;
				};
												if(attributeName.equalsIgnoreCase("name")) {
				 	this.name = (String) value;
	          
	                dirtyMask0 |= FLD_MASK0_NAME;

								return;
				};
												if(attributeName.equalsIgnoreCase("rn")) {
				 	this.rn = (String) value;
	          
	                dirtyMask0 |= FLD_MASK0_RN;

								return;
				};
												if(attributeName.equalsIgnoreCase("status")) {
				 	this.status = (String) value;
	          
	                dirtyMask0 |= FLD_MASK0_STATUS;

								return;
				};
												if(attributeName.equalsIgnoreCase("switchId")) {
				 	this.switchId = (String) value;
	          
	                dirtyMask0 |= FLD_MASK0_SWITCHID;

								return;
				};
				// bit 0x8 tracks the extra properties
		 		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) 
				setXtraProperties(new HashMap<String,String>());
				// Every other name, read-only ones such as "type" included, is stored here under
				// the key exactly as passed. getattr, by contrast, looks keys up with the first
				// character upper-cased. Whenever the extra-properties bit is clear at the time of
				// the call, the map is first replaced by a new empty HashMap, dropping whatever
				// entries it held.
				getXtraProperties().put(attributeName,(String)value);
		}

	/**
	 * Aliases of setattr.
	 */
	public void SetAttr(String attributeName,Object value) throws Exception {
			setattr(attributeName,value);
		}
	public void setAttr(String attributeName,Object value) throws Exception {
			setattr(attributeName,value);
		}

	/**
	 * Alias of addChild.
	 */
	public void AddChild(ManagedObject mo){
            addChild(mo);
	}

	public void addChild(ManagedObject mo){
	        // Appends with no check for duplicates or null. This is the same list that loadFromXml
	        // fills and that writeXml's child pass reads.
	        child.add(mo);
	}
	

	
	
	public void writeXml(XMLWriter xmlWriter,WriteXmlOption option) {
	    // Uses "fabricLocale" as the element name; the three-argument form lets a caller choose
	    // another.
	    writeXml(xmlWriter, "fabricLocale", option);
	}

	public void writeXml(XMLWriter xmlWriter,String elementName, WriteXmlOption option) {

		// In DIRTY mode, an object with nothing dirty produces no element at all. Its children are
		// skipped too, since they would be written inside it.
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();
									// Read-only attributes are added only for ALL, so a DIRTY
									// write never sends them.
									if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("","cType","","", cType);
		}
									if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("","chassisId","","", chassisId);
		}
									// Writable attributes follow one rule. Under DIRTY, only those
									// whose bit is set are added; under any other option they are
									// always added, even when the value is null.
									if (option == WriteXmlOption.DIRTY) {
				if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				    attributes.addAttribute("", "childAction", "", "", childAction);
				}
			} else {
				    attributes.addAttribute("", "childAction", "", "", childAction);
			}
														if (option == WriteXmlOption.DIRTY) {
				if((dirtyMask0 & FLD_MASK0_DN) != 0) {
				    attributes.addAttribute("", "dn", "", "", dn);
				}
			} else {
				    attributes.addAttribute("", "dn", "", "", dn);
			}
									if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("","evacState","","", evacState);
		}
									if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("","locale","","", locale);
		}
									if (option == WriteXmlOption.DIRTY) {
				if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				    attributes.addAttribute("", "name", "", "", name);
				}
			} else {
				    attributes.addAttribute("", "name", "", "", name);
			}
									if (option == WriteXmlOption.DIRTY) {
				if((dirtyMask0 & FLD_MASK0_RN) != 0) {
				    attributes.addAttribute("", "rn", "", "", rn);
				}
			} else {
				    attributes.addAttribute("", "rn", "", "", rn);
			}
									if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("","sacl","","", sacl);
		}
									if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("","side","","", side);
		}
									if (option == WriteXmlOption.ALL) {
		    // The int is turned into text here; for example, slot 3 is written as "3".
		    attributes.addAttribute("","slotId","","", String.valueOf(slotId));
		}
									if (option == WriteXmlOption.DIRTY) {
				if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				    attributes.addAttribute("", "status", "", "", status);
				}
			} else {
				    attributes.addAttribute("", "status", "", "", status);
			}
									if (option == WriteXmlOption.DIRTY) {
				if((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
				    attributes.addAttribute("", "switchId", "", "", switchId);
				}
			} else {
				    attributes.addAttribute("", "switchId", "", "", switchId);
			}
									if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("","transport","","", transport);
		}
									if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("","type","","", type);
		}
				// Under DIRTY, extra properties are emitted only when their shared bit is set;
				// under any other option they all are. Each key's first character is lowered, so
				// an attribute loaded as "fooBar" and stored as "FooBar" goes back out as
				// "fooBar".
				if (option == WriteXmlOption.DIRTY) {
				if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
			{
			    for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils
					.firstCharLower(key), "", "",
					xtraProperties.get(key));
			    }
			}
			} else {
			    for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils
					.firstCharLower(key), "", "",
					xtraProperties.get(key));
			    }
			}
		try{

		    // The start tag carries the collected attributes, then the children are written inside
		    // it before the element is closed.
		    xmlWriter.startElement("",elementName,"",attributes);
		    childWriteXml(xmlWriter,option);
		    xmlWriter.endElement(elementName);
		} catch (SAXException e){
		    // The SAXException is printed and not rethrown. A caller sees no failure, and the
		    // output may hold an element that was started but never closed.
		    System.out.println("Error in writing xml:"+e);
		    e.printStackTrace();
		}
	}
	

	
	public void loadFromXml(Node xmlNode,UcsHandle handle) {
		// The handle is stored before any attribute or child is processed, and the same handle is
		// passed down to every child.
		setHandle(handle);

		// Attribute names are matched case-sensitively here, unlike in getattr and setattr. Values
		// are assigned straight to fields without touching dirtyMask0, so loaded values never
		// count as dirty.
		if(xmlNode.hasAttributes()) {
			NamedNodeMap attributes= xmlNode.getAttributes();
			int attributeCount=attributes.getLength();
			for (int i=0; i < attributeCount; i++){
				Node node = attributes.item(i);

				try{
   								if (node.getNodeName().equals(("cType"))) {
		                		this.cType = node.getNodeValue();
				} else 						if (node.getNodeName().equals(("chassisId"))) {
		                		this.chassisId = node.getNodeValue();
				} else 						if (node.getNodeName().equals(("childAction"))) {
		                		this.childAction = node.getNodeValue();
				} else 						if (node.getNodeName().equals(("dn"))) {
		                		this.dn = node.getNodeValue();
				} else 						if (node.getNodeName().equals(("evacState"))) {
		                		this.evacState = node.getNodeValue();
				} else 						if (node.getNodeName().equals(("locale"))) {
		                		this.locale = node.getNodeValue();
				} else 						if (node.getNodeName().equals(("name"))) {
		                		this.name = node.getNodeValue();
				} else 						if (node.getNodeName().equals(("rn"))) {
		                		this.rn = node.getNodeValue();
				} else 						if (node.getNodeName().equals(("sacl"))) {
		                		this.sacl = node.getNodeValue();
				} else 						if (node.getNodeName().equals(("side"))) {
		                		this.side = node.getNodeValue();
				} else 						if (node.getNodeName().equals(("slotId"))) {
		                		// A value that Integer.parseInt rejects, such as "abc", throws and
		                		// is caught below. slotId keeps its earlier value, and the raw
		                		// text is stored under the key "SlotId".
		                		this.slotId = Integer.parseInt(node.getNodeValue());
				} else 						if (node.getNodeName().equals(("status"))) {
		                		this.status = node.getNodeValue();
				} else 						if (node.getNodeName().equals(("switchId"))) {
		                		this.switchId = node.getNodeValue();
				} else 						if (node.getNodeName().equals(("transport"))) {
		                		this.transport = node.getNodeValue();
				} else 						if (node.getNodeName().equals(("type"))) {
		                		this.type = node.getNodeValue();
				} else 							xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()),node.getNodeValue());
			        	}catch(Exception e){
					    // Any exception in the chain ends up here. The attribute's text is kept in
					    // the extra-properties map under the same upper-cased key used for unknown
					    // attributes.
					    xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()),node.getNodeValue());
				}

			}
		}
		if(xmlNode.hasChildNodes()) 
		{   
			NodeList childNodes=xmlNode.getChildNodes();
			int childCount = childNodes.getLength();
			
			for(int i=0; i < childCount; i++)
			{
				
				Node childNode=childNodes.item(i);
				short childType=childNode.getNodeType();
				// Only element children are loaded; text, comment and whitespace nodes are
				// skipped.
				if (childType == Node.ELEMENT_NODE)
				{
					// ClassFactory chooses the object to create from the child element's tag name.
					UcsBase mo=ClassFactory.createObject(childNode.getNodeName());
					// The child is added before it is loaded, so it stays in the list even if its
					// own loadFromXml throws.
					this.child.add(mo);
					mo.loadFromXml(childNode,handle);
				}	
			}	
		}
	}
	
	
	public boolean validateProperties() throws ValidationException {

        // errors stays null until the first failure. From then on it collects every message, so a
        // single ValidationException reports all bad fields at once.
        List<String> errors = null;

					// Only properties whose dirty bit is set are checked. Loaded values and
					// read-only attributes are never validated here.
					if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				try {
					dnMeta.validatePropertyValue(dn);
				} catch (ValidationException ex) {
					if (errors == null)
						errors = new ArrayList<String>();
					errors.addAll(ex.getErrors());
				}
			}
					if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				try {
					nameMeta.validatePropertyValue(name);
				} catch (ValidationException ex) {
					if (errors == null)
						errors = new ArrayList<String>();
					errors.addAll(ex.getErrors());
				}
			}
					if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				try {
					rnMeta.validatePropertyValue(rn);
				} catch (ValidationException ex) {
					if (errors == null)
						errors = new ArrayList<String>();
					errors.addAll(ex.getErrors());
				}
			}
					if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				try {
					statusMeta.validatePropertyValue(status);
				} catch (ValidationException ex) {
					if (errors == null)
						errors = new ArrayList<String>();
					errors.addAll(ex.getErrors());
				}
			}
					if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
				try {
					switchIdMeta.validatePropertyValue(switchId);
				} catch (ValidationException ex) {
					if (errors == null)
						errors = new ArrayList<String>();
					errors.addAll(ex.getErrors());
				}
			}
        
        // Returns true when nothing was dirty or every check passed. Failure is signalled only by
        // the exception.
        if(errors != null && errors.size() > 0){
            throw new ValidationException( "FabricLocale: Validation Failed",errors );
        }

		return true;
	}

        public static String makeRn(String switchId ){
                // Substitutes switchId into the "fabric-{0}" template, which matches the rn
                // pattern in meta. With SWITCH_ID_A the expected rn is "fabric-A".
                return StringUtils.fillParamString("fabric-{0}", switchId );
        }

        /**
         * Capitalised alias of makeRn.
         */
        public static String MakeRn(String switchId ){
                return makeRn(switchId );
        }


 
}

/*
 * Holds the PCIe link-speed settings for slots 1 to 10 as plain strings and moves them between
 * Java fields and XML attributes of the biosVfPCISlotLinkSpeed element. Every setter and setattr
 * ORs one bit into the inherited dirtyMask0. writeXml with the DIRTY option and validateProperties
 * read that mask to decide which attributes to emit or check. loadFromXml fills the fields
 * directly without touching the mask, so loaded values do not count as changed. Attribute names
 * that match no field go into the inherited xtraProperties map. The static metadata at the end
 * lists each property's allowed values and the object's fixed rn.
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
 * Each instance stands for one managed object; its state is the string fields below plus the
 * inherited dn, rn, status, dirty mask and extra-property map.
 */
public class BiosVfPCISlotLinkSpeed extends ManagedObject  {

    public static final long serialVersionUID = 1L;
	/**
	 * Wire names of the attributes, spelled exactly as they appear in the XML; each property's
	 * metadata object takes its name from these.
	 */
	public static final String DN = "dn";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String VP_PCIE_SLOT10_LINK_SPEED = "vpPCIeSlot10LinkSpeed";
	public static final String VP_PCIE_SLOT1_LINK_SPEED = "vpPCIeSlot1LinkSpeed";
	public static final String VP_PCIE_SLOT2_LINK_SPEED = "vpPCIeSlot2LinkSpeed";
	public static final String VP_PCIE_SLOT3_LINK_SPEED = "vpPCIeSlot3LinkSpeed";
	public static final String VP_PCIE_SLOT4_LINK_SPEED = "vpPCIeSlot4LinkSpeed";
	public static final String VP_PCIE_SLOT5_LINK_SPEED = "vpPCIeSlot5LinkSpeed";
	public static final String VP_PCIE_SLOT6_LINK_SPEED = "vpPCIeSlot6LinkSpeed";
	public static final String VP_PCIE_SLOT7_LINK_SPEED = "vpPCIeSlot7LinkSpeed";
	public static final String VP_PCIE_SLOT8_LINK_SPEED = "vpPCIeSlot8LinkSpeed";
	public static final String VP_PCIE_SLOT9_LINK_SPEED = "vpPCIeSlot9LinkSpeed";

	/**
	 * The two values listed as allowed in supportedByDefaultMeta; supportedByDefault itself can
	 * only be filled from XML.
	 */
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

	/**
	 * Every slot gets the same seven values, repeated under slot-specific names; they match the
	 * allowed list in that slot's metadata, so any one slot's constant is valid for any slot.
	 */
	public static final String VP_PCIE_SLOT10_LINK_SPEED_AUTO = "auto";
	public static final String VP_PCIE_SLOT10_LINK_SPEED_DISABLED = "disabled";
	public static final String VP_PCIE_SLOT10_LINK_SPEED_GEN1 = "gen1";
	public static final String VP_PCIE_SLOT10_LINK_SPEED_GEN2 = "gen2";
	public static final String VP_PCIE_SLOT10_LINK_SPEED_GEN3 = "gen3";
	public static final String VP_PCIE_SLOT10_LINK_SPEED_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_PCIE_SLOT10_LINK_SPEED_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_PCIE_SLOT1_LINK_SPEED_AUTO = "auto";
	public static final String VP_PCIE_SLOT1_LINK_SPEED_DISABLED = "disabled";
	public static final String VP_PCIE_SLOT1_LINK_SPEED_GEN1 = "gen1";
	public static final String VP_PCIE_SLOT1_LINK_SPEED_GEN2 = "gen2";
	public static final String VP_PCIE_SLOT1_LINK_SPEED_GEN3 = "gen3";
	public static final String VP_PCIE_SLOT1_LINK_SPEED_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_PCIE_SLOT1_LINK_SPEED_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_PCIE_SLOT2_LINK_SPEED_AUTO = "auto";
	public static final String VP_PCIE_SLOT2_LINK_SPEED_DISABLED = "disabled";
	public static final String VP_PCIE_SLOT2_LINK_SPEED_GEN1 = "gen1";
	public static final String VP_PCIE_SLOT2_LINK_SPEED_GEN2 = "gen2";
	public static final String VP_PCIE_SLOT2_LINK_SPEED_GEN3 = "gen3";
	public static final String VP_PCIE_SLOT2_LINK_SPEED_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_PCIE_SLOT2_LINK_SPEED_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_PCIE_SLOT3_LINK_SPEED_AUTO = "auto";
	public static final String VP_PCIE_SLOT3_LINK_SPEED_DISABLED = "disabled";
	public static final String VP_PCIE_SLOT3_LINK_SPEED_GEN1 = "gen1";
	public static final String VP_PCIE_SLOT3_LINK_SPEED_GEN2 = "gen2";
	public static final String VP_PCIE_SLOT3_LINK_SPEED_GEN3 = "gen3";
	public static final String VP_PCIE_SLOT3_LINK_SPEED_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_PCIE_SLOT3_LINK_SPEED_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_PCIE_SLOT4_LINK_SPEED_AUTO = "auto";
	public static final String VP_PCIE_SLOT4_LINK_SPEED_DISABLED = "disabled";
	public static final String VP_PCIE_SLOT4_LINK_SPEED_GEN1 = "gen1";
	public static final String VP_PCIE_SLOT4_LINK_SPEED_GEN2 = "gen2";
	public static final String VP_PCIE_SLOT4_LINK_SPEED_GEN3 = "gen3";
	public static final String VP_PCIE_SLOT4_LINK_SPEED_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_PCIE_SLOT4_LINK_SPEED_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_PCIE_SLOT5_LINK_SPEED_AUTO = "auto";
	public static final String VP_PCIE_SLOT5_LINK_SPEED_DISABLED = "disabled";
	public static final String VP_PCIE_SLOT5_LINK_SPEED_GEN1 = "gen1";
	public static final String VP_PCIE_SLOT5_LINK_SPEED_GEN2 = "gen2";
	public static final String VP_PCIE_SLOT5_LINK_SPEED_GEN3 = "gen3";
	public static final String VP_PCIE_SLOT5_LINK_SPEED_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_PCIE_SLOT5_LINK_SPEED_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_PCIE_SLOT6_LINK_SPEED_AUTO = "auto";
	public static final String VP_PCIE_SLOT6_LINK_SPEED_DISABLED = "disabled";
	public static final String VP_PCIE_SLOT6_LINK_SPEED_GEN1 = "gen1";
	public static final String VP_PCIE_SLOT6_LINK_SPEED_GEN2 = "gen2";
	public static final String VP_PCIE_SLOT6_LINK_SPEED_GEN3 = "gen3";
	public static final String VP_PCIE_SLOT6_LINK_SPEED_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_PCIE_SLOT6_LINK_SPEED_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_PCIE_SLOT7_LINK_SPEED_AUTO = "auto";
	public static final String VP_PCIE_SLOT7_LINK_SPEED_DISABLED = "disabled";
	public static final String VP_PCIE_SLOT7_LINK_SPEED_GEN1 = "gen1";
	public static final String VP_PCIE_SLOT7_LINK_SPEED_GEN2 = "gen2";
	public static final String VP_PCIE_SLOT7_LINK_SPEED_GEN3 = "gen3";
	public static final String VP_PCIE_SLOT7_LINK_SPEED_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_PCIE_SLOT7_LINK_SPEED_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_PCIE_SLOT8_LINK_SPEED_AUTO = "auto";
	public static final String VP_PCIE_SLOT8_LINK_SPEED_DISABLED = "disabled";
	public static final String VP_PCIE_SLOT8_LINK_SPEED_GEN1 = "gen1";
	public static final String VP_PCIE_SLOT8_LINK_SPEED_GEN2 = "gen2";
	public static final String VP_PCIE_SLOT8_LINK_SPEED_GEN3 = "gen3";
	public static final String VP_PCIE_SLOT8_LINK_SPEED_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_PCIE_SLOT8_LINK_SPEED_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_PCIE_SLOT9_LINK_SPEED_AUTO = "auto";
	public static final String VP_PCIE_SLOT9_LINK_SPEED_DISABLED = "disabled";
	public static final String VP_PCIE_SLOT9_LINK_SPEED_GEN1 = "gen1";
	public static final String VP_PCIE_SLOT9_LINK_SPEED_GEN2 = "gen2";
	public static final String VP_PCIE_SLOT9_LINK_SPEED_GEN3 = "gen3";
	public static final String VP_PCIE_SLOT9_LINK_SPEED_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_PCIE_SLOT9_LINK_SPEED_PLATFORM_RECOMMENDED = "platform-recommended";

	/**
	 * A public, non-final array whose elements could be reassigned by other code; meta copies all
	 * six entries when the class is initialised, so such later changes would not reach meta.
	 */
	public static String[] AccessPrivilege = {
		"admin",	//Admin Privilege
		"ls-compute",	//Service Profile Compute Privilege
		"ls-config",	//Service Profile Config Privilege
		"ls-server",	//Service Profile Server Security Privilege
		"ls-server-policy",	//Service Profile Server Policy Privilege
		"pn-policy"	//Pool Policy Privilege
	};

	/**
	 * Bits 0 to 3 are the inherited dn, rn, status and extra-property bits, so this class's own
	 * bits start at 4 (value 16).
	 */
	private final int FLD_MASK0_CHILDACTION = 1<<4;

	/**
	 * The bits follow the alphabetical order of the wire names, so slot 10 takes bit 5 (32), ahead
	 * of slot 1.
	 */
	private final int FLD_MASK0_VPPCIESLOT10LINKSPEED = 1<<5;

	private final int FLD_MASK0_VPPCIESLOT1LINKSPEED = 1<<6;

	private final int FLD_MASK0_VPPCIESLOT2LINKSPEED = 1<<7;

	private final int FLD_MASK0_VPPCIESLOT3LINKSPEED = 1<<8;

	private final int FLD_MASK0_VPPCIESLOT4LINKSPEED = 1<<9;

	private final int FLD_MASK0_VPPCIESLOT5LINKSPEED = 1<<10;

	private final int FLD_MASK0_VPPCIESLOT6LINKSPEED = 1<<11;

	private final int FLD_MASK0_VPPCIESLOT7LINKSPEED = 1<<12;

	private final int FLD_MASK0_VPPCIESLOT8LINKSPEED = 1<<13;

	/**
	 * Slot 9 takes the highest bit, 1<<14 = 16384; ORing bits 0 through 14 gives FLD_MASK0 =
	 * 32767.
	 */
	private final int FLD_MASK0_VPPCIESLOT9LINKSPEED = 1<<14;

	// bits 0-3: dn, rn, status, extra properties
	private final int FLD_MASK0 = 
		 1 | 2 | 4 | 8
		|FLD_MASK0_CHILDACTION				
		|FLD_MASK0_VPPCIESLOT10LINKSPEED				
		|FLD_MASK0_VPPCIESLOT1LINKSPEED				
		|FLD_MASK0_VPPCIESLOT2LINKSPEED				
		|FLD_MASK0_VPPCIESLOT3LINKSPEED				
		|FLD_MASK0_VPPCIESLOT4LINKSPEED				
		|FLD_MASK0_VPPCIESLOT5LINKSPEED				
		|FLD_MASK0_VPPCIESLOT6LINKSPEED				
		|FLD_MASK0_VPPCIESLOT7LINKSPEED				
		|FLD_MASK0_VPPCIESLOT8LINKSPEED				
		|FLD_MASK0_VPPCIESLOT9LINKSPEED				
	;

	/**
	 * childAction has no property metadata, so validateProperties never checks it; writeXml still
	 * emits it whenever its bit is set or the option is not DIRTY.
	 */
	private String childAction;
	/**
	 * Each slot field stays null until a setter, setattr or loadFromXml assigns it; a null value
	 * is still emitted by writeXml when its bit is set.
	 */
	private String vpPCIeSlot10LinkSpeed;
	private String vpPCIeSlot1LinkSpeed;
	private String vpPCIeSlot2LinkSpeed;
	private String vpPCIeSlot3LinkSpeed;
	private String vpPCIeSlot4LinkSpeed;
	private String vpPCIeSlot5LinkSpeed;
	private String vpPCIeSlot6LinkSpeed;
	private String vpPCIeSlot7LinkSpeed;
	private String vpPCIeSlot8LinkSpeed;
	private String vpPCIeSlot9LinkSpeed;

    /**
     * Returns the XML element name; getCurrentMoType returns it, and writeXml without an explicit
     * name writes the same string.
     */
    public static String ClassId() {
        return "biosVfPCISlotLinkSpeed";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

	/**
	 * Assigns the whole mask, 32767, rather than ORing it in. Every bit, including the
	 * extra-property bit, becomes set, so a later DIRTY write emits every writable attribute and
	 * every extra property.
	 */
	@Override
	public void markDirty() {
		super.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns whether the named property has been set.
	 */
	@Override
	public boolean isBound(String propertyName) {
		// Compares names case-insensitively and tests only the dirty bit, not the value. For
		// example, after setVpPCIeSlot3LinkSpeed("gen2") the 256 bit is set, so
		// isBound("VPPCIESLOT3LINKSPEED") returns true.
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("vpPCIeSlot10LinkSpeed")) {
			if ((dirtyMask0 & FLD_MASK0_VPPCIESLOT10LINKSPEED) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("vpPCIeSlot1LinkSpeed")) {
			if ((dirtyMask0 & FLD_MASK0_VPPCIESLOT1LINKSPEED) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("vpPCIeSlot2LinkSpeed")) {
			if ((dirtyMask0 & FLD_MASK0_VPPCIESLOT2LINKSPEED) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("vpPCIeSlot3LinkSpeed")) {
			if ((dirtyMask0 & FLD_MASK0_VPPCIESLOT3LINKSPEED) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("vpPCIeSlot4LinkSpeed")) {
			if ((dirtyMask0 & FLD_MASK0_VPPCIESLOT4LINKSPEED) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("vpPCIeSlot5LinkSpeed")) {
			if ((dirtyMask0 & FLD_MASK0_VPPCIESLOT5LINKSPEED) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("vpPCIeSlot6LinkSpeed")) {
			if ((dirtyMask0 & FLD_MASK0_VPPCIESLOT6LINKSPEED) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("vpPCIeSlot7LinkSpeed")) {
			if ((dirtyMask0 & FLD_MASK0_VPPCIESLOT7LINKSPEED) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("vpPCIeSlot8LinkSpeed")) {
			if ((dirtyMask0 & FLD_MASK0_VPPCIESLOT8LINKSPEED) != 0)
				return true;
			else
				return false;
		}
		if (propertyName.equalsIgnoreCase("vpPCIeSlot9LinkSpeed")) {
			if ((dirtyMask0 & FLD_MASK0_VPPCIESLOT9LINKSPEED) != 0)
				return true;
			else
				return false;
		}
		// propAcl, sacl and supportedByDefault have no dirty bit, so they end up here and always
		// read as unbound, as does any name not listed above.
		return false;
	}

	/**
	 * Protected, unlike the slot accessors, so callers outside the package and its subclasses
	 * reach childAction only through getattr or setattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Marks bit 16 as well as storing the value, so the next DIRTY write includes childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Has no setter and no dirty bit; only loadFromXml assigns it. It stays 0 until an XML
	 * attribute parses, and writeXml emits it only with the ALL option.
	 */
	private long propAcl;

	// 'propAcl' is a readOnly property
	public long getPropAcl() {
		return propAcl;
	}

	/**
	 * Filled only by loadFromXml; saclMeta gives a pattern for it, but validateProperties never
	 * checks it because it has no dirty bit.
	 */
	private String sacl;

	// 'sacl' is a readOnly property
	public String getSacl() {
		return sacl;
	}

	/**
	 * Filled only by loadFromXml and written back only with the ALL option; it has no dirty bit,
	 * so DIRTY writes never carry it.
	 */
	private String supportedByDefault;

	// 'supportedByDefault' is a readOnly property
	public String getSupportedByDefault() {
		return supportedByDefault;
	}


	/**
	 * Returns whatever was last stored by a setter, setattr or loadFromXml; there is no conversion
	 * or default.
	 */
	public String getVpPCIeSlot10LinkSpeed() {
		return vpPCIeSlot10LinkSpeed;
	}

	/**
	 * Stores any string without checking it against the allowed values; an invalid value such as
	 * "gen4" is caught only when validateProperties runs, because the 32 bit is now set.
	 */
	public void setVpPCIeSlot10LinkSpeed(String vpPCIeSlot10LinkSpeed) {
		this.vpPCIeSlot10LinkSpeed = vpPCIeSlot10LinkSpeed;
		dirtyMask0 |= FLD_MASK0_VPPCIESLOT10LINKSPEED;
	}


	public String getVpPCIeSlot1LinkSpeed() {
		return vpPCIeSlot1LinkSpeed;
	}

	/**
	 * Follows the same pattern as slot 10: store the value, then set this slot's bit (64) so it is
	 * written and validated.
	 */
	public void setVpPCIeSlot1LinkSpeed(String vpPCIeSlot1LinkSpeed) {
		this.vpPCIeSlot1LinkSpeed = vpPCIeSlot1LinkSpeed;
		dirtyMask0 |= FLD_MASK0_VPPCIESLOT1LINKSPEED;
	}


	public String getVpPCIeSlot2LinkSpeed() {
		return vpPCIeSlot2LinkSpeed;
	}

	public void setVpPCIeSlot2LinkSpeed(String vpPCIeSlot2LinkSpeed) {
		this.vpPCIeSlot2LinkSpeed = vpPCIeSlot2LinkSpeed;
		dirtyMask0 |= FLD_MASK0_VPPCIESLOT2LINKSPEED;
	}


	public String getVpPCIeSlot3LinkSpeed() {
		return vpPCIeSlot3LinkSpeed;
	}

	public void setVpPCIeSlot3LinkSpeed(String vpPCIeSlot3LinkSpeed) {
		this.vpPCIeSlot3LinkSpeed = vpPCIeSlot3LinkSpeed;
		dirtyMask0 |= FLD_MASK0_VPPCIESLOT3LINKSPEED;
	}


	public String getVpPCIeSlot4LinkSpeed() {
		return vpPCIeSlot4LinkSpeed;
	}

	public void setVpPCIeSlot4LinkSpeed(String vpPCIeSlot4LinkSpeed) {
		this.vpPCIeSlot4LinkSpeed = vpPCIeSlot4LinkSpeed;
		dirtyMask0 |= FLD_MASK0_VPPCIESLOT4LINKSPEED;
	}


	public String getVpPCIeSlot5LinkSpeed() {
		return vpPCIeSlot5LinkSpeed;
	}

	public void setVpPCIeSlot5LinkSpeed(String vpPCIeSlot5LinkSpeed) {
		this.vpPCIeSlot5LinkSpeed = vpPCIeSlot5LinkSpeed;
		dirtyMask0 |= FLD_MASK0_VPPCIESLOT5LINKSPEED;
	}


	public String getVpPCIeSlot6LinkSpeed() {
		return vpPCIeSlot6LinkSpeed;
	}

	public void setVpPCIeSlot6LinkSpeed(String vpPCIeSlot6LinkSpeed) {
		this.vpPCIeSlot6LinkSpeed = vpPCIeSlot6LinkSpeed;
		dirtyMask0 |= FLD_MASK0_VPPCIESLOT6LINKSPEED;
	}


	public String getVpPCIeSlot7LinkSpeed() {
		return vpPCIeSlot7LinkSpeed;
	}

	public void setVpPCIeSlot7LinkSpeed(String vpPCIeSlot7LinkSpeed) {
		this.vpPCIeSlot7LinkSpeed = vpPCIeSlot7LinkSpeed;
		dirtyMask0 |= FLD_MASK0_VPPCIESLOT7LINKSPEED;
	}


	public String getVpPCIeSlot8LinkSpeed() {
		return vpPCIeSlot8LinkSpeed;
	}

	public void setVpPCIeSlot8LinkSpeed(String vpPCIeSlot8LinkSpeed) {
		this.vpPCIeSlot8LinkSpeed = vpPCIeSlot8LinkSpeed;
		dirtyMask0 |= FLD_MASK0_VPPCIESLOT8LINKSPEED;
	}


	public String getVpPCIeSlot9LinkSpeed() {
		return vpPCIeSlot9LinkSpeed;
	}

	public void setVpPCIeSlot9LinkSpeed(String vpPCIeSlot9LinkSpeed) {
		this.vpPCIeSlot9LinkSpeed = vpPCIeSlot9LinkSpeed;
		dirtyMask0 |= FLD_MASK0_VPPCIESLOT9LINKSPEED;
	}


	/**
	 * Looks up a property by its wire name, ignoring case; falls back to the extra properties.
	 */
	public Object getattr(String propertyName) throws Exception {
		// Try all the properties with wire name.
		if(propertyName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if(propertyName.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		// The primitive long comes back boxed as a Long, since the method returns Object; every
		// other named property comes back as a String.
		if(propertyName.equalsIgnoreCase("propAcl")) {
			return this.propAcl;
		}
		if(propertyName.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if(propertyName.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if(propertyName.equalsIgnoreCase("status")) {
			return this.status;
		}
		if(propertyName.equalsIgnoreCase("supportedByDefault")) {
			return this.supportedByDefault;
		}
		if(propertyName.equalsIgnoreCase("vpPCIeSlot10LinkSpeed")) {
			return this.vpPCIeSlot10LinkSpeed;
		}
		if(propertyName.equalsIgnoreCase("vpPCIeSlot1LinkSpeed")) {
			return this.vpPCIeSlot1LinkSpeed;
		}
		if(propertyName.equalsIgnoreCase("vpPCIeSlot2LinkSpeed")) {
			return this.vpPCIeSlot2LinkSpeed;
		}
		if(propertyName.equalsIgnoreCase("vpPCIeSlot3LinkSpeed")) {
			return this.vpPCIeSlot3LinkSpeed;
		}
		if(propertyName.equalsIgnoreCase("vpPCIeSlot4LinkSpeed")) {
			return this.vpPCIeSlot4LinkSpeed;
		}
		if(propertyName.equalsIgnoreCase("vpPCIeSlot5LinkSpeed")) {
			return this.vpPCIeSlot5LinkSpeed;
		}
		if(propertyName.equalsIgnoreCase("vpPCIeSlot6LinkSpeed")) {
			return this.vpPCIeSlot6LinkSpeed;
		}
		if(propertyName.equalsIgnoreCase("vpPCIeSlot7LinkSpeed")) {
			return this.vpPCIeSlot7LinkSpeed;
		}
		if(propertyName.equalsIgnoreCase("vpPCIeSlot8LinkSpeed")) {
			return this.vpPCIeSlot8LinkSpeed;
		}
		if(propertyName.equalsIgnoreCase("vpPCIeSlot9LinkSpeed")) {
			return this.vpPCIeSlot9LinkSpeed;
		}
		// Apparently propertyName didn't match.
		String propName = StringUtils.firstCharUpper(propertyName);
		// Names not matched above are looked up in the extra-property map with the first character
		// upper-cased, which is how loadFromXml stores unknown attributes. For example, "fooBar"
		// is looked up as "FooBar".
		if (null != xtraProperties && xtraProperties.containsKey(propName))
			return xtraProperties.get(StringUtils.firstCharUpper(propName));

		// Reached when the map is null or lacks the key; the message carries the upper-cased name,
		// not the name the caller passed.
		throw new Exception("Unknown Attribute " + propName);
	}
	
	/**
	 * Alias of getattr with a capitalised name; it behaves identically, including the exception
	 * for unknown names.
	 */
	public Object GetAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}
	
    /**
     * Overrides the base-class accessor so callers holding only a ManagedObject reach the same
     * lookup as getattr.
     */
    @Override
    public Object getAttr(String propertyName) throws Exception {
        return getattr(propertyName);
    }

    /**
     * Matches names case-insensitively and casts the value to String, so a non-String value throws
     * ClassCastException. The read-only names propAcl, sacl and supportedByDefault are not matched
     * here, so setting them lands in the extra-property map.
     */
    public void setattr(String propertyName, Object propertyValue) throws Exception {
        if(propertyName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if(propertyName.equalsIgnoreCase("dn")) {
            this.dn = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_DN;
        } else if(propertyName.equalsIgnoreCase("rn")) {
            this.rn = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_RN;
        } else if(propertyName.equalsIgnoreCase("status")) {
            this.status = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else if(propertyName.equalsIgnoreCase("vpPCIeSlot10LinkSpeed")) {
            this.vpPCIeSlot10LinkSpeed = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_VPPCIESLOT10LINKSPEED;
        } else if(propertyName.equalsIgnoreCase("vpPCIeSlot1LinkSpeed")) {
            this.vpPCIeSlot1LinkSpeed = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_VPPCIESLOT1LINKSPEED;
        } else if(propertyName.equalsIgnoreCase("vpPCIeSlot2LinkSpeed")) {
            this.vpPCIeSlot2LinkSpeed = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_VPPCIESLOT2LINKSPEED;
        } else if(propertyName.equalsIgnoreCase("vpPCIeSlot3LinkSpeed")) {
            this.vpPCIeSlot3LinkSpeed = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_VPPCIESLOT3LINKSPEED;
        } else if(propertyName.equalsIgnoreCase("vpPCIeSlot4LinkSpeed")) {
            this.vpPCIeSlot4LinkSpeed = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_VPPCIESLOT4LINKSPEED;
        } else if(propertyName.equalsIgnoreCase("vpPCIeSlot5LinkSpeed")) {
            this.vpPCIeSlot5LinkSpeed = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_VPPCIESLOT5LINKSPEED;
        } else if(propertyName.equalsIgnoreCase("vpPCIeSlot6LinkSpeed")) {
            this.vpPCIeSlot6LinkSpeed = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_VPPCIESLOT6LINKSPEED;
        } else if(propertyName.equalsIgnoreCase("vpPCIeSlot7LinkSpeed")) {
            this.vpPCIeSlot7LinkSpeed = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_VPPCIESLOT7LINKSPEED;
        } else if(propertyName.equalsIgnoreCase("vpPCIeSlot8LinkSpeed")) {
            this.vpPCIeSlot8LinkSpeed = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_VPPCIESLOT8LINKSPEED;
        } else if(propertyName.equalsIgnoreCase("vpPCIeSlot9LinkSpeed")) {
            this.vpPCIeSlot9LinkSpeed = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_VPPCIESLOT9LINKSPEED;
        } else {
			// A fresh map replaces the current one whenever the extra-property bit is clear. The
			// key is stored exactly as passed, not upper-cased as loadFromXml does, so a later
			// getattr looks for a different spelling.
			if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put(propertyName, (String)propertyValue);
        }
    }
	
	/**
	 * Alias of setattr with a capitalised name; it has the same casting and dirty-bit effects.
	 */
	public void SetAttr(String propertyName, Object value) throws Exception {
		setattr(propertyName, value);
	}
	
    /**
     * Alias of setattr; it adds no behaviour of its own.
     */
    public void setAttr(String propertyName, Object value) throws Exception {
        setattr(propertyName, value);
    }

	/**
	 * Uses the class id string as the element name, so a caller needing a different tag must use
	 * the three-argument overload.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "biosVfPCISlotLinkSpeed", option);
	}

	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// With DIRTY, an object whose isDirty() is false writes nothing at all, not even an empty
		// element.
		if (option == WriteXmlOption.DIRTY && ! isDirty()) return;
		AttributesImpl attr = new AttributesImpl();
		// Writable attributes are emitted when the option is not DIRTY, or when their bit is set;
		// under DIRTY only changed attributes go out.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", "dn", "", "", dn);
		// Read-only attributes are emitted only with ALL; any other non-DIRTY option omits
		// propAcl, sacl and supportedByDefault.
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", "status", "", "", status);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPCIESLOT10LINKSPEED) != 0)
			attr.addAttribute("", "vpPCIeSlot10LinkSpeed", "", "", vpPCIeSlot10LinkSpeed);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPCIESLOT1LINKSPEED) != 0)
			attr.addAttribute("", "vpPCIeSlot1LinkSpeed", "", "", vpPCIeSlot1LinkSpeed);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPCIESLOT2LINKSPEED) != 0)
			attr.addAttribute("", "vpPCIeSlot2LinkSpeed", "", "", vpPCIeSlot2LinkSpeed);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPCIESLOT3LINKSPEED) != 0)
			attr.addAttribute("", "vpPCIeSlot3LinkSpeed", "", "", vpPCIeSlot3LinkSpeed);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPCIESLOT4LINKSPEED) != 0)
			attr.addAttribute("", "vpPCIeSlot4LinkSpeed", "", "", vpPCIeSlot4LinkSpeed);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPCIESLOT5LINKSPEED) != 0)
			attr.addAttribute("", "vpPCIeSlot5LinkSpeed", "", "", vpPCIeSlot5LinkSpeed);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPCIESLOT6LINKSPEED) != 0)
			attr.addAttribute("", "vpPCIeSlot6LinkSpeed", "", "", vpPCIeSlot6LinkSpeed);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPCIESLOT7LINKSPEED) != 0)
			attr.addAttribute("", "vpPCIeSlot7LinkSpeed", "", "", vpPCIeSlot7LinkSpeed);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPCIESLOT8LINKSPEED) != 0)
			attr.addAttribute("", "vpPCIeSlot8LinkSpeed", "", "", vpPCIeSlot8LinkSpeed);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPCIESLOT9LINKSPEED) != 0)
			attr.addAttribute("", "vpPCIeSlot9LinkSpeed", "", "", vpPCIeSlot9LinkSpeed);
        // Extra keys are written with the first character lower-cased, reversing the upper-casing
        // done on load; for example, a key "FooBar" becomes the attribute "fooBar".
        if((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                for(String key : xtraProperties.keySet()){
                    attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
                }
        }
		// A SAXException is printed and swallowed, so the caller gets no signal; any attributes
		// already collected are lost, and the writer may be left with an unclosed element.
		try {
			w.startElement("", elementName, "", attr);
			// Children are written inside this element, so they must be emitted between
			// startElement and endElement.
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Matches attribute names case-sensitively, unlike getattr and setattr, so
	 * "VPPCIESLOT1LINKSPEED" is not recognised and falls into the extra-property map. No dirty
	 * bits are set, so a following DIRTY write omits the loaded values.
	 */
	@Override
	public void loadFromXml(Node inXml, UcsHandle handle) {
		// The handle is stored before any attribute is read, so it is set even when the node has
		// no attributes.
		setHandle(handle);
		if (inXml.hasAttributes()) {
			// get attributes
                        NamedNodeMap attributes = inXml.getAttributes();
                       final int length = attributes.getLength();
			for (int i = 0; i < length; i++) {
				Node attr = attributes.item(i);
				// Every assignment sits inside a try, so a failing parse does not stop the loop;
				// the remaining attributes are still read.
				try {
					if (attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
						this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("propAcl"))
						this.propAcl = Long.parseLong(attr.getNodeValue());
					else if (attr.getNodeName().equals("rn"))
						this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						this.sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("status"))
						this.status = attr.getNodeValue();
					else if (attr.getNodeName().equals("supportedByDefault"))
						this.supportedByDefault = attr.getNodeValue();
					else if (attr.getNodeName().equals("vpPCIeSlot10LinkSpeed"))
						this.vpPCIeSlot10LinkSpeed = attr.getNodeValue();
					else if (attr.getNodeName().equals("vpPCIeSlot1LinkSpeed"))
						this.vpPCIeSlot1LinkSpeed = attr.getNodeValue();
					else if (attr.getNodeName().equals("vpPCIeSlot2LinkSpeed"))
						this.vpPCIeSlot2LinkSpeed = attr.getNodeValue();
					else if (attr.getNodeName().equals("vpPCIeSlot3LinkSpeed"))
						this.vpPCIeSlot3LinkSpeed = attr.getNodeValue();
					else if (attr.getNodeName().equals("vpPCIeSlot4LinkSpeed"))
						this.vpPCIeSlot4LinkSpeed = attr.getNodeValue();
					else if (attr.getNodeName().equals("vpPCIeSlot5LinkSpeed"))
						this.vpPCIeSlot5LinkSpeed = attr.getNodeValue();
					else if (attr.getNodeName().equals("vpPCIeSlot6LinkSpeed"))
						this.vpPCIeSlot6LinkSpeed = attr.getNodeValue();
					else if (attr.getNodeName().equals("vpPCIeSlot7LinkSpeed"))
						this.vpPCIeSlot7LinkSpeed = attr.getNodeValue();
					else if (attr.getNodeName().equals("vpPCIeSlot8LinkSpeed"))
						this.vpPCIeSlot8LinkSpeed = attr.getNodeValue();
					else if (attr.getNodeName().equals("vpPCIeSlot9LinkSpeed"))
						this.vpPCIeSlot9LinkSpeed = attr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch(Exception e) {
					// Any exception while assigning falls back to storing the raw value. For
					// example, propAcl="abc" makes Long.parseLong throw, so "abc" is kept under
					// "PropAcl" and propAcl keeps its previous value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Walks the child nodes and skips those that are not elements, but does nothing with
		// element children, so no child objects are built here.
		if (inXml.hasChildNodes()) {
                        final NodeList nodes = inXml.getChildNodes();
                       final int length = nodes.getLength();
			for (int i = 0; i < length; i++) {
				Node node = nodes.item(i);
				if (node.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
		return;
	}

	@Override
	public boolean validateProperties() throws ValidationException {
	    List<String> errorMsgs = null;
		// The error list is created lazily, on the first failure, so a fully valid object
		// allocates nothing.
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException va) {
				if(errorMsgs == null) {
					errorMsgs = new ArrayList<String>();
				}
				errorMsgs.addAll(va.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException va) {
				if(errorMsgs == null) {
					errorMsgs = new ArrayList<String>();
				}
				errorMsgs.addAll(va.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException va) {
				if(errorMsgs == null) {
					errorMsgs = new ArrayList<String>();
				}
				errorMsgs.addAll(va.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_VPPCIESLOT10LINKSPEED) != 0) {
			try {
				vpPCIeSlot10LinkSpeedMeta.validatePropertyValue(vpPCIeSlot10LinkSpeed);
			} catch (ValidationException va) {
				if(errorMsgs == null) {
					errorMsgs = new ArrayList<String>();
				}
				errorMsgs.addAll(va.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_VPPCIESLOT1LINKSPEED) != 0) {
			try {
				vpPCIeSlot1LinkSpeedMeta.validatePropertyValue(vpPCIeSlot1LinkSpeed);
			} catch (ValidationException va) {
				if(errorMsgs == null) {
					errorMsgs = new ArrayList<String>();
				}
				errorMsgs.addAll(va.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_VPPCIESLOT2LINKSPEED) != 0) {
			try {
				vpPCIeSlot2LinkSpeedMeta.validatePropertyValue(vpPCIeSlot2LinkSpeed);
			} catch (ValidationException va) {
				if(errorMsgs == null) {
					errorMsgs = new ArrayList<String>();
				}
				errorMsgs.addAll(va.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_VPPCIESLOT3LINKSPEED) != 0) {
			try {
				vpPCIeSlot3LinkSpeedMeta.validatePropertyValue(vpPCIeSlot3LinkSpeed);
			} catch (ValidationException va) {
				if(errorMsgs == null) {
					errorMsgs = new ArrayList<String>();
				}
				errorMsgs.addAll(va.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_VPPCIESLOT4LINKSPEED) != 0) {
			try {
				vpPCIeSlot4LinkSpeedMeta.validatePropertyValue(vpPCIeSlot4LinkSpeed);
			} catch (ValidationException va) {
				if(errorMsgs == null) {
					errorMsgs = new ArrayList<String>();
				}
				errorMsgs.addAll(va.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_VPPCIESLOT5LINKSPEED) != 0) {
			try {
				vpPCIeSlot5LinkSpeedMeta.validatePropertyValue(vpPCIeSlot5LinkSpeed);
			} catch (ValidationException va) {
				if(errorMsgs == null) {
					errorMsgs = new ArrayList<String>();
				}
				errorMsgs.addAll(va.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_VPPCIESLOT6LINKSPEED) != 0) {
			try {
				vpPCIeSlot6LinkSpeedMeta.validatePropertyValue(vpPCIeSlot6LinkSpeed);
			} catch (ValidationException va) {
				if(errorMsgs == null) {
					errorMsgs = new ArrayList<String>();
				}
				errorMsgs.addAll(va.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_VPPCIESLOT7LINKSPEED) != 0) {
			try {
				vpPCIeSlot7LinkSpeedMeta.validatePropertyValue(vpPCIeSlot7LinkSpeed);
			} catch (ValidationException va) {
				if(errorMsgs == null) {
					errorMsgs = new ArrayList<String>();
				}
				errorMsgs.addAll(va.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_VPPCIESLOT8LINKSPEED) != 0) {
			try {
				vpPCIeSlot8LinkSpeedMeta.validatePropertyValue(vpPCIeSlot8LinkSpeed);
			} catch (ValidationException va) {
				if(errorMsgs == null) {
					errorMsgs = new ArrayList<String>();
				}
				errorMsgs.addAll(va.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_VPPCIESLOT9LINKSPEED) != 0) {
			try {
				vpPCIeSlot9LinkSpeedMeta.validatePropertyValue(vpPCIeSlot9LinkSpeed);
			} catch (ValidationException va) {
				if(errorMsgs == null) {
					errorMsgs = new ArrayList<String>();
				}
				errorMsgs.addAll(va.getErrors());
			}
		}
		// Throws one ValidationException carrying every collected message, for example one per
		// slot set to an unknown value; otherwise it returns true.
		if((errorMsgs != null) && (errorMsgs.size() > 0))
			throw new ValidationException("BiosVfPCISlotLinkSpeed: Validation Failed", errorMsgs);
		return true;
	}

	/**
	 * dn and rn share the same type, access and numeric arguments; both are marked read-only, yet
	 * validateProperties still checks them whenever their bits are set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Accepts up to four comma-terminated tokens followed by at most one more token; for example,
	 * "del,mod" matches as "del," then "mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * The only writable base property with a pattern. For example, "created,modified" matches as
	 * one "created," group followed by "modified"; validateProperties checks status against this
	 * metadata when its bit is set.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Lists exactly the two values defined by the SUPPORTED_BY_DEFAULT constants.
	 */
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes"}, new String[] {});

	/**
	 * The seven allowed strings mirror the VP_PCIE_SLOT10 constants; validateProperties passes the
	 * slot's value to this object when bit 32 is set.
	 */
	public static final UcsPropertyMeta vpPCIeSlot10LinkSpeedMeta = new UcsPropertyMeta("VpPCIeSlot10LinkSpeed", VP_PCIE_SLOT10_LINK_SPEED, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"auto", "disabled", "gen1", "gen2", "gen3", "platform-default", "platform-recommended"}, new String[] {});

	public static final UcsPropertyMeta vpPCIeSlot1LinkSpeedMeta = new UcsPropertyMeta("VpPCIeSlot1LinkSpeed", VP_PCIE_SLOT1_LINK_SPEED, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"auto", "disabled", "gen1", "gen2", "gen3", "platform-default", "platform-recommended"}, new String[] {});

	public static final UcsPropertyMeta vpPCIeSlot2LinkSpeedMeta = new UcsPropertyMeta("VpPCIeSlot2LinkSpeed", VP_PCIE_SLOT2_LINK_SPEED, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"auto", "disabled", "gen1", "gen2", "gen3", "platform-default", "platform-recommended"}, new String[] {});

	public static final UcsPropertyMeta vpPCIeSlot3LinkSpeedMeta = new UcsPropertyMeta("VpPCIeSlot3LinkSpeed", VP_PCIE_SLOT3_LINK_SPEED, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"auto", "disabled", "gen1", "gen2", "gen3", "platform-default", "platform-recommended"}, new String[] {});

	public static final UcsPropertyMeta vpPCIeSlot4LinkSpeedMeta = new UcsPropertyMeta("VpPCIeSlot4LinkSpeed", VP_PCIE_SLOT4_LINK_SPEED, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"auto", "disabled", "gen1", "gen2", "gen3", "platform-default", "platform-recommended"}, new String[] {});

	public static final UcsPropertyMeta vpPCIeSlot5LinkSpeedMeta = new UcsPropertyMeta("VpPCIeSlot5LinkSpeed", VP_PCIE_SLOT5_LINK_SPEED, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"auto", "disabled", "gen1", "gen2", "gen3", "platform-default", "platform-recommended"}, new String[] {});

	public static final UcsPropertyMeta vpPCIeSlot6LinkSpeedMeta = new UcsPropertyMeta("VpPCIeSlot6LinkSpeed", VP_PCIE_SLOT6_LINK_SPEED, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"auto", "disabled", "gen1", "gen2", "gen3", "platform-default", "platform-recommended"}, new String[] {});

	public static final UcsPropertyMeta vpPCIeSlot7LinkSpeedMeta = new UcsPropertyMeta("VpPCIeSlot7LinkSpeed", VP_PCIE_SLOT7_LINK_SPEED, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"auto", "disabled", "gen1", "gen2", "gen3", "platform-default", "platform-recommended"}, new String[] {});

	public static final UcsPropertyMeta vpPCIeSlot8LinkSpeedMeta = new UcsPropertyMeta("VpPCIeSlot8LinkSpeed", VP_PCIE_SLOT8_LINK_SPEED, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"auto", "disabled", "gen1", "gen2", "gen3", "platform-default", "platform-recommended"}, new String[] {});

	public static final UcsPropertyMeta vpPCIeSlot9LinkSpeedMeta = new UcsPropertyMeta("VpPCIeSlot9LinkSpeed", VP_PCIE_SLOT9_LINK_SPEED, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"auto", "disabled", "gen1", "gen2", "gen3", "platform-default", "platform-recommended"}, new String[] {});

	/**
	 * Carries the class names, the same rn string that makeRn returns, all six AccessPrivilege
	 * entries and the property metadata in alphabetical order of wire name.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfPCISlotLinkSpeed", "BiosVfPCISlotLinkSpeed", 5, "biosVfPCISlotLinkSpeed", "PCI-Slot-Link-Speed", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings", "BiosVProfile"}	, null, new String[] {}, new String[] { AccessPrivilege[0], AccessPrivilege[1], AccessPrivilege[2], AccessPrivilege[3], AccessPrivilege[4], AccessPrivilege[5]  	}, new UcsPropertyMeta[] {
		dnMeta			,	
		propAclMeta			,	
		rnMeta			,	
		saclMeta			,	
		statusMeta			,	
		supportedByDefaultMeta			,	
		vpPCIeSlot10LinkSpeedMeta			,	
		vpPCIeSlot1LinkSpeedMeta			,	
		vpPCIeSlot2LinkSpeedMeta			,	
		vpPCIeSlot3LinkSpeedMeta			,	
		vpPCIeSlot4LinkSpeedMeta			,	
		vpPCIeSlot5LinkSpeedMeta			,	
		vpPCIeSlot6LinkSpeedMeta			,	
		vpPCIeSlot7LinkSpeedMeta			,	
		vpPCIeSlot8LinkSpeedMeta			,	
		vpPCIeSlot9LinkSpeedMeta			,	
	});

	/**
	 * Returns a fixed string that takes no arguments and depends on no property, so every instance
	 * has the same rn.
	 */
	public static String makeRn() {
		return "PCI-Slot-Link-Speed";
	}

	/**
	 * Capitalised alias that delegates to makeRn, so the two can never return different strings.
	 */
	public static String MakeRn() {
		return BiosVfPCISlotLinkSpeed.makeRn();
	}

}

package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Blade managed object: fields are filled from XML attributes, children are built from child
 * elements, and dirty properties are validated before a change is sent.
 */
@SuppressWarnings("unchecked")
public class ComputeBlade extends ManagedObject {
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * A name is at most 16 characters, each a letter, digit, '-', '.', ':' or '_'; an empty name
     * matches the pattern.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",
            new String[0], new String[0]);
    /**
     * PolicyOwner accepts only local, pending-policy or policy.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner",
            String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[]{"local", "pending-policy", "policy"}, new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * SlotId is a naming property: it forms the rn through makeRn and is limited to the values
     * listed as "1-8".
     */
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0],
            new String[]{"1-8"});
    /**
     * Status is a comma list of up to four of removed, created, modified and deleted, for example
     * "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0],
            new String[0]);

		private String adminPower;
		private String adminState;
		private String assignedToDn;
		private String association;
		private String availability;
		private int availableMemory;
		private String chassisId;
		private String checkPoint;
		private String childAction;
		private String[] connPath;
		private String[] connStatus;
		private String descr;
		private String discovery;
		private String discoveryStatus;
		private long fltAggr;
		private String fsmDescr;
		private String fsmFlags;
		private String fsmPrev;
		private byte fsmProgr;
		private String fsmRmtInvErrCode;
		private String fsmRmtInvErrDescr;
		private String fsmRmtInvRslt;
		private String fsmStageDescr;
		private String fsmStamp;
		private String fsmStatus;
		private byte fsmTry;
		private String intId;
		private String lc;
		private String lcTs;
		private String localId;
		private String lowVoltageMemory;
		private String managingInst;
		private String memorySpeed;
		private String mfgTime;
		private String model;
		private String name;
		private byte numOf40GAdaptorsWithOldFw;
		private byte numOf40GAdaptorsWithUnknownFw;
		private byte numOfAdaptors;
		private short numOfCores;
		private short numOfCoresEnabled;
		private byte numOfCpus;
		private short numOfEthHostIfs;
		private short numOfFcHostIfs;
		private short numOfThreads;
		private String operPower;
		private String operPwrTransSrc;
		private String[] operQualifier;
		private String operState;
		private String operability;
		private String originalUuid;
		private String partNumber;
		private int policyLevel;
		private String policyOwner;
		private String presence;
		private String revision;
		private String sacl;
		private String scaledMode;
		private String serial;
		private String serverId;
		private int slotId;
		private int totalMemory;
		private String usrLbl;
		private String uuid;
		private String vendor;
		private String vid;
		
	
	/**
	 * Attributes are matched by exact, case-sensitive name. Attributes absent from the node leave
	 * their fields unchanged.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any parsing so that every child below receives the same handle.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attNode = attributes.item(i);
				try {
					String name = attNode.getNodeName();
					String value = attNode.getNodeValue();
		// Each known attribute fills its own field; dn, rn and status are inherited fields.
		if (name.equals("adminPower")) {
							adminPower = value;
		} else if (name.equals("adminState")) {
							adminState = value;
		} else if (name.equals("assignedToDn")) {
							assignedToDn = value;
		} else if (name.equals("association")) {
							association = value;
		} else if (name.equals("availability")) {
							availability = value;
		} else if (name.equals("availableMemory")) {
							availableMemory = Integer.parseInt(value);
		} else if (name.equals("chassisId")) {
							chassisId = value;
		} else if (name.equals("checkPoint")) {
							checkPoint = value;
		} else if (name.equals("childAction")) {
							childAction = value;
		} else if (name.equals("connPath")) {
							// A comma list such as "a,b" becomes {"a", "b"}, and an empty value
							// becomes a one-element array holding "".
							connPath = value.split(",");
		} else if (name.equals("connStatus")) {
							connStatus = value.split(",");
		} else if (name.equals("descr")) {
							descr = value;
		} else if (name.equals("discovery")) {
							discovery = value;
		} else if (name.equals("discoveryStatus")) {
							discoveryStatus = value;
		} else if (name.equals("dn")) {
							dn = value;
		} else if (name.equals("fltAggr")) {
							fltAggr = Long.parseLong(value);
		} else if (name.equals("fsmDescr")) {
							fsmDescr = value;
		} else if (name.equals("fsmFlags")) {
							fsmFlags = value;
		} else if (name.equals("fsmPrev")) {
							fsmPrev = value;
		} else if (name.equals("fsmProgr")) {
							// Byte.parseByte accepts only -128 to 127, so a value such as "200"
							// throws here; the catch below then stores it as an extra property and
							// fsmProgr keeps its previous value. The other byte and short counts
							// behave the same way.
							fsmProgr = Byte.parseByte(value);
		} else if (name.equals("fsmRmtInvErrCode")) {
							fsmRmtInvErrCode = value;
		} else if (name.equals("fsmRmtInvErrDescr")) {
							fsmRmtInvErrDescr = value;
		} else if (name.equals("fsmRmtInvRslt")) {
							fsmRmtInvRslt = value;
		} else if (name.equals("fsmStageDescr")) {
							fsmStageDescr = value;
		} else if (name.equals("fsmStamp")) {
							fsmStamp = value;
		} else if (name.equals("fsmStatus")) {
							fsmStatus = value;
		} else if (name.equals("fsmTry")) {
							fsmTry = Byte.parseByte(value);
		} else if (name.equals("intId")) {
							intId = value;
		} else if (name.equals("lc")) {
							lc = value;
		} else if (name.equals("lcTs")) {
							lcTs = value;
		} else if (name.equals("localId")) {
							localId = value;
		} else if (name.equals("lowVoltageMemory")) {
							lowVoltageMemory = value;
		} else if (name.equals("managingInst")) {
							managingInst = value;
		} else if (name.equals("memorySpeed")) {
							memorySpeed = value;
		} else if (name.equals("mfgTime")) {
							mfgTime = value;
		} else if (name.equals("model")) {
							model = value;
		} else if (name.equals("name")) {
							this.name = value;
		} else if (name.equals("numOf40GAdaptorsWithOldFw")) {
							numOf40GAdaptorsWithOldFw = Byte.parseByte(value);
		} else if (name.equals("numOf40GAdaptorsWithUnknownFw")) {
							numOf40GAdaptorsWithUnknownFw = Byte.parseByte(value);
		} else if (name.equals("numOfAdaptors")) {
							numOfAdaptors = Byte.parseByte(value);
		} else if (name.equals("numOfCores")) {
							numOfCores = Short.parseShort(value);
		} else if (name.equals("numOfCoresEnabled")) {
							numOfCoresEnabled = Short.parseShort(value);
		} else if (name.equals("numOfCpus")) {
							numOfCpus = Byte.parseByte(value);
		} else if (name.equals("numOfEthHostIfs")) {
							numOfEthHostIfs = Short.parseShort(value);
		} else if (name.equals("numOfFcHostIfs")) {
							numOfFcHostIfs = Short.parseShort(value);
		} else if (name.equals("numOfThreads")) {
							numOfThreads = Short.parseShort(value);
		} else if (name.equals("operPower")) {
							operPower = value;
		} else if (name.equals("operPwrTransSrc")) {
							operPwrTransSrc = value;
		} else if (name.equals("operQualifier")) {
							operQualifier = value.split(",");
		} else if (name.equals("operState")) {
							operState = value;
		} else if (name.equals("operability")) {
							operability = value;
		} else if (name.equals("originalUuid")) {
							originalUuid = value;
		} else if (name.equals("partNumber")) {
							partNumber = value;
		} else if (name.equals("policyLevel")) {
							policyLevel = Integer.parseInt(value);
		} else if (name.equals("policyOwner")) {
							policyOwner = value;
		} else if (name.equals("presence")) {
							presence = value;
		} else if (name.equals("revision")) {
							revision = value;
		} else if (name.equals("rn")) {
							rn = value;
		} else if (name.equals("sacl")) {
							sacl = value;
		} else if (name.equals("scaledMode")) {
							scaledMode = value;
		} else if (name.equals("serial")) {
							serial = value;
		} else if (name.equals("serverId")) {
							serverId = value;
		} else if (name.equals("slotId")) {
							slotId = Integer.parseInt(value);
		} else if (name.equals("status")) {
							status = value;
		} else if (name.equals("totalMemory")) {
							totalMemory = Integer.parseInt(value);
		} else if (name.equals("usrLbl")) {
							usrLbl = value;
		} else if (name.equals("uuid")) {
							uuid = value;
		} else if (name.equals("vendor")) {
							vendor = value;
		} else if (name.equals("vid")) {
							vid = value;
		} else {
				    // unknown attributes are kept as extra properties
				    name = StringUtils.firstCharUpper(name);
				    xtraProperties.put(name,value);
							}
				} catch(Exception e) {
		            // values that fail to parse are kept as extra properties
		            String name = StringUtils.firstCharUpper(attNode.getNodeName());
		            String value = attNode.getNodeValue();
		    xtraProperties.put(name, value);
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int childcount = children.getLength();
			for (int j = 0; j < childcount; j++) {
				Node child = children.item(j);
				// Only element nodes become children; text nodes such as whitespace between tags
				// are skipped.
				if ( child.getNodeType() == Node.ELEMENT_NODE) {
		            UcsBase mo = ClassFactory.createObject(child.getNodeName());
			// The child is added to the list before it loads, so it is present even if its own
			// loadFromXml throws.
			this.child.add(mo);
					mo.loadFromXml(child, handle);
				}
			}
		}
	}

		
	/**
	 * Returns true or throws; it never returns false.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		// Only properties whose dirty bit is set are checked: dn 0x1, rn 0x2, status 0x4,
		// adminPower 0x10, descr 0x40, lc 0x80, name 0x100, policyOwner 0x200, slotId 0x400,
		// usrLbl 0x800.
		if((dirtyMask0 & 0x10) != 0) {
			try {
				adminPowerMeta.validatePropertyValue(adminPower);
			} catch (ValidationException e) {
				// The error list is created only when the first failure occurs, so all failing
				// properties are reported together rather than stopping at the first one.
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & 0x40) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & 0x80) != 0) {
			try {
				lcMeta.validatePropertyValue(lc);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & 0x100) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & 0x200) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & 2) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & 0x400) != 0) {
			try {
				// The slot is checked as text against the "1-8" list, so 3 is passed as "3". The
				// field default of 0 fails if it is marked dirty without being set.
				slotIdMeta.validatePropertyValue(String.valueOf(slotId));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & 4) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & 0x800) != 0) {
			try {
				usrLblMeta.validatePropertyValue(usrLbl);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		// One exception carries every collected error; with no dirty property failing, the method
		// returns true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("ComputeBlade: Validation Failed", errors);
		}
		return true;
	}
	
		
	/**
	 * Builds the relative name from the slot, for example slot 3 gives "blade-3".
	 */
	public static String makeRn(int slotId) {
		return StringUtils.fillParamString("blade-{0}", String.valueOf(slotId));
	}
	
		
	/**
	 * Alias with a capitalized name; gives the same result as makeRn.
	 */
	public static String MakeRn(int slotId) {
		return makeRn(slotId);
	}
	

}

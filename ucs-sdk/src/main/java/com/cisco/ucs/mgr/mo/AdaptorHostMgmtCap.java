/*
 * Represents an adaptor's host-management capability as a managed object, with string fields, a
 * dirty bitmask, XML writing and reading, and validation driven by metadata. Each setter, and
 * setattr, stores its value and ORs that field's bit into dirtyMask0. With the DIRTY option,
 * writeXml then emits only the attributes whose bits are set; with any other option it emits every
 * attribute. loadFromXml assigns fields straight from a response element and never changes the
 * mask, so loaded values do not count as dirty. validateProperties checks each dirty field against
 * its UcsPropertyMeta and reports all failures together in one ValidationException.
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

public class AdaptorHostMgmtCap extends ManagedObject {
	/**
	 * Attribute names used in XML and by getattr/setattr, each followed by its allowed values; for
	 * example MODE_FULL and MODE_PARTIAL are the same strings as the value list in modeMeta.
	 */
	public static final String DN = "dn";
	public static final String MODE = "mode";
	public static final String MODE_FULL = "full";
	public static final String MODE_PARTIAL = "partial";
	public static final String OPER_POWER_REQUIREMENT = "operPowerRequirement";
	public static final String OPER_POWER_REQUIREMENT_FULL = "full";
	public static final String OPER_POWER_REQUIREMENT_NONE = "none";
	public static final String OPER_POWER_REQUIREMENT_STANDBY = "standby";
	public static final String PREBOOT = "preboot";
	public static final String PREBOOT_EFI = "EFI";
	public static final String PREBOOT_PNU_OS = "PnuOS";
	public static final String PREBOOT_NONE = "none";
	public static final String PRESENCE = "presence";
	public static final String PRESENCE_CIMC = "cimc";
	public static final String PRESENCE_HOST = "host";
	public static final String PRESENCE_UNSPECIFIED = "unspecified";
	public static final String REBOOT_ACTION_ON_DESTRUCTIVE = "rebootActionOnDestructive";
	public static final String REBOOT_ACTION_ON_DESTRUCTIVE_ADAPTOR = "adaptor";
	public static final String REBOOT_ACTION_ON_DESTRUCTIVE_HOST = "host";
	public static final String REBOOT_ACTION_ON_DESTRUCTIVE_NONE = "none";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	/**
	 * The string arrays list the values this property accepts, which validateProperties enforces
	 * through validatePropertyValue; mode accepts only "full" or "partial".
	 */
	public static final UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", "mode", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"full", "partial", }, new String[] { });
	public static final UcsPropertyMeta operPowerRequirementMeta = new UcsPropertyMeta("OperPowerRequirement", "operPowerRequirement", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"full", "none", "standby", }, new String[] { });
	public static final UcsPropertyMeta prebootMeta = new UcsPropertyMeta("Preboot", "preboot", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"EFI", "PnuOS", "none", }, new String[] { });
	/**
	 * Unlike most properties here, which carry Version101e, presence carries Version202m.
	 */
	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"cimc", "host", "unspecified", }, new String[] { });
	public static final UcsPropertyMeta rebootActionOnDestructiveMeta = new UcsPropertyMeta("RebootActionOnDestructive", "rebootActionOnDestructive", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"adaptor", "host", "none", }, new String[] { });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	/**
	 * The pattern allows up to five comma-separated tokens from none/del/mod/addchild/cascade. For
	 * example, "del,mod" matches with one "del," repetition and a final "mod", and the empty
	 * string also matches. sacl is read-only and has no dirty bit, so this pattern is never
	 * applied by validateProperties.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
	/**
	 * The status pattern allows up to four comma-separated tokens, such as "created,modified": one
	 * "created," repetition plus a final "modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

	/**
	 * Class-level metadata: the XML class name "adaptorHostMgmtCap", the fixed rn "host-mgmt",
	 * "AdaptorFruCapProvider" in the parent list, the "read-only" privilege, and the nine property
	 * metas. childAction is not among those metas.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorHostMgmtCap", "AdaptorHostMgmtCap", 1, "adaptorHostMgmtCap", "host-mgmt", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] {"AdaptorFruCapProvider"}, null, new String[] { }, new String[] {"read-only"},
			new UcsPropertyMeta[] { dnMeta, modeMeta, operPowerRequirementMeta, prebootMeta, presenceMeta, rebootActionOnDestructiveMeta, rnMeta, saclMeta, statusMeta }
			);

	/**
	 * Values are kept as raw strings with no check on assignment, so an out-of-range value is
	 * caught only when validateProperties runs.
	 */
	private String childAction;
	private String mode;
	private String operPowerRequirement;
	private String preboot;
	private String presence;
	private String rebootActionOnDestructive;
	private String sacl;

	/**
	 * Holds the same single privilege that meta declares.
	 */
	public static String[] AccessPrivilege = new String [] {"read-only"};
    /**
     * Each tracked field owns one distinct bit, from 0x10 up to 0x200, above the low bits used for
     * dn, rn, status and extra properties, so OR-ing them together never collides.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_MODE = 0x20;
    private final int FLD_MASK0_OPERPOWERREQUIREMENT = 0x40;
    private final int FLD_MASK0_PREBOOT = 0x80;
    private final int FLD_MASK0_PRESENCE = 0x100;
    private final int FLD_MASK0_REBOOTACTIONONDESTRUCTIVE = 0x200;
    /**
     * This is the OR of every bit: the low 0x0f plus 0x10 through 0x200 gives 0x3ff. sacl has no
     * bit of its own.
     */
    private final int FLD_MASK0 = 0x3ff;

	/**
	 * The same name serves as the element name in writeXml(writer, option) and as
	 * getCurrentMoType's result.
	 */
	public static String ClassId() {
		return "adaptorHostMgmtCap";
	}

	@Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
    	// Setting every bit makes a following DIRTY write emit each tracked attribute, and makes
    	// validateProperties check all of them. sacl is still left out, because it is written only
    	// with ALL.
    	dirtyMask0 = FLD_MASK0;
    }

    // bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and extra properties
    @Override
    public boolean isBound(String name) {
    	// Names match case-insensitively. "Bound" means the field's bit is set through a setter,
    	// setattr or markDirty; it does not mean the value is non-null. Fields filled only by
    	// loadFromXml report false. sacl, extra properties and unknown names always return false.
    	if (name.equalsIgnoreCase("childAction")) {
    		return ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ? true : false;
    	} else if (name.equalsIgnoreCase("dn")) {
    		return ((this.dirtyMask0 & FLD_MASK0_DN) != 0) ? true : false;
    	} else if (name.equalsIgnoreCase("mode")) {
    		return ((this.dirtyMask0 & FLD_MASK0_MODE) != 0) ? true : false;
    	} else if (name.equalsIgnoreCase("operPowerRequirement")) {
    		return ((this.dirtyMask0 & FLD_MASK0_OPERPOWERREQUIREMENT) != 0) ? true : false;
    	} else if (name.equalsIgnoreCase("preboot")) {
    		return ((this.dirtyMask0 & FLD_MASK0_PREBOOT) != 0) ? true : false;
    	} else if (name.equalsIgnoreCase("presence")) {
    		return ((this.dirtyMask0 & FLD_MASK0_PRESENCE) != 0) ? true : false;
    	} else if (name.equalsIgnoreCase("rebootActionOnDestructive")) {
    		return ((this.dirtyMask0 & FLD_MASK0_REBOOTACTIONONDESTRUCTIVE) != 0) ? true : false;
    	} else if (name.equalsIgnoreCase("rn")) {
    		return ((this.dirtyMask0 & FLD_MASK0_RN) != 0) ? true : false;
    	} else if (name.equalsIgnoreCase("status")) {
    		return ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) ? true : false;
    	} else {
    		return false;
    	}
    }

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * childAction is protected yet still dirty-tracked, so setting it puts it into a DIRTY write.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
	    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getMode() {
		return this.mode;
	}

	/**
	 * No value check happens here: setMode("half") is stored and marked dirty, and modeMeta
	 * rejects it only when validateProperties runs.
	 */
	public void setMode(String mode) {
		this.mode = mode;
	    this.dirtyMask0 |= FLD_MASK0_MODE;
	}

	public String getOperPowerRequirement() {
		return this.operPowerRequirement;
	}

	public void setOperPowerRequirement(String operPowerRequirement) {
		this.operPowerRequirement = operPowerRequirement;
	    this.dirtyMask0 |= FLD_MASK0_OPERPOWERREQUIREMENT;
	}

	public String getPreboot() {
		return this.preboot;
	}

	public void setPreboot(String preboot) {
		this.preboot = preboot;
	    this.dirtyMask0 |= FLD_MASK0_PREBOOT;
	}

	public String getPresence() {
		return this.presence;
	}

	public void setPresence(String presence) {
		this.presence = presence;
	    this.dirtyMask0 |= FLD_MASK0_PRESENCE;
	}

	public String getRebootActionOnDestructive() {
		return this.rebootActionOnDestructive;
	}

	public void setRebootActionOnDestructive(String rebootActionOnDestructive) {
		this.rebootActionOnDestructive = rebootActionOnDestructive;
	    this.dirtyMask0 |= FLD_MASK0_REBOOTACTIONONDESTRUCTIVE;
	}

	/**
	 * sacl has only a getter. In this class it is filled only by loadFromXml and written only
	 * under the ALL option.
	 */
	public String getSacl() {
		return this.sacl;
	}

    /**
     * Known names match case-insensitively. Any other name has its first character raised and is
     * looked up in xtraProperties, so "fooBar" looks up "FooBar", which is the form loadFromXml
     * stores. If the key is absent, or the map is null, a plain Exception is thrown.
     */
    public Object getattr(String name) throws Exception {
    	if (name.equalsIgnoreCase("childAction")) {
    		return this.childAction;
        } else if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (name.equalsIgnoreCase("mode")) {
            return this.mode;
        } else if (name.equalsIgnoreCase("operPowerRequirement")) {
            return this.operPowerRequirement;
        } else if (name.equalsIgnoreCase("preboot")) {
            return this.preboot;
        } else if (name.equalsIgnoreCase("presence")) {
            return this.presence;
        } else if (name.equalsIgnoreCase("rebootActionOnDestructive")) {
            return this.rebootActionOnDestructive;
        } else if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        } else if (name.equalsIgnoreCase("status")) {
            return this.status;
    	} else {
    		String propName = StringUtils.firstCharUpper(name);
    		if (this.xtraProperties != null && this.xtraProperties.containsKey(propName)) {
        		return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
        	} else {
        		throw new Exception("Unknown Attribute " + propName);
        	}
        }
	}

    /**
     * These are alternate spellings that all reach getattr.
     */
    public Object GetAttr(String name)  throws Exception {
    	return getattr(name);
    }

    @Override
    public Object getAttr(String name)  throws Exception {
    	return getattr(name);
    }

    /**
     * value is cast to String, so a non-String argument fails with ClassCastException. A
     * recognised name sets its dirty bit exactly as the matching setter does.
     */
    public void setattr(String name, Object value) throws Exception {
	    if (name.equalsIgnoreCase("childAction")) {
	        this.childAction = (String ) value;
	        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    	} else if (name.equalsIgnoreCase("dn")) {
	        this.dn = (String ) value;
	        this.dirtyMask0 |= FLD_MASK0_DN;
    	} else if (name.equalsIgnoreCase("mode")) {
	        this.mode = (String ) value;
	        this.dirtyMask0 |= FLD_MASK0_MODE;
    	} else if (name.equalsIgnoreCase("operPowerRequirement")) {
	        this.operPowerRequirement = (String ) value;
	        this.dirtyMask0 |= FLD_MASK0_OPERPOWERREQUIREMENT;
    	} else if (name.equalsIgnoreCase("preboot")) {
	        this.preboot = (String ) value;
	        this.dirtyMask0 |= FLD_MASK0_PREBOOT;
    	} else if (name.equalsIgnoreCase("presence")) {
	        this.presence = (String ) value;
	        this.dirtyMask0 |= FLD_MASK0_PRESENCE;
    	} else if (name.equalsIgnoreCase("rebootActionOnDestructive")) {
	        this.rebootActionOnDestructive = (String ) value;
	        this.dirtyMask0 |= FLD_MASK0_REBOOTACTIONONDESTRUCTIVE;
    	} else if (name.equalsIgnoreCase("rn")) {
	        this.rn = (String ) value;
	        this.dirtyMask0 |= FLD_MASK0_RN;
    	} else if (name.equalsIgnoreCase("status")) {
	        this.status = (String ) value;
	        this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
        	// A name with no branch of its own, including "sacl", becomes an extra property. When
        	// the extra-properties bit is clear, a fresh map is installed through
        	// setXtraProperties before the put, and the key is stored exactly as given.
        	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        	    this.setXtraProperties(new HashMap<String, String>());
        	this.getXtraProperties().put(name, (String) value);

        }
	}

    /**
     * These are alternate spellings that both reach setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
		setattr(name,value);
	}

    public void setAttr(String name, Object value) throws Exception {
		setattr(name,value);
	}

	/**
	 * Uses the class's own element name, the same string ClassId returns.
	 */
	@Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer,"adaptorHostMgmtCap", option);
	}

	@Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {

		// When isDirty reports false under DIRTY, nothing is written at all, not even an empty
		// element.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

    	AttributesImpl atts = new AttributesImpl();
        // For every option other than DIRTY, each attribute is added unconditionally, even when
        // its value is null.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			atts.addAttribute("", "childAction","", "", this.childAction);
		}
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			atts.addAttribute("", "dn","", "", this.dn);
		}
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_MODE) != 0) {
        	atts.addAttribute("", "mode","", "", this.mode);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_OPERPOWERREQUIREMENT) != 0) {
        	atts.addAttribute("", "operPowerRequirement","", "", this.operPowerRequirement);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_PREBOOT) != 0) {
			atts.addAttribute("", "preboot","", "", this.preboot);
		}
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_PRESENCE) != 0) {
			atts.addAttribute("", "presence","", "", this.presence);
		}
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_REBOOTACTIONONDESTRUCTIVE) != 0) {
			atts.addAttribute("", "rebootActionOnDestructive","", "", this.rebootActionOnDestructive);
		}
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			atts.addAttribute("", "rn","", "", this.rn);
		}
        // sacl has no dirty bit, so it appears only with ALL and never in a DIRTY write.
        if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "sacl","", "", this.sacl);
		}
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		 	atts.addAttribute("", "status","", "", this.status);
		}
		// Each extra-property key has its first character lowered on output, the reverse of
		// loadFromXml: the stored key "FooBar" is written as the attribute "fooBar".
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
		    for(String key: this.xtraProperties.keySet()) {
		        atts.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
		}

		// Attributes are complete before startElement, and childWriteXml writes nested content
		// inside the element with the same option. A SAXException is printed and not rethrown, so
		// the caller sees no failure.
		try {
			writer.startElement("",elementName,"",atts);

			childWriteXml(writer,option);

		   	writer.endElement(elementName);
		}catch(SAXException e){
			System.out.println("Error in writing xml:"+ e);
			e.printStackTrace();
		}
    }

	@Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any field is read, whether or not the node has attributes.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0, count = attributes.getLength(); i < count; ++i) {
                Node item = attributes.item(i);
                try {
                    // Names match case-sensitively and exactly here, unlike getattr and setattr.
                    // Fields are assigned directly, so no dirty bit is set.
                    if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals("dn")) {
                    	this.dn = item.getNodeValue();
                    } else if (item.getNodeName().equals("mode")) {
                    	this.mode = item.getNodeValue();
                    } else if (item.getNodeName().equals("operPowerRequirement")) {
                    	this.operPowerRequirement = item.getNodeValue();
                    } else if (item.getNodeName().equals("preboot")) {
                    	this.preboot = item.getNodeValue();
                    } else if (item.getNodeName().equals("presence")) {
                    	this.presence = item.getNodeValue();
                    } else if (item.getNodeName().equals("rebootActionOnDestructive")) {
                    	this.rebootActionOnDestructive = item.getNodeValue();
                    } else if (item.getNodeName().equals("rn")) {
                    	this.rn = item.getNodeValue();
                    } else if (item.getNodeName().equals("sacl")) {
                    	this.sacl = item.getNodeValue();
                    } else if (item.getNodeName().equals("status")) {
                    	this.status = item.getNodeValue();
                    } else {
                    	// An unrecognised attribute is kept with its first character raised, so
                    	// "fooBar" is stored as "FooBar", the form that getattr looks up.
                    	this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception e) {
                	// If handling an attribute throws, the attribute is still recorded as an extra
                	// property under the same raised-first-character key.
                	this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
			}
		}
        // Child nodes are walked, but only text nodes are named, and they are skipped. No branch
        // handles elements, so this method loads no children.
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            for (int i = 0, count = nodes.getLength(); i < count; ++i) {
                Node item = nodes.item(i);
                if (item.getNodeType() == Node.TEXT_NODE) {
                    continue;
                }

            }
        }
    }

	@Override
    public boolean validateProperties() throws ValidationException {
		// errors stays null until the first failure, so a valid object allocates no list.
		List<String> errors = null;
		try {
	        // Only fields whose dirty bits are set get checked, so values that came only from
	        // loadFromXml are never validated here. childAction and sacl are not checked at all.
	        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
		        dnMeta.validatePropertyValue(this.dn);
	        }
		} catch (ValidationException ve) {
			// Each property has its own try block, so one failure does not stop the later checks.
			// If mode is "half" and preboot is "bios", and both are dirty, both errors end up in
			// one exception.
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
		}
		try {
	        if((dirtyMask0 & FLD_MASK0_MODE) != 0) {
		        modeMeta.validatePropertyValue(this.mode);
	        }
		} catch (ValidationException ve) {
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
		}
		try {
		    if((dirtyMask0 & FLD_MASK0_OPERPOWERREQUIREMENT) != 0) {
		        operPowerRequirementMeta.validatePropertyValue(this.operPowerRequirement);
		    }
		} catch (ValidationException ve) {
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
		}
		try {
		    if((dirtyMask0 & FLD_MASK0_PREBOOT) != 0) {
		        prebootMeta.validatePropertyValue(this.preboot);
		    }
		} catch (ValidationException ve) {
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
		}
		try {
		    if((dirtyMask0 & FLD_MASK0_PRESENCE) != 0) {
		        presenceMeta.validatePropertyValue(this.presence);
		    }
		} catch (ValidationException ve) {
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
		}
		try {
		    if((dirtyMask0 & FLD_MASK0_REBOOTACTIONONDESTRUCTIVE) != 0) {
		        rebootActionOnDestructiveMeta.validatePropertyValue(this.rebootActionOnDestructive);
		    }
		} catch (ValidationException ve) {
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
		}
		try {
		    if((dirtyMask0 & FLD_MASK0_RN) != 0) {
		        rnMeta.validatePropertyValue(this.rn);
		    }
		} catch (ValidationException ve) {
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
		}
		try {
		    if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		        statusMeta.validatePropertyValue(this.status);
		    }
		} catch (ValidationException ve) {
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
		}

        // All collected errors are thrown together under one class-prefixed message. Without any
        // error the method returns true.
        if (errors != null && errors.size() > 0) {
        	throw new ValidationException("AdaptorHostMgmtCap: Validation Failed", errors);
        }

		return true;
	}

    /**
     * The rn is always the literal "host-mgmt", the same value as in meta, and no property feeds
     * into it.
     */
    public static String makeRn() {
    	StringBuilder rn = new StringBuilder();
        rn.append("host-mgmt");
    	return rn.toString();
    }

    /**
     * This is an alternate spelling that returns the same value as makeRn.
     */
    public static String MakeRn() {
    	return makeRn();
    }
}

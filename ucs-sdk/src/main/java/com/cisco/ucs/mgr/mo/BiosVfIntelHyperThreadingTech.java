/*
 * Models a single hyper-threading BIOS setting as a managed object. loadFromXml fills it from a
 * server XML element; the typed setters or the name-based setattr change it; validateProperties
 * checks it; writeXml turns it back into an XML element. Each writable property has a bit in the
 * inherited dirtyMask0, and that mask decides which properties are validated and which attributes
 * a DIRTY write emits. Read-only properties carry no bit: they are filled only from XML and
 * written only when every attribute is requested. Attribute names the class does not know are kept
 * in the inherited xtraProperties map and pass through get, set, load and write like the others.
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
 * The static meta objects are shared by every instance and are what validateProperties checks
 * against. The setting value's allowed strings are the four VP_INTEL_HYPER_THREADING_TECH_*
 * constants listed in its property meta.
 */
public class BiosVfIntelHyperThreadingTech extends ManagedObject {
	private String childAction;
	public static final String DN = "dn";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	public static final String VP_INTEL_HYPER_THREADING_TECH = "vpIntelHyperThreadingTech";
	public static final String VP_INTEL_HYPER_THREADING_TECH_DISABLED = "disabled";
	public static final String VP_INTEL_HYPER_THREADING_TECH_ENABLED = "enabled";
	public static final String VP_INTEL_HYPER_THREADING_TECH_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_INTEL_HYPER_THREADING_TECH_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final long serialVersionUID = 1L;
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j,
		UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class,
		VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { },
		new String[] { });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j,
		UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });
	/**
	 * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
	 * cascade, for example "mod,del" as one repeated group plus a final token. An empty string
	 * also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
		VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { },
		new String[] { });
	/**
	 * Status is a comma list of at most four of removed, created, modified and deleted; for
	 * instance "created,modified" matches as one repeated group followed by the final token.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
		VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { },
		new String[] { });
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault",
		SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		null, new String[] { SUPPORTED_BY_DEFAULT_NO, SUPPORTED_BY_DEFAULT_YES }, new String[] { });
	public static final UcsPropertyMeta vpIntelHyperThreadingTechMeta = new UcsPropertyMeta(
		"VpIntelHyperThreadingTech", VP_INTEL_HYPER_THREADING_TECH, String.class, VersionMeta.Version111j,
		UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
		new String[] { VP_INTEL_HYPER_THREADING_TECH_DISABLED, VP_INTEL_HYPER_THREADING_TECH_ENABLED,
		VP_INTEL_HYPER_THREADING_TECH_PLATFORM_DEFAULT, VP_INTEL_HYPER_THREADING_TECH_PLATFORM_RECOMMENDED },
		new String[] { });
	/**
	 * Gathers into one descriptor the class id, the fixed relative name also returned by makeRn,
	 * the same privilege list as AccessPrivilege, and all seven property metas.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfIntelHyperThreadingTech", "BiosHyperThreading", 5,
		"biosVfIntelHyperThreadingTech", "Intel-HyperThreading-Tech", VersionMeta.Version111j,
		UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { "BiosSettings", "BiosVProfile" }, null,
		new String[] { },
		new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" },
		new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta,
		vpIntelHyperThreadingTechMeta });
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpIntelHyperThreadingTech;
	/**
	 * Bits 16 and 32 sit above the four bits that the comment at isBound assigns to dn, rn, status
	 * and extra properties, so the six bits never overlap.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_VPINTELHYPERTHREADINGTECH = 1 << 5;
	/**
	 * 63 is binary 111111, covering all six bits: dn 1, rn 2, status 4, extra properties 8,
	 * childAction 16 and the setting value 32.
	 */
	private final int FLD_MASK0 = 63;

	public BiosVfIntelHyperThreadingTech() {
		super();
	}

	public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server",
		"ls-server-policy", "pn-policy" };
	public static String ClassId() {
		return "biosVfIntelHyperThreadingTech";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Marks every tracked property as changed. A following DIRTY write then emits childAction, dn,
	 * rn, status, the setting value and the extra properties, and validateProperties checks all
	 * four validated fields.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	// Dirty bits: dn = 1, rn = 2, status = 4, extra properties = 8
	public boolean isBound(String propName) {
		// Answers from the dirty mask alone, matching names case-insensitively. propAcl, sacl and
		// supportedByDefault have no bit, so like any unknown name they give false, even after
		// loadFromXml has filled them, because loading sets no bits.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(VP_INTEL_HYPER_THREADING_TECH)) {
			if ((dirtyMask0 & FLD_MASK0_VPINTELHYPERTHREADINGTECH) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Unlike loadFromXml, which assigns fields directly, setters also raise the field's dirty bit.
	 * That bit is what makes the value appear in a DIRTY write and get validated.
	 */
	protected void setChildAction(final String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public long getPropAcl() {
		return propAcl;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSupportedByDefault() {
		return supportedByDefault;
	}

	public String getVpIntelHyperThreadingTech() {
		return vpIntelHyperThreadingTech;
	}

	/**
	 * No check happens here; a string outside the four allowed values is caught only by
	 * validateProperties. Example: with dirtyMask0 at 0, this call leaves it at 32, so only this
	 * attribute passes the per-attribute DIRTY checks in writeXml.
	 */
	public void setVpIntelHyperThreadingTech(final String vpIntelHyperThreadingTech) {
		this.vpIntelHyperThreadingTech = vpIntelHyperThreadingTech;
		dirtyMask0 |= FLD_MASK0_VPINTELHYPERTHREADINGTECH;
	}

	/**
	 * Known names match case-insensitively. For any other name the first letter is upper-cased
	 * before looking in xtraProperties, so "foo" and "Foo" reach the same entry stored by
	 * loadFromXml. A name found nowhere raises an Exception, and propAcl comes back boxed as a
	 * Long.
	 */
	public Object getattr(final String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (propName.equalsIgnoreCase(DN)) {
			return dn;
		} else if (propName.equalsIgnoreCase(PROP_ACL)) {
			return propAcl;
		} else if (propName.equalsIgnoreCase(RN)) {
			return rn;
		} else if (propName.equalsIgnoreCase(SACL)) {
			return sacl;
		} else if (propName.equalsIgnoreCase(STATUS)) {
			return status;
		} else if (propName.equalsIgnoreCase(SUPPORTED_BY_DEFAULT)) {
			return supportedByDefault;
		} else if (propName.equalsIgnoreCase(VP_INTEL_HYPER_THREADING_TECH)) {
			return vpIntelHyperThreadingTech;
		} else {
			String tmpName = StringUtils.firstCharUpper(propName);
			if (xtraProperties != null && xtraProperties.containsKey(tmpName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(tmpName));
			} else {
				throw new Exception("Unknown Attribute " + tmpName);
			}

		}
	}

	/**
	 * Both capitalisations delegate to getattr, so the lookup rules live in one place.
	 */
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}


	public Object getAttr(String vmName) throws Exception {
		return getattr(vmName);
	}


	/**
	 * Each known name gets a String cast, so a non-String value throws ClassCastException.
	 * propAcl, sacl and supportedByDefault are not matched here and fall through to the
	 * extra-property branch.
	 */
	public void setattr(final String propName, Object vmVal) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			childAction = (String) vmVal;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propName.equalsIgnoreCase(DN)) {
			dn = (String) vmVal;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propName.equalsIgnoreCase(RN)) {
			rn = (String) vmVal;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propName.equalsIgnoreCase(STATUS)) {
			status = (String) vmVal;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (propName.equalsIgnoreCase(VP_INTEL_HYPER_THREADING_TECH)) {
			vpIntelHyperThreadingTech = (String) vmVal;
			dirtyMask0 |= FLD_MASK0_VPINTELHYPERTHREADINGTECH;
		} else {
			// When the extra-property bit is clear, the current map is replaced by an empty one
			// before the put. The key is stored exactly as given, without the upper-casing that
			// getattr and loadFromXml apply.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(propName, (String) vmVal);
		}
	}

	public void SetAttr(String propName, Object vmVal) throws Exception {
		setattr(propName, vmVal);
	}

	public void setAttr(String vmName, Object vmVal) throws Exception {
		setattr(vmName, vmVal);
	}

	public void writeXml(final XMLWriter writer, final WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}

	/**
	 * With DIRTY, a clean object writes nothing, and otherwise each tracked attribute is written
	 * only when its bit is set. Any other option writes every tracked attribute, while propAcl,
	 * sacl and supportedByDefault need ALL. Example: mask 32 with DIRTY yields an element carrying
	 * only vpIntelHyperThreadingTech.
	 */
	public void writeXml(final XMLWriter writer, final String elementName, final WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		final AttributesImpl attributes = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", DN, "", "", dn);
		}
		// propAcl is a primitive, so with ALL it is always written, as "0" when it was never
		// loaded.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", PROP_ACL, "", "", String.valueOf(propAcl));

		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SACL, "", "", sacl);

		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", STATUS, "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SUPPORTED_BY_DEFAULT, "", "", supportedByDefault);

		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPINTELHYPERTHREADINGTECH) != 0) {
			attributes.addAttribute("", VP_INTEL_HYPER_THREADING_TECH, "", "", vpIntelHyperThreadingTech);
		}
		// Keys held with an upper-case first letter are lowered back here to match the server's
		// attribute naming.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written inside this element by childWriteXml with the same option. A
		// SAXException is printed and not rethrown, so the caller returns normally even if the
		// output is incomplete.
		try {
			writer.startElement("", elementName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	/**
	 * Fields are assigned straight from the attributes without touching dirtyMask0. A freshly
	 * loaded object therefore reports no bound properties and passes none of the per-attribute
	 * DIRTY checks until setters run.
	 */
	public void loadFromXml(final Node node, final UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			final NamedNodeMap attributes = node.getAttributes();
			for (int i = 0, count = attributes.getLength(); i < count; i++) {
				final Node item = attributes.item(i);
				try {
					// Attribute names are matched case-sensitively here, unlike in getattr and
					// setattr.
					if (item.getNodeName().equals("childAction")) {
						this.childAction = item.getNodeValue();
					} else if (item.getNodeName().equals(DN)) {
						this.dn = item.getNodeValue();
					} else if (item.getNodeName().equals(PROP_ACL)) {
						// If the value is not a valid long, the NumberFormatException is caught
						// below and the raw text is kept in xtraProperties under "PropAcl"
						// instead.
						this.propAcl = Long.parseLong(item.getNodeValue());
					} else if (item.getNodeName().equals(RN)) {
						this.rn = item.getNodeValue();
					} else if (item.getNodeName().equals(SACL)) {
						this.sacl = item.getNodeValue();
					} else if (item.getNodeName().equals(STATUS)) {
						this.status = item.getNodeValue();
					} else if (item.getNodeName().equals(SUPPORTED_BY_DEFAULT)) {
						this.supportedByDefault = item.getNodeValue();
					} else if (item.getNodeName().equals(VP_INTEL_HYPER_THREADING_TECH)) {
						this.vpIntelHyperThreadingTech = item.getNodeValue();
					} else {
						// An unknown attribute's value is stored under its name with the first
						// letter upper-cased, the form getattr looks up.
						this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
					}
				} catch (Exception ex) {
					this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			final NodeList nodeList = node.getChildNodes();
			for (int i = 0, count = nodeList.getLength(); i < count; i++) {
				if (nodeList.item(i).getNodeType() != Node.ELEMENT_NODE) {
				}
			}
		}
	}

    /**
     * Checks only properties whose dirty bit is set, so values that were only loaded are never
     * checked. Each failure is collected rather than thrown, and one ValidationException listing
     * all of them is raised at the end. For example, if dirty status and the setting value both
     * fail, one exception carries the errors of both.
     */
    public boolean validateProperties() throws ValidationException
    {
        // The list is created on the first failure, so a null list at the end means everything
        // checked passed.
        List errors = null;
        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
           try {
                dnMeta.validatePropertyValue(dn);
           } catch (ValidationException ex) {
                if(errors == null) {
                   errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
           }
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
           try {
                rnMeta.validatePropertyValue(rn);
           } catch (ValidationException ex) {
                if(errors == null) {
                   errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
           }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
           try {
                statusMeta.validatePropertyValue(status);
           } catch (ValidationException ex) {
                if(errors == null) {
                   errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
           }
        }
        if((dirtyMask0 & FLD_MASK0_VPINTELHYPERTHREADINGTECH) != 0) {
           try {
                vpIntelHyperThreadingTechMeta.validatePropertyValue(vpIntelHyperThreadingTech);
           } catch (ValidationException ex) {
                if(errors == null) {
                   errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
           }
        }
        // Also reached with no errors when nothing was dirty, since no check ran and true is
        // returned.
        if(errors != null && errors.size() > 0) {
           throw new ValidationException("BiosVfIntelHyperThreadingTech: Validation Failed", errors);

        }
        return true;
    }

    /**
     * The relative name is a constant, the same string given to the class meta, so it needs no
     * arguments.
     */
    public static String makeRn()
    {
        return "Intel-HyperThreading-Tech";
    }

    public static String MakeRn()
    {
        return makeRn();
    }
}

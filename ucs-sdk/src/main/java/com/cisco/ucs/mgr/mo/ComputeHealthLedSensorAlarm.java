/*
 * Models an alarm record for a health LED sensor, keyed by a short sensor id, that is filled from
 * XML attributes, read and written by property name, and serialised back to XML. Static metadata
 * gives each property its type, access kind and allowed text patterns, while instance fields hold
 * the values and the inherited dirtyMask0 bitmask records which writable or naming fields were
 * set. Setters and setattr raise bits in that mask; writeXml and validateProperties then read the
 * bits to decide which fields to emit or check. loadFromXml assigns fields without touching the
 * mask, and any name not recognised goes into the xtraProperties map.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ComputeHealthLedSensorAlarm extends ManagedObject {
	
	public static final long serialVersionUID = 1L;

	public static final String ALARM_DESC = "alarmDesc";

	public static final String ALARM_SEVERITY = "alarmSeverity";
	public static final String ALARM_SEVERITY_MINOR = "minor";
	public static final String ALARM_SEVERITY_SEVERE = "severe";

	public static final String DN = "dn";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String SENSOR_ID = "sensorId";

	public static final String SENSOR_NAME = "sensorName";

	public static final String STATUS = "status";

    public static final UcsPropertyMeta alarmDescMeta = new UcsPropertyMeta("AlarmDesc", ALARM_DESC, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    /**
     * The value list holds the same two strings as the ALARM_SEVERITY_MINOR and
     * ALARM_SEVERITY_SEVERE constants.
     */
    public static final UcsPropertyMeta alarmSeverityMeta = new UcsPropertyMeta("AlarmSeverity", ALARM_SEVERITY, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"minor", "severe"}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * The pattern accepts up to five of none, del, mod, addchild and cascade joined by commas,
     * such as "del,mod", and also the empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * NAMING access marks sensorId as the key that makeRn turns into this object's rn.
     */
    public static final UcsPropertyMeta sensorIdMeta = new UcsPropertyMeta("SensorId", SENSOR_ID, short.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta sensorNameMeta = new UcsPropertyMeta("SensorName", SENSOR_NAME, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    /**
     * The pattern accepts up to four of removed, created, modified and deleted joined by commas,
     * for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * The rn template "sensor-alarm-[SensorId]" has the same shape makeRn produces, and the
     * privilege list matches AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputeHealthLedSensorAlarm", "HealthLedSensorAlarm", 1, "computeHealthLedSensorAlarm", "sensor-alarm-[SensorId]", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "EquipmentHealthLed" }, null, new String[] {}, new String[] { "admin", "pn-equipment", "pn-maintenance", "pn-policy" }, new UcsPropertyMeta[] {
    	alarmDescMeta, 
    	alarmSeverityMeta, 
    	dnMeta, 
    	rnMeta, 
    	saclMeta, 
    	sensorIdMeta, 
    	sensorNameMeta, 
    	statusMeta, 
    });

  private String alarmDesc;
    private String alarmSeverity;
    private String childAction;
    private String sacl;
    private short sensorId;
    private String sensorName;

    /**
     * Bit 4 of dirtyMask0; set whenever childAction is assigned through setChildAction or setattr.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    /**
     * Bit 5 of dirtyMask0; set by setSensorId and by setattr("sensorId", ...).
     */
    private final int FLD_MASK0_SENSORID = 32;
    /**
     * 63 is binary 111111, so it covers bits 0 to 5, including the childAction and sensorId bits.
     */
    private final int FLD_MASK0 = 63;
	public static String[] AccessPrivilege = {"admin", "pn-equipment", "pn-maintenance", "pn-policy"};
    

    public static String ClassId() {
    	return "computeHealthLedSensorAlarm";
    }

    public String getCurrentMoType()
    {
    	return ClassId();
    }

    public void markDirty() {
		// Assigns rather than ORs, so every bit in 0 to 5 ends up set and writeXml with DIRTY will
		// treat each of those fields as changed.
		dirtyMask0 = FLD_MASK0;
	}    @Override
	public boolean isBound(String propName) {
		// Only childAction, dn, rn, sensorId and status are tracked here; any other name,
		// including the read-only ones, returns false. Matching ignores case, so "SENSORID" is
		// accepted.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("sensorId")) {
			if ((dirtyMask0 & FLD_MASK0_SENSORID) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		return false;
	}
    
    

    public String getAlarmDesc() {
        return alarmDesc;
    }
    

    public String getAlarmSeverity() {
        return alarmSeverity;
    }
    

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Marks the field so a DIRTY write includes childAction.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    

    public String getSacl() {
        return sacl;
    }
    

    public short getSensorId() {
        return sensorId;
    }

    public void setSensorId(short sensorId) {
        this.sensorId = sensorId;
        // Marks the field so a DIRTY write includes sensorId and validateProperties checks it.
        dirtyMask0 |= FLD_MASK0_SENSORID;
    }
    

    public String getSensorName() {
        return sensorName;
    }
    

  	public Object getattr(String varName) throws Exception {
          // Known names are matched ignoring case and return the field directly; sensorId is
          // returned boxed as a Short.
          if (varName.equalsIgnoreCase("alarmDesc")) {
        	  return alarmDesc;
          }

          if (varName.equalsIgnoreCase("alarmSeverity")) {
        	  return alarmSeverity;
          }

          if (varName.equalsIgnoreCase("childAction")) {
        	  return childAction;
          }

          if (varName.equalsIgnoreCase("dn")) {
        	  return dn;
          }

          if (varName.equalsIgnoreCase("rn")) {
        	  return rn;
          }

          if (varName.equalsIgnoreCase("sacl")) {
        	  return sacl;
          }

          if (varName.equalsIgnoreCase("sensorId")) {
        	  return sensorId;
          }

          if (varName.equalsIgnoreCase("sensorName")) {
        	  return sensorName;
          }

          if (varName.equalsIgnoreCase("status")) {
        	  return status;
          }

        // Unknown names are looked up with the first letter raised, so "fooBar" is read from
        // xtraProperties as "FooBar"; this matches the key form loadFromXml stores.
        varName = StringUtils.firstCharUpper(varName);
        
        if ((xtraProperties != null) && xtraProperties.containsKey(varName)) {
                  return xtraProperties.get(StringUtils.firstCharUpper(varName));
        } else {
            // Also thrown when xtraProperties is null, since the lookup is skipped in that case.
            throw new Exception("Unknown Attribute " + varName);
        }
	}

	public Object GetAttr(String varName) throws Exception {
		return getattr(varName);
	}

	@Override
	public Object getAttr(String varName) throws Exception {
          return getattr(varName);
	}
   
    
	public void setattr(String varName, Object v) throws Exception {
          // Only the five writable or naming properties are assigned here, each also setting its
          // dirty bit.
          if (varName.equalsIgnoreCase("childAction")) {
        	  this.childAction = (String)v;
        	  
        	  dirtyMask0 |= FLD_MASK0_CHILDACTION;
          } else if (varName.equalsIgnoreCase("dn")) {
        	  this.dn = (String)v;
        	  
        	  dirtyMask0 |= FLD_MASK0_DN;
          } else if (varName.equalsIgnoreCase("rn")) {
        	  this.rn = (String)v;
        	  
        	  dirtyMask0 |= FLD_MASK0_RN;
          } else if (varName.equalsIgnoreCase("sensorId")) {
        	  // The cast requires a Short; any other type throws ClassCastException, and a null
        	  // value fails when unboxed.
        	  this.sensorId = (Short)v;
        	  
        	  dirtyMask0 |= FLD_MASK0_SENSORID;
          } else if (varName.equalsIgnoreCase("status")) {
        	  this.status = (String)v;
        	  
        	  dirtyMask0 |= FLD_MASK0_STATUS;
          } else {
              // While the extra-properties bit is clear, a new empty HashMap replaces the map
              // before the put.
              if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            	  setXtraProperties(new HashMap<String, String>());
              }
              // Names that match no branch, including read-only ones such as alarmDesc, are stored
              // under the name exactly as passed, without raising the first letter.
              getXtraProperties().put(varName, (String)v);
          }
    }
   

	public void SetAttr(String varName, Object v) throws Exception {
        setattr(varName, v);
	}

	public void setAttr(String varName, Object v) throws Exception {
          setattr(varName, v);
	}
    

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
		// Under DIRTY an object with nothing marked writes no element at all, not even an empty
		// one.
		if (option == WriteXmlOption.DIRTY && !isDirty())
		{
			return;
		}

		AttributesImpl attributes = new AttributesImpl();
		
        // Read-only fields are written only for ALL. Writable and naming fields are written for
        // any option but DIRTY, and under DIRTY only when their bit is set; for example, after
        // only setSensorId(3), a DIRTY write carries sensorId="3" plus whatever fields loading
        // left marked.
        if (option == WriteXmlOption.ALL) {
        	
        	attributes.addAttribute("", ALARM_DESC, "", "", alarmDesc);
        	
        }
        if (option == WriteXmlOption.ALL) {
        	
        	attributes.addAttribute("", ALARM_SEVERITY, "", "", alarmSeverity);
        	
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
        	attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
        	attributes.addAttribute("", "dn", "", "", dn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
        	attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
        	
        	attributes.addAttribute("", "sacl", "", "", sacl);
        	
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SENSORID) != 0)) {
        	// The short is written as decimal text, so a sensorId of 7 becomes "7".
        	attributes.addAttribute("", SENSOR_ID, "", "", String.valueOf(sensorId));
        }
        if (option == WriteXmlOption.ALL) {
        	
        	attributes.addAttribute("", SENSOR_NAME, "", "", sensorName);
        	
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
        	attributes.addAttribute("", "status", "", "", status);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // Write extra properties, if any.
            Set<String> propKeys = xtraProperties.keySet();
            for (String propKey : propKeys) {
            	// Keys are written with the first letter lowered, so a key "FooBar" stored on load
            	// goes out as the attribute fooBar.
            	attributes.addAttribute("", StringUtils.firstCharLower(propKey), "", "", xtraProperties.get(propKey));
            }
        }

		try {
			// Write Out Main Element Tag
			writer.startElement("", elementName, "", attributes);
			// Let Child Classes write Child Elements
			childWriteXml(writer, option);
			// End Main Element Tag
			writer.endElement(elementName);
		} catch (SAXException spe) {
			// SAX errors are printed and swallowed, so callers get no exception and may be left
			// with a partly written element.
			System.out.println("Error in writing xml:" + spe);
			spe.printStackTrace();
		}
	}

	/** {@inheritDoc} */
	@Override
	public void loadFromXml(org.w3c
		.dom
		.Node  node, UcsHandle handle) {

		// The handle is stored before any attribute is read.
		setHandle(handle);

		if (node.hasAttributes())
        {
            
			Node unknownAttr;
			NamedNodeMap attributes =  node.getAttributes();
            int attrCount = attributes.getLength();
            for (int i = 0; i < attrCount; i++)
            {
            	unknownAttr = attributes.item(i);
            	
                try
                {
                    // Attribute names are compared exactly, unlike getattr and setattr which
                    // ignore case, and no dirty bits are set during loading.
                    if (unknownAttr.getNodeName().equals(ALARM_DESC)) {
                        this.alarmDesc = unknownAttr.getNodeValue();
                        
                    } else if (unknownAttr.getNodeName().equals(ALARM_SEVERITY)) {
                        this.alarmSeverity = unknownAttr.getNodeValue();
                        
                    } else if (unknownAttr.getNodeName().equals("childAction")) {
                        this.childAction = unknownAttr.getNodeValue();
                        
                    } else if (unknownAttr.getNodeName().equals("dn")) {
                        this.dn = unknownAttr.getNodeValue();
                        
                    } else if (unknownAttr.getNodeName().equals("rn")) {
                        this.rn = unknownAttr.getNodeValue();
                        
                    } else if (unknownAttr.getNodeName().equals("sacl")) {
                        this.sacl = unknownAttr.getNodeValue();
                        
                    } else if (unknownAttr.getNodeName().equals("sensorId")) {
                        // A value that is not a number, or lies outside -32768 to 32767 such as
                        // "40000", throws here and the catch below stores it as the extra property
                        // "SensorId".
                        this.sensorId = Short.parseShort(unknownAttr.getNodeValue());
                        
                    } else if (unknownAttr.getNodeName().equals("sensorName")) {
                        this.sensorName = unknownAttr.getNodeValue();
                        
                    } else if (unknownAttr.getNodeName().equals("status")) {
                        this.status = unknownAttr.getNodeValue();
                        
                    } else {
                        // Unknown attributes are kept under the name with its first letter raised,
                        // for example "newProp" becomes "NewProp".
                        xtraProperties.put(StringUtils.firstCharUpper(unknownAttr.getNodeName()), unknownAttr.getNodeValue());
                    }
                } catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(unknownAttr.getNodeName()), unknownAttr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList childNodeList = node.getChildNodes();
            int childNodeCount = childNodeList.getLength();
            Node childNode;
            for (int i = 0; i < childNodeCount; i++) {
                childNode = childNodeList.item(i);

                // Non-element nodes such as text and comments are skipped, and nothing else is
                // done with child elements.
                if (childNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

	public boolean validateProperties() throws ValidationException {
		
		// Created only when the first error arrives, so a run with no failures allocates no list.
		List errorList = null;
		
		// Only fields whose dirty bit is set are checked, so values that came from loadFromXml
		// alone are never validated.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			
			try	{
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<>(); 
				errorList.addAll(e.getErrors());
			}
			
		}
		
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			
			try	{
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<>(); 
				errorList.addAll(e.getErrors());
			}
			
		}
		
		if ((dirtyMask0 & FLD_MASK0_SENSORID) != 0) {
			
			try	{
				// The short is turned to text first because the metadata validates string values.
				sensorIdMeta.validatePropertyValue(String.valueOf(sensorId));
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<>(); 
				errorList.addAll(e.getErrors());
			}
			
		}
		
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			
			try	{
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<>(); 
				errorList.addAll(e.getErrors());
			}
			
		}
		
		
        // Errors from every checked field are collected first and raised in one exception, so a
        // caller sees all failures at once rather than only the first.
        if ((errorList != null) && (errorList.size() > 0))
        {
            throw new ValidationException("ComputeHealthLedSensorAlarm: Validation Failed", errorList);
        }

        // Reaching this point means no checked field failed; the method never returns false.
        return true;
	}

	public static String makeRn(short sensorId) {
    	// Fills the {0} placeholder with the decimal id, so sensorId 7 gives "sensor-alarm-7".
    	return StringUtils.fillParamString("sensor-alarm-{0}", String.valueOf(sensorId));
    	
    }
    
	public static String MakeRn(short sensorId) {
        return makeRn(sensorId);
	}
}

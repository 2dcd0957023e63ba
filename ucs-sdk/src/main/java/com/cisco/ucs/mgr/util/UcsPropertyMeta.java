package com.cisco.ucs.mgr.util;

import com.cisco.ucs.mgr.enums.ECode;
import com.cisco.ucs.mgr.enums.EventFaultRule;
import com.cisco.ucs.mgr.enums.FCode;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UcsPropertyMeta {
	// Enumerations
	public enum AccessType { NAMING, CREATE_ONLY, READ_ONLY, READ_WRITE }

	// Properties
	protected String name;
	protected String xmlAttribute;
	protected Class<?> type;
	protected UcsVersion minVersion;    
	protected AccessType access;	
	protected UcsPropertyRestriction restriction;
	
	public UcsPropertyRestriction getRestriction() { return restriction; }
	public String getName() { return name; }
	public String getXmlAttribute() { return xmlAttribute; }
	public Class<?> getType() { return type; }
	public UcsVersion getMinVersion() { return minVersion; }    
	public AccessType getAccessType() { return access; }	
	
	/**
	 * Both constructors always build a restriction, so getRestriction() never returns null.
	 */
	public UcsPropertyMeta(final String mName, final String mXmlAttribute, final Class<?> mType, final UcsVersion mMinVersion, final AccessType mAccessType) {
		name = mName;
		xmlAttribute = mXmlAttribute;
		type = mType;        
		minVersion = mMinVersion; 
		access = mAccessType;
		restriction = new UcsPropertyRestriction();
	}
	
	public UcsPropertyMeta(final String mName, final String mXmlAttribute, final Class<?> mType, final UcsVersion mMinVersion, final AccessType mAccessType, long mMinLength, long mMaxLength, final String mPattern, final String[] mRange, final String[] mValueSet) {
		name = mName;
		xmlAttribute = mXmlAttribute;
		type = mType;        
		minVersion = mMinVersion; 
		access = mAccessType;
		restriction = new UcsPropertyRestriction(mMinLength, mMaxLength, mPattern, mRange, mValueSet);
	}

	/**
	 * Null or empty input always fails first, then the length limits, where -1 means no limit.
	 * After that, range, value set and pattern are alternatives. The first one that accepts
	 * returns true and the rest are skipped. Only when all of them fail is an error thrown, and
	 * its type follows that same order.
	 */
	public boolean validatePropertyValue(String value) throws ValidationException {
		// Check if property value is empty
		if(StringUtils.isNullOrEmpty(value)) { throw new ValidationException(new PropertyErrorInfo(PropertyErrorInfo.Type.EMPTY_INPUT, name, "Empty Input", restriction)); }
		
		// First make sure property length is not less or more than minimum and maximum length allowed (for string cases)  	
		if(restriction.getMinLength() != -1 && value.length() < restriction.getMinLength()) { throw new ValidationException(new PropertyErrorInfo(PropertyErrorInfo.Type.INVALID_LENGTH, name, "Input is less than minimum length allowed", restriction)); }
		if(restriction.getMaxLength() != -1 && value.length() > restriction.getMaxLength()) { throw new ValidationException(new PropertyErrorInfo(PropertyErrorInfo.Type.INVALID_LENGTH, name, "Input is greater than maximum length allowed", restriction)); }
		
		// Check range    		
		boolean range = false;
		if(restriction.getRange() != null && restriction.getRange().length > 0 && restriction.getRange()[0] != "0-4294967295") { 				 			
			// But first make sure the value is an integer
			long valueLong = -1;
			try { 
				valueLong = Long.parseLong(value);
				range = true;
			} catch(Exception e) {  }
			
			if(range) {
				// If value is an integer then check if it falls within any of the range specified by pattern "min-max"
				final Pattern pattern = Pattern.compile("^([0-9]{1,})\\-([0-9]{1,})$");
				final int groupMin = 1, groupMax = 2;	
				
				for(String rangeToCheck:restriction.getRange()) {        		 				
					Matcher m = pattern.matcher(rangeToCheck);	
					if(m.matches()) {   
						long min, max;
						try {
							min = Long.parseLong(m.group(groupMin));
							max = Long.parseLong(m.group(groupMax));
						} catch(Exception e) { continue; }
						
						if(min <= valueLong && valueLong <= max) { return true; }
					}
				}
			} 
		} 	
		
		// And then make sure value is one of the acceptable values  
		if(restriction.getValueSet() != null && restriction.getValueSet().length > 0) { 
			// This marker as the first entry accepts any value.
			if(restriction.getValueSet()[0].equals("JavaMemoryLimitExceeded")) { 
				return true; 
			}
			else if(restriction.getValueSet()[0].equals("ExternalValidation")) {
				// Starts at 1 because index 0 holds the marker. The entries after it name external
				// value sets.
				for(int i=1; i<restriction.getValueSet().length; i++) {
					String set = restriction.getValueSet()[i];

					if(set.equals("NamingClassId")) {
						// Not handling this type of external validation here
					}else {
						String[] externalSet = null;
						if(set.equals("FCode")) { externalSet = FCode.VALUE_SET; } 
						else if(set.equals("ECode")) { externalSet = ECode.VALUE_SET; } 
						else if(set.equals("EventFaultRule")) { externalSet = EventFaultRule.VALUE_SET; }
						
	    				for(String s:externalSet) { if(s.equals(value)) { return true; } }
					}
				}
			} else {
				for(String s:restriction.getValueSet()) { if(s.equals(value)) { return true; } }
			}
		} 
					
		// At last match for a pattern
		if(!StringUtils.isNullOrEmpty(restriction.getPattern())) {
			// Compiled on every call. matches() requires the whole value to fit the pattern.
			Pattern pattern = Pattern.compile(restriction.getPattern());
			Matcher m = pattern.matcher(value);    		
			if(m.matches()) { return true; }
		} 

		
		// If non of the check succeeded then the input is not valid
		if(range) { throw new ValidationException(new PropertyErrorInfo(PropertyErrorInfo.Type.OUT_OF_RANGE, name, "Input is out of range", restriction)); }
		if(restriction.getValueSet() != null && restriction.getValueSet().length > 0) { throw new ValidationException(new PropertyErrorInfo(PropertyErrorInfo.Type.INVALID_OPTION, name, "Input is an invalid option", restriction)); }
		if(!StringUtils.isNullOrEmpty(restriction.getPattern())) { throw new ValidationException(new PropertyErrorInfo(PropertyErrorInfo.Type.INVALID_PATTERN, name, "Input does not follow required pattern", restriction)); }
		

		// If there are no restriction on the input then consider input is valid
		return true;
		
	}	
	
}

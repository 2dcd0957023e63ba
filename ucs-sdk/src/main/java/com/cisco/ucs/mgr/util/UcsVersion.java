/*
 * Parses a UCS release string into major, minor, MR and patch numbers and orders versions by those
 * numbers, while equals and hashCode use only the original string. The constructor tries three
 * formats in turn: dotted "x.y(z.n)", lettered "x.y(zw)" and base "x.y(z)". A string that matches
 * none keeps its text but leaves all four numbers at zero.
 */
package com.cisco.ucs.mgr.util;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UcsVersion implements Comparable<UcsVersion>, Serializable {	 
	private static final long serialVersionUID = 1L;
	private String version;
	private int major, minor, mr, patch;

	public UcsVersion(String version) { 
		// Check version format and initialize fields, or else initialize to empty string
		if(version != null && !version.trim().equals("")) { 						
			this.version = version;

			Pattern patternValidVersion = Pattern.compile("^([1-9][0-9]{0,2})\\.(([0-9])|([1-9][0-9]{0,1}))\\((([0-9])|([1-9][0-9]{0,2}))\\.(([0-9])|([1-9][0-9]{0,4}))\\)$");        
			Pattern patternLetterVersion = Pattern.compile("^([1-9][0-9]{0,2})\\.(([0-9])|([1-9][0-9]{0,1}))\\((([0-9])|([1-9][0-9]{0,2}))([a-z])\\)$"); 
			Pattern patternBaseVersion = Pattern.compile("^([1-9][0-9]{0,2})\\.(([0-9])|([1-9][0-9]{0,1}))\\((([0-9])|([1-9][0-9]{0,2}))\\)$");

			final int groupMinor = 2, groupMr = 5, groupPatch = 8, groupMajor = 1, groupPatchLetter = 8, groupBaseMr = 5;

			final Matcher m = patternValidVersion.matcher(version);
			if(m.matches()) {				 
				major = Integer.parseInt(m.group(groupMajor));	        
				minor = Integer.parseInt(m.group(groupMinor));	        
				// The dotted form stores MR one higher than written: "2.0(1.3)" gives major 2,
				// minor 0, MR 2 and patch 3, so it compares above any "2.0(1w)" letter version,
				// whose MR is 1.
				mr = Integer.parseInt(m.group(groupMr))+1;	        
				patch = Integer.parseInt(m.group(groupPatch));	        
			}	  else {
				final Matcher m1 = patternLetterVersion.matcher(version);
				if(m1.matches()) {	        	 
		        	major = Integer.parseInt(m1.group(groupMajor));	        
		        	minor = Integer.parseInt(m1.group(groupMinor));	        
		        	mr = Integer.parseInt(m1.group(groupMr));	        
		        	// Converts the letter to a number: "1.0(2d)" gives MR 2 and patch 'd' - 'a' =
		        	// 3.
		        	patch = m1.group(groupPatchLetter).charAt(0) - 'a';
		        } else {
		        	final Matcher m2 = patternBaseVersion.matcher(version);
		        	if(m2.matches()) {	        	 
			        	major = Integer.parseInt(m2.group(groupMajor));	        
			        	minor = Integer.parseInt(m2.group(groupMinor));	        
			        	mr = Integer.parseInt(m2.group(groupBaseMr));	        
		        	}
		        }		        
			}	
		} else {
			// Null or blank input leaves version empty rather than null, so toString, equals and
			// hashCode need no null check.
			this.version = ""; 
		}		
	}  
	
	public int getMajor() { return major; }
	public int getMinor() { return minor; }
	public int getMR() { return mr; }
	public int getPatch() { return patch; }  
	public String getVersion() { return version; }  
	
	@Override
	public String toString() { return version; } 
	
	@Override
	public int compareTo(UcsVersion o) {	 
		// A null argument counts as smaller. The subtractions cannot overflow, because the regexes
		// limit each part to at most five digits.
		if(o == null) { return 1; }	
		if(major != o.major) { return major - o.major; }	
		if(minor != o.minor) { return minor - o.minor; }	
		if(mr != o.mr) { return mr - o.mr; }	
		return patch - o.patch;    		        
	}
	
	@Override
	public boolean equals(Object o) {	
		if(!(o instanceof UcsVersion)) { return false; }
		UcsVersion oVersion = (UcsVersion)o;
        // Equality compares the raw strings, so "1.0(1a)" and "1.0(1)" compare as 0 (both have MR
        // 1 and patch 0), yet they are not equal.
        if(version.equals(oVersion.version)) { return true; }
        return false;
    }		
	
	@Override
	public int hashCode() {
        return version.hashCode();
    }
}

/*
 * Parses a UCS version string into major, minor, maintenance-release (mr) and patch numbers so
 * versions can be ordered. The constructor tries three patterns in turn and keeps the first match;
 * compareTo orders by the parsed numbers, while equals and hashCode use the raw string.
 */
package com.cisco.ucs.vcplugin.service;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UcsVersion implements Comparable<UcsVersion>, Serializable {
    private static final long serialVersionUID = 1L;
    private int major;
    private int minor;
    private int mr;
    private int patch;
    private String version;

    /**
     * A null or blank input stores an empty string. Input matching no pattern keeps its string but
     * leaves every number at 0, so it sorts below any parsed version.
     */
    public UcsVersion(String version) {
        if ( version == null || version.trim().equals("")) {
            this.version = "";
            return ;
        }
        this.version = version;        
        // Matches forms like "2.2(1.5)". Major is 1 to 3 digits without a leading zero, minor is 0
        // to 99, and groups 5 and 8 hold the two numbers inside the brackets.
        Pattern internalVersion = Pattern.compile("^([1-9][0-9]{0,2})\\.(([0-9])|([1-9][0-9]{0,1}))\\((([0-9])|([1-9][0-9]{0,2}))\\.(([0-9])|([1-9][0-9]{0,4}))\\)$");
        // Matches forms like "3.1(1e)", where group 8 is a single lowercase patch letter.
        Pattern externalVersion = Pattern.compile("^([1-9][0-9]{0,2})\\.(([0-9])|([1-9][0-9]{0,1}))\\((([0-9])|([1-9][0-9]{0,2}))([a-z])\\)$");
        Pattern externalVersionNoPatch = Pattern.compile("^([1-9][0-9]{0,2})\\.(([0-9])|([1-9][0-9]{0,1}))\\((([0-9])|([1-9][0-9]{0,2}))\\)$");
        // regex group numbers of the version parts
        int majorPos = 0, minorPos = 0, mrPos = 0, patchPos = 0;
        Matcher m = null;
        m = internalVersion.matcher(version);
        if (m.matches()) {
            majorPos = 1;
            minorPos = 2;
            mrPos = 5;
            patchPos = 8;
            
            major = Integer.parseInt(m.group(majorPos));
            minor = Integer.parseInt(m.group(minorPos));
            mr = Integer.parseInt(m.group(mrPos)) +1;//internal versions count one MR higher
            patch = Integer.parseInt(m.group(patchPos));
        } else /** there are external versions **/
        {
            m = externalVersion.matcher(version);
            if ( m.matches()) {
                majorPos = 1;
                minorPos = 2;
                mrPos = 5;
                patchPos = 8;
                
                major = Integer.parseInt(m.group(majorPos));
                minor = Integer.parseInt(m.group(minorPos));
                mr = Integer.parseInt(m.group(mrPos));
                // The letter maps to a zero-based number. For "3.1(1e)", patch = 'e' - 'a' = 4, so
                // the result is major 3, minor 1, mr 1, patch 4.
                patch = m.group(patchPos).charAt(0) - 'a';
            } else {
                m = externalVersionNoPatch.matcher(version);
                // With no patch part, such as "2.0(3)", patch stays at its default of 0.
                if (m.matches()) {
                    majorPos = 1;
                    minorPos = 2;
                    mrPos = 5;
                    
                    major = Integer.parseInt(m.group(majorPos));
                    minor = Integer.parseInt(m.group(minorPos));
                    mr = Integer.parseInt(m.group(mrPos));                
                }
            }
        }
    }
    
    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getMR() {
        return mr;
    }

    public int getPatch() {
        return patch;
    }    

    public String getVersion() {
        return version;
    }
    
    public String toString() {
        return version;
    }

    /**
     * A null argument sorts below this version. Otherwise fields are compared in order major,
     * minor, mr, patch, and the first difference decides.
     */
    public int compareTo(UcsVersion version2) {
        if (version2 == null)
            return 1;
        
        if ( this.major != version2.major)
            return (this.major - version2.major);
        else if (this.minor != version2.minor)
            return (this.minor - version2.minor);
        else if ( this.mr != version2.mr)
            return (this.mr - version2.mr);
        else
            return (this.patch - version2.patch);
    }
    
    /**
     * Compares only the stored strings. Two versions whose parsed numbers are equal under
     * compareTo are still unequal if their text differs.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UcsVersion))
            return false;
        
        UcsVersion version2 = (UcsVersion)obj;
        if (this.version.equals(version2.version))
            return true;
        else
            return false;
    }
    
    public int hashCode() {
        return version.hashCode();
    }
    
    /**
     * Prints 3, 1, 1 and 4 for the sample "3.1(1e)".
     */
    public static void main(String[] args) {
        UcsVersion ucv = new  UcsVersion("3.1(1e)");
        
        System.out.println(ucv.getMajor());
        System.out.println(ucv.getMinor());
        System.out.println(ucv.getMR());
        System.out.println(ucv.getPatch());
    }
}

/*
 * Gathers static utilities: a lazily built table mapping action names to the privilege names that
 * allow them, one-line logging of a UcsmAppException, a dotted-quad IPv4 syntax check, and
 * unpacking of a packed 64-bit fault summary into four counts. The only shared state is the cached
 * privilege table.
 */
package com.cisco.ucs.vcplugin.service.helper;

import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;

/**
 * Miscellaneous helper class.
 * 
 */
public class MiscHelper {

    /**
     * Enum for the privileged actions
     */
    public static enum actions {
        LAUNCH_KVM, SET_LOCATOR_LED;
    }

    /**
     * Filled on the first call to getActionPrivillegeMap and returned as the same mutable map
     * afterwards.
     */
    private static Map<String, String[]> actionPrivillegeMap = null;

    /**
     * Builds actions vs required privileges map.
     * 
     * @return Map
     */
    public static Map<String, String[]> getActionPrivillegeMap() {

        if (actionPrivillegeMap == null) {
            actionPrivillegeMap = new HashMap<String, String[]>();
            String privilleges[] = { "admin", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy",
                    "ls-ext-access", "ls-server-oper", "ls-server-oper", "pn-equipment", "pn-maintenance", "pn-policy" };
            // Keys are the enum constant names, so callers look up with the constant's toString(),
            // e.g. "LAUNCH_KVM".
            actionPrivillegeMap.put(actions.LAUNCH_KVM.toString(), privilleges);

            // This action's privilege list comes from ComputeBlade.meta rather than a fixed array.
            actionPrivillegeMap.put(actions.SET_LOCATOR_LED.toString(), ComputeBlade.meta.getAccessPrivilege());
        }
        return actionPrivillegeMap;
    }

    /**
     * Log the details of UCSM App Exception to the logger.
     * 
     * @param logger
     * @param appEx
     */
    public static void logException(Log logger, UcsmAppException appEx) {
        // Writes all four exception details on one error line, separated by "##".
        logger.error("Error Code: " + appEx.getCode() + " ##Error Type: " + appEx.getTypeAsString() + " ##Error Message: "
                + appEx.getMessage() + " ##Localized Error Message: " + appEx.getLocalizedMessage());
    }

    /**
     * Validates the given string should be IPv4 address or not.
     * 
     * @param address
     * @return true if the address is a legal IPv4 address
     */
    public static boolean isLegalIPv4Address(String address) {
        int value;
        // Null, empty and whitespace-only input are rejected; surrounding spaces are then trimmed
        // before the remaining checks.
        if (address == null || address.trim().isEmpty())
            return false;
        address = address.trim();
        // check how many dots this address has
        int cnt = findIPDots(address);
        // Exactly three dots are required; findIPDots stops counting after four, which is enough
        // to reject longer strings.
        if (cnt != 3) { // must have 3 and only 3
            return false;
        }
        // StringTokenizer skips empty tokens, so "1..2.3" passes the dot count with three dots but
        // yields only three tokens and fails the token count.
        StringTokenizer st = new StringTokenizer(address, ".");

        // check exactly 4 tokens are present
        if (st.countTokens() != 4) {
            return false;
        }
        for (int i = 0; i < 4; i++) {
            // try to parse the string into an integer (will fail if there are
            // non-numeric symbols)
            // in any case non acceptable symbols will raise NumberFormatException
            try {
                // Parsing in radix 10 means "010" reads as ten rather than octal eight, and
                // letters throw NumberFormatException.
                value = Integer.parseInt(st.nextToken(), 10);
            }
            catch (NumberFormatException e) {
                return false;
            }
            // test for acceptable range
            if (value >= 0 && value <= 255) {
                continue;
                // number is good, go further
            }
            else {
                return false;
            }
        }
        return true;
    }

    /*
     * Finds how many dots are inside the string
     */
    private static int findIPDots(String s) {
        int i = 0, j = 0;
        int length = s.length();
        String dot = ".";
        do {
            j = s.indexOf(dot, j);
            i++;
        }
        while (++j >= 1 && j <= length && i < 5);
        return --i;
    }

    /**
     * The faults are encoded in the ComputeBlade as Long. This function decodes this Long into a list of four counts
     * for the different fault levels. The different levels order in the list from 0-3 are: warning, minor, major and
     * critical.
     * 
     * @param fltAggr
     * @return the list of fault counts, empty if fltAggr is null
     */
    public static List<Long> getFaultCount(Object fltAggr) {
        List<Long> faults = new ArrayList<Long>();
        // A null aggregate yields an empty list, not four zeros.
        if (fltAggr == null)
            return faults;
        // A non-Long value fails this cast with ClassCastException. Each count is a 16-bit field:
        // warning in bits 0-15, minor 16-31, major 32-47, critical 48-63; for 0x0004000300020001
        // the list is [1, 2, 3, 4].
        Long faultAggr = (Long) fltAggr;
        // Extracting warning faults count
        Long warningFaults = (faultAggr & ((1L << 16L) - 1L));// getting the first
                                                              // 16 bit of info
        warningFaults = warningFaults & ((1L << 16L) - 1L);// keeps only the
                                                           // 16-bit count
        faults.add(0, warningFaults);// adding Warning Faults to array
        // Extracting minor faults count
        Long minorFault = (faultAggr & ((1L << 32L) - (1L << 16L))) >> 16L;
        minorFault = minorFault & ((1L << 16L) - 1L); // keeps only the
                                                      // 16-bit count
        faults.add(1, minorFault);// adding minor Faults to array
        // Extracting major faults count
        Long majorFault = (faultAggr & ((1L << 48L) - (1L << 32L))) >> 32L;
        majorFault = majorFault & ((1L << 16L) - 1L); // keeps only the
                                                      // 16-bit count
        faults.add(2, majorFault);// adding major Faults to array
        // Extracting critical faults count
        Long criticalFault = (faultAggr & ((1L << 64L) - (1L << 48L))) >> 48L;
        // The right shift is arithmetic, so when bit 63 is set ones fill in from the left; the
        // final 16-bit mask discards them.
        criticalFault = criticalFault & ((1L << 16L) - 1L); // keeps only the
                                                            // 16-bit count
        faults.add(3, criticalFault);// adding critical Faults to array
        return faults;
    }
}

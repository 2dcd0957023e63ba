/*
 * Builds the KVM launch address for one management IP of a UCS domain: a kvm.jnlp link on the host
 * named by the handle, whose query string carries the window title, the target dn, the chosen IP
 * and a temporary-credential flag. The address is assembled once in the constructor and kept in a
 * buffer. KvmUtils may later append credential parameters to it before callers read it with
 * getURL.
 */
package com.cisco.ucs.mgr.util.kvm;

import com.cisco.ucs.mgr.UcsHandle;

public class KvmURL {
    private static final String PARAM_FRAME_TITLE = "frameTitle";
    private static final String PARAM_DN = "dn";
    private static final String PARAM_KVM_PN_DN = "kvmPnDn";
    private static final String PARAM_KVM_IP_ADDR = "kvmIpAddr";
    private static final String PARAM_TEMP_UNPW = "tempunpw";
    private String                                     ucsName, ipAddress, ipSource, accessType;
    /**
     * Kept mutable so credentials can be appended after construction; it never ends with '&',
     * which is why appended parameter strings must start with one.
     */
    private StringBuffer                               URL = new StringBuffer();

    public KvmURL(UcsHandle handle, String dn, String spDn, String ipAddress, String ipSource, String accessType,
            String title) {
        this.ucsName = handle.getName();
        this.ipAddress = ipAddress;
        this.ipSource = ipSource;
        this.accessType = accessType;
        URL.append("https://" + ucsName + "/ucsm/kvm.jnlp?");
        // Title precedence: a non-empty title wins, then spDn, then dn; e.g. title "Blade 1"
        // yields frameTitle=<ucs>%20Blade%201%20Console.
        if (title != null && !title.isEmpty()) {
            URL.append(PARAM_FRAME_TITLE + "="
                    + KvmUtils.encodeAndFormat(handle.getUcs() + " " + title + " " + "Console") + "&");
        } else if (spDn != null) {
            URL.append(PARAM_FRAME_TITLE + "="
                    + KvmUtils.encodeAndFormat(handle.getUcs() + " " + spDn + " " + "Console") + "&");
        } else {
            URL.append(PARAM_FRAME_TITLE + "="
                    + KvmUtils.encodeAndFormat(handle.getUcs() + " " + dn + " " + "Console") + "&");
        }
        if (dn != null) {
            URL.append(PARAM_DN + "=" + KvmUtils.encodeAndFormat(dn) + "&");
            URL.append(PARAM_KVM_PN_DN + "=" + KvmUtils.encodeAndFormat(dn) + "&");
        }
        URL.append(PARAM_KVM_IP_ADDR + "=" + KvmUtils.encodeAndFormat(ipAddress) + "&");
        URL.append(PARAM_TEMP_UNPW + "=" + KvmUtils.encodeAndFormat(String.valueOf(true)));
    }

    public void updateURLWithAuthParams(String authParams) {
        URL.append(authParams);
    }

    public String getURL() {
        return URL.toString();
    }

    public String getIp_address() {
        return ipAddress;
    }

    public String getIp_source() {
        return ipSource;
    }

    public String getAccess_type() {
        return accessType;
    }
}

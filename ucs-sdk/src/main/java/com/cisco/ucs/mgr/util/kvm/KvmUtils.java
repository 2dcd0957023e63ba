/*
 * Finds the management IP addresses through which a server or service profile's KVM console can be
 * reached, and turns each into a KvmURL. getKvmURLs looks up IPv4 addresses, and IPv6 ones when
 * asked, by exact dn under the given equipment dn and service-profile dn. It classifies each
 * result as in-band or out-band and as Equipment or Service Profile, and drops empty or all-zero
 * addresses. When only one address is found, an auth token is fetched for the dn and its user and
 * passwords are appended to that URL; getURLWithAuthParams offers the same credential step for a
 * URL string built elsewhere.
 */
package com.cisco.ucs.mgr.util.kvm;

import com.cisco.ucs.mgr.MethodFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.filter.EqFilter;
import com.cisco.ucs.mgr.filter.OrFilter;
import com.cisco.ucs.mgr.method.AaaGetNComputeAuthTokenByDn;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.mo.MgmtController;
import com.cisco.ucs.mgr.mo.MgmtInterface;
import com.cisco.ucs.mgr.mo.MgmtVnet;
import com.cisco.ucs.mgr.mo.VnicIpV4MgmtPooledAddr;
import com.cisco.ucs.mgr.mo.VnicIpV4PooledAddr;
import com.cisco.ucs.mgr.mo.VnicIpV4StaticAddr;
import com.cisco.ucs.mgr.mo.VnicIpV6MgmtPooledAddr;
import com.cisco.ucs.mgr.mo.VnicIpV6StaticAddr;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class KvmUtils {
    private static final String EQ                         = "Equipment";
    private static final String SP                         = "Service Profile";
    private static final String OUTBAND                    = "out-band";
    private static final String INBAND                     = "in-band";
    private static final String ZERO_IP                    = "0.0.0.0";
    private static final String ZERO_IPv6                  = "::";
    private static final String PARAM_CENTRALE_PASSWORD    = "centralePassword";
    private static final String PARAM_CENTRALE_USER        = "centraleUser";
    private static final String PARAM_KVM_PASSWORD         = "kvmPassword";
    private static final String PARAM_KVM_USER             = "kvmUser";

    /**
     * Returns IPv4 URLs first, then IPv6 ones, and the list may be empty; when more than one
     * address is found, none of the returned URLs carries credentials.
     */
    public static List<KvmURL> getKvmURLs(UcsHandle handle, String dn, String spDn, boolean includeIpv6, String title) {
        List<KvmURL> URLs = new ArrayList<KvmURL>();

        URLs.addAll(getIPv4URLs(handle, dn, spDn, title));

        if (includeIpv6) {
            URLs.addAll(getIPv6URLs(handle, dn, spDn, title));
        }

        // Credentials are only attached when exactly one address was found
        if (URLs.size() == 1) {
            // The token is requested for dn alone; spDn plays no part in the credentials.
            updateURLWithAuthParams(handle, dn, URLs.get(0));
        }

        return URLs;
    }

    /**
     * Returns null rather than the bare URL when no token could be obtained, and unlike the KvmURL
     * path it does not check whether credentials are already present.
     */
    public static String getURLWithAuthParams(UcsHandle handle, String dn, String URL) {
        String authParams = computeAuthParams(handle, dn);
        return authParams == null ? null : URL + authParams;
    }

    /**
     * URLEncoder uses form encoding, which turns spaces into '+'; a literal '+' is already escaped
     * as %2B, so the replace only touches spaces, e.g. "UCS A Console" becomes UCS%20A%20Console.
     * UTF-8 is a charset every Java platform must support, so the null return in the catch is not
     * reached in practice.
     */
    public static String encodeAndFormat(String URL) {
        try {
            return URLEncoder.encode(URL, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds one OR of exact-dn matches over up to eight places an IPv4 management address can
     * live: four under the service profile (static and pooled directly, static and
     * management-pooled under the in-band interface's vnet) and the same four under the
     * equipment's management controller. A non-zero error code from the lookup yields an empty
     * list rather than an exception.
     */
    private static List<KvmURL> getIPv4URLs(UcsHandle handle, String dn, String spDn, String title) {
        List<KvmURL> URLs = new ArrayList<KvmURL>();
        FilterFilter filter = new FilterFilter();
        OrFilter orFilter = new OrFilter();
        if (spDn != null) {
            orFilter.addChild(createFilter("vnicIpV4Addr", spDn + '/' + VnicIpV4StaticAddr.makeRn()));
            orFilter.addChild(createFilter("vnicIpV4Addr", spDn + '/' + VnicIpV4PooledAddr.makeRn()));
            orFilter.addChild(createFilter("vnicIpV4Addr", spDn + '/'
                    + MgmtInterface.makeRn(INBAND) + '/' + MgmtVnet.makeRn() + '/' + VnicIpV4StaticAddr.makeRn()));
            orFilter.addChild(createFilter("vnicIpV4Addr", spDn + '/'
                    + MgmtInterface.makeRn(INBAND) + '/' + MgmtVnet.makeRn() + '/' + VnicIpV4MgmtPooledAddr.makeRn()));
        }
        if (dn != null) {
            orFilter.addChild(createFilter("vnicIpV4Addr", dn + '/' + MgmtController.makeRn() + '/'
                    + VnicIpV4StaticAddr.makeRn()));
            orFilter.addChild(createFilter("vnicIpV4Addr", dn + '/' + MgmtController.makeRn() + '/'
                    + VnicIpV4PooledAddr.makeRn()));
            orFilter.addChild(createFilter("vnicIpV4Addr", dn + '/' + MgmtController.makeRn() + '/'
                    + MgmtInterface.makeRn(INBAND) + '/' + MgmtVnet.makeRn() + '/' + VnicIpV4StaticAddr.makeRn()));
            orFilter.addChild(createFilter("vnicIpV4Addr", dn + '/' + MgmtController.makeRn() + '/'
                    + MgmtInterface.makeRn(INBAND) + '/' + MgmtVnet.makeRn() + '/' + VnicIpV4MgmtPooledAddr.makeRn()));
        }
        filter.addChild(orFilter);

        ConfigResolveClass c = MethodFactory.getConfigResolveClass(handle, "vnicIpV4Addr", filter,
                Boolean.toString(false));
        if (c.getErrorCode() == 0) {
            String IP = "", type = "", source = "";
            for (UcsBase child : c.getOutConfigs().getChild()) {
                VnicIpV4MgmtPooledAddr inband_pooled = null;
                VnicIpV4PooledAddr outband_pooled = null;
                VnicIpV4StaticAddr static_ip = null;
                // VnicIpV4PooledAddr is always out-band, a static address is in-band only when its
                // dn passes through the in-band interface, and a management-pooled one is always
                // in-band. Source is Equipment when the dn contains the management controller rn,
                // otherwise Service Profile; e.g. <dn>/<controller rn>/<static rn> gives out-band
                // Equipment.
                if (child instanceof VnicIpV4PooledAddr) {
                    outband_pooled = (VnicIpV4PooledAddr) child;
                    IP = outband_pooled.getAddr();
                    type = OUTBAND;
                    source = outband_pooled.getDn().contains(MgmtController.makeRn()) ? EQ : SP;
                } else if (child instanceof VnicIpV4StaticAddr) {
                    static_ip = (VnicIpV4StaticAddr) child;
                    IP = static_ip.getAddr();
                    type = static_ip.getDn().contains(MgmtInterface.makeRn(INBAND)) ? INBAND : OUTBAND;
                    source = static_ip.getDn().contains(MgmtController.makeRn()) ? EQ : SP;
                } else if (child instanceof VnicIpV4MgmtPooledAddr) {
                    inband_pooled = (VnicIpV4MgmtPooledAddr) child;
                    IP = inband_pooled.getAddr();
                    type = INBAND;
                    source = inband_pooled.getDn().contains(MgmtController.makeRn()) ? EQ : SP;
                }
                if (!IP.isEmpty() && !IP.equalsIgnoreCase(ZERO_IP)) {
                    URLs.add(new KvmURL(handle, dn, spDn, IP, source, type, title));
                }
            }
            return URLs;
        }
        return URLs;
    }

    /**
     * Follows the IPv4 lookup, but IPv6 addresses are only looked for under the in-band
     * interface's vnet (two places under the service profile, two under the management
     * controller), so every resulting URL is marked in-band.
     */
    private static List<KvmURL> getIPv6URLs(UcsHandle handle, String dn, String spDn, String title) {
        List<KvmURL> URLs = new ArrayList<KvmURL>();
        FilterFilter filter = new FilterFilter();
        OrFilter orFilter = new OrFilter();
        if (spDn != null) {
            orFilter.addChild(createFilter("vnicIpV6Addr", spDn + '/' + MgmtInterface.makeRn(INBAND)
                    + '/' + MgmtVnet.makeRn() + '/' + VnicIpV6StaticAddr.makeRn()));
            orFilter.addChild(createFilter("vnicIpV6Addr", spDn + '/' + MgmtInterface.makeRn(INBAND)
                    + '/' + MgmtVnet.makeRn() + '/' + VnicIpV6MgmtPooledAddr.makeRn()));
        }
        if (dn != null) {
            orFilter.addChild(createFilter("vnicIpV6Addr", dn + '/' + MgmtController.makeRn() + '/'
                    + MgmtInterface.makeRn(INBAND) + '/' + MgmtVnet.makeRn() + '/' + VnicIpV6StaticAddr.makeRn()));
            orFilter.addChild(createFilter("vnicIpV6Addr", dn + '/' + MgmtController.makeRn() + '/'
                    + MgmtInterface.makeRn(INBAND) + '/' + MgmtVnet.makeRn() + '/' + VnicIpV6MgmtPooledAddr.makeRn()));
        }
        filter.addChild(orFilter);
        ConfigResolveClass c = MethodFactory.getConfigResolveClass(handle, "vnicIpV6Addr", filter,
                Boolean.toString(false));
        if (c.getErrorCode() == 0) {
            String IP = "", source = "";
            for (UcsBase child : c.getOutConfigs().getChild()) {
                VnicIpV6MgmtPooledAddr inband_pooled = null;
                VnicIpV6StaticAddr static_ip = null;
                if (child instanceof VnicIpV6MgmtPooledAddr) {
                    inband_pooled = (VnicIpV6MgmtPooledAddr) child;
                    IP = inband_pooled.getAddr();
                    source = inband_pooled.getDn().contains(MgmtController.makeRn()) ? EQ : SP;
                } else if (child instanceof VnicIpV6StaticAddr) {
                    static_ip = (VnicIpV6StaticAddr) child;
                    IP = static_ip.getAddr();
                    source = static_ip.getDn().contains(MgmtController.makeRn()) ? EQ : SP;
                }
                // Skips empty addresses and the literal "::".
                if (!IP.isEmpty() && !IP.equalsIgnoreCase(ZERO_IPv6)) {
                    URLs.add(new KvmURL(handle, dn, spDn, IP, source, INBAND, title));
                }
            }
            return URLs;
        }
        return URLs;
    }

    /**
     * Matches objects of class classId whose dn property equals locDn exactly, with no prefix or
     * wildcard matching.
     */
    private static EqFilter createFilter(String classId, String locDn) {
        EqFilter filter = new EqFilter();
        filter.setUcsClass(classId);
        filter.setProperty("dn");
        filter.setValue(locDn);
        return filter;
    }

    /**
     * Requests a compute auth token for dn. When the call succeeds with a non-empty token array
     * and a non-blank user, it returns a fragment starting with '&': centralePassword from the
     * first token, centraleUser, kvmPassword from the second token and kvmUser, each value
     * encoded. Any other outcome returns null.
     */
    private static String computeAuthParams(UcsHandle handle, String dn) {
        AaaGetNComputeAuthTokenByDn classAuth = MethodFactory.getAaaGetNComputeAuthTokenByDn(handle, dn,
                (byte) 2);
        if ((classAuth.getErrorCode() == 0) && (classAuth.getOutTokens().length != 0)
                && !classAuth.getOutUser().trim().isEmpty()) {
            return "&" + PARAM_CENTRALE_PASSWORD + "=" + encodeAndFormat(classAuth.getOutTokens()[0]) + "&"
                    + PARAM_CENTRALE_USER + "=" + encodeAndFormat(classAuth.getOutUser()) + "&" + PARAM_KVM_PASSWORD
                    + "=" + encodeAndFormat(classAuth.getOutTokens()[1]) + "&" + PARAM_KVM_USER + "="
                    + encodeAndFormat(classAuth.getOutUser());
        }
        return null;
    }

    private static void updateURLWithAuthParams(UcsHandle handle, String dn, KvmURL url) {
        String params = computeAuthParams(handle, dn);
        // Credentials are appended only when kvmPassword does not yet appear in the URL, so
        // calling this twice leaves a single set.
        if (params != null && url.getURL().indexOf(PARAM_KVM_PASSWORD) == -1) {
            url.updateURLWithAuthParams(params);
        }
    }
}

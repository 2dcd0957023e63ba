/*
 * Wraps calls to the UCS Manager SDK's MethodFactory, plus one CustomMethodFactory call, adding
 * request and response logging and session-expiry handling. Each public static method logs the
 * caller's service name and the request parameters, then calls the factory. When the error code is
 * 0 it renders the returned config set or map through logResponse; otherwise it logs the error
 * description and passes it to setUcsHandleStatus, which may mark the handle disconnected. The
 * result object is returned either way, so callers must check its error code themselves. The
 * custom variant signals failure with ResponseException instead, and rethrows it after the same
 * status handling.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.mgr.CustomMethodFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.MethodFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.AaaGetNComputeAuthTokenByDn;
import com.cisco.ucs.mgr.method.AaaKeepAlive;
import com.cisco.ucs.mgr.method.ConfigConfMos;
import com.cisco.ucs.mgr.method.ConfigEstimateImpact;
import com.cisco.ucs.mgr.method.ConfigFindDependencies;
import com.cisco.ucs.mgr.method.ConfigResolveChildren;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.ConfigResolveClasses;
import com.cisco.ucs.mgr.method.ConfigResolveDn;
import com.cisco.ucs.mgr.method.ConfigScope;
import com.cisco.ucs.mgr.method.LsInstantiateNNamedTemplate;
import com.cisco.ucs.mgr.method.OrgResolveElements;
import com.cisco.ucs.mgr.method.helper.ClassIdSet;
import com.cisco.ucs.mgr.method.helper.ConfigConfig;
import com.cisco.ucs.mgr.method.helper.ConfigMap;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.method.helper.DnSet;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.method.helper.Pair;
import com.cisco.ucs.mgr.util.ResponseException;
import com.cisco.ucs.mgr.util.WriteXmlOption;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MethodFactoryWrapper {
	
	/**
	 * One static logger serves every wrapper; each message carries handle.getUcs() first, so lines
	 * from different UCS connections can be told apart.
	 */
	private static final Log _logger = LogFactory.getLog(MethodFactoryWrapper.class);
	/**
	 * Fixed prefixes: serviceCallMsg precedes the caller-supplied service name, and successMsg and
	 * failureMsg follow the handle's UCS identifier.
	 */
	private static String serviceCallMsg = "UCSM SERVICE CALL:";
	private static String successMsg = " UCSM REQUEST SUCCESS, RESPONSE: ";
	private static String failureMsg = " UCSM REQUEST FAILURE, ERROR: ";
	
	public static LsInstantiateNNamedTemplate getLsInstantiateNNamedTemplate(String srvName,
			UcsHandle handle, String sptDn, String yesOrNo, DnSet dnSet, String org) {
		_logger.info(serviceCallMsg + srvName);
		String logStr = null;
		// Only dirty (changed) fields of the DnSet are rendered; a null DnSet is logged as the
		// text "null" rather than skipped.
		String dnSetStr = dnSet != null ? dnSet.toXml(WriteXmlOption.DIRTY): null;
		logStr = handle.getUcs() + " UCSM REQUEST getConfigResolveClass : ServiceProfileTemplate Dn=" + sptDn + 
				",org=" + org + ",yesOrNo=" + yesOrNo + ",DnSet=" + dnSetStr;
		_logger.info(logStr);
        // logStr is reset to an empty string because logResponse appends to whatever it is given,
        // so the success line carries only the response text, not the request text logged above.
        logStr = "";
		LsInstantiateNNamedTemplate crc = MethodFactory.getLsInstantiateNNamedTemplate(handle, sptDn, "false", yesOrNo, dnSet, org);
        // An error code of 0 is the success case; any other value has its text in getErrorDescr,
        // which drives both the error log and the disconnect check.
        if (crc.getErrorCode() == 0) {
        	ConfigSet set = crc.getOutConfigs();
           	logStr = logResponse(set, logStr);
          	_logger.info(handle.getUcs() + successMsg + logStr);
        } else {
			_logger.error(handle.getUcs() + failureMsg + crc.getErrorDescr());
			setUcsHandleStatus(handle, crc.getErrorDescr());
		}
		return crc;
	} 
	
	// An expired session is reported as "authorization required"; mark the handle disconnected then.
	private static void setUcsHandleStatus(UcsHandle handle, String errMsg) {
		// The text is lowercased first, so "Authorization Required" in any letter case matches; a
		// null description never changes the handle status.
		if (errMsg != null && errMsg.toLowerCase().contains("authorization required")) {
			UcsRegistrationServiceImpl.setUcsHandleStatusDisconnected(handle);
		}
	}

	public static ConfigResolveClass getConfigResolveClass(String srvName,
			UcsHandle handle, String classId, FilterFilter inFilter, String inHierarchical) {
		_logger.info(serviceCallMsg + srvName);
		String logStr = null;
		String filterStr = inFilter != null ? inFilter.toXml(WriteXmlOption.DIRTY): null;
		logStr = handle.getUcs() + " UCSM REQUEST getConfigResolveClass : ClassId= " + classId + 
				",inHierarchical= " + inHierarchical + ", filter= " + filterStr;
		_logger.info(logStr);
        logStr = "";
		ConfigResolveClass crc = MethodFactory.getConfigResolveClass(handle, classId, inFilter, inHierarchical);
        if (crc.getErrorCode() == 0) {
        	ConfigSet set = crc.getOutConfigs();
           	logStr = logResponse(set, logStr);
          	_logger.info(handle.getUcs() + successMsg + logStr);
        } else {
			_logger.error(handle.getUcs() + failureMsg + crc.getErrorDescr());
			setUcsHandleStatus(handle, crc.getErrorDescr());
		}
		return crc;
	} 
	
	/**
	 * Walks only the direct children of the given set or map. A Pair adds its key plus " : " and
	 * then the dirty XML of each ManagedObject it holds. A bare ManagedObject adds its XML with
	 * all fields. Other child types add nothing. For example, one Pair keyed "k" holding one
	 * object gives "k : <xml>". It accepts any UcsBase, so a ConfigSet, a ConfigMap or a single
	 * ConfigConfig can be passed.
	 */
	private static String logResponse(UcsBase set, String logStr) {
		for (UcsBase base : set.getChild()) {
			if (base instanceof Pair) {
				Pair pair = (Pair) base;
				logStr += pair.getKey() + " : ";
				List<UcsBase> list = pair.getChild();
				for (UcsBase b : list) {
					if (b instanceof ManagedObject) {
						ManagedObject m = (ManagedObject)b;
						logStr += m.toXml(WriteXmlOption.DIRTY);
					}
				}
				
			} else if (base instanceof ManagedObject) {
				// Only full-XML rendering is guarded: a failure is logged at info level and that
				// object is left out, so the request still returns its result.
				try {
					ManagedObject m = (ManagedObject)base;
				    logStr += m.toXml(WriteXmlOption.ALL);
				} catch (Exception e) {
					_logger.info(e.getMessage());
				}
			}
		}
		return logStr;
	}
	
	/**
	 * Renders the outgoing ConfigMap before the call using the same traversal as logResponse, but
	 * both branches use dirty XML and nothing is caught, so a rendering exception propagates to
	 * the caller before any request is sent.
	 */
	private static String logRequest(ConfigMap map, String logStr) {
		for (UcsBase base : map.getChild()) {
			if (base instanceof Pair) {
				Pair pair = (Pair) base;
				logStr += pair.getKey() + " : ";
				List<UcsBase> list = pair.getChild();
				for (UcsBase b : list) {
					if (b instanceof ManagedObject) {
						ManagedObject m = (ManagedObject)b;
						logStr += m.toXml(WriteXmlOption.DIRTY);
					}
				}
				
			} else if (base instanceof ManagedObject) {
				ManagedObject m = (ManagedObject)base;
				logStr += m.toXml(WriteXmlOption.DIRTY);
			}
		}
		return logStr;
	}
	
	public static ConfigResolveClass getCustomMFConfigResolveClass(String srvName, UcsHandle handle, 
			String classId, FilterFilter inFilter, String inHierarchical) throws ResponseException {
		String logStr = null;
		_logger.info(serviceCallMsg + srvName);
		String filterStr = inFilter != null ? inFilter.toXml(WriteXmlOption.DIRTY): null;
		logStr = handle.getUcs() + " UCSM REQUEST CustomMethodFactory getConfigResolveClass : ClassId= " + classId + 
				",inHierarchical= " + inHierarchical + ",filter= " + filterStr;
		_logger.info(logStr);
        logStr = "";
		ConfigResolveClass crc = null;		
		// Here failure arrives as a ResponseException, not as an error code. If the call returns a
		// nonzero code without throwing, nothing is logged and the result is returned as is.
		try {
			crc = CustomMethodFactory.getConfigResolveClass(handle, classId, inFilter, inHierarchical);
	        if (crc.getErrorCode() == 0) {
	        	ConfigSet set = crc.getOutConfigs();
	           	logStr = logResponse(set, logStr);
	          	_logger.info(handle.getUcs() + successMsg + logStr);
	        }
		} catch (ResponseException ex) {
			_logger.error(handle.getUcs() + failureMsg + ex.getMessage());
			setUcsHandleStatus(handle, ex.getMessage());
			// Rethrowing after the handle status has been updated lets the caller see the failure
			// while the session state is already corrected.
			throw ex;
		}
		return crc;
	}

	public static AaaKeepAlive getAaaKeepAlive(String srvName, UcsHandle handle) {
		_logger.info(serviceCallMsg + srvName);
		String logStr = null;
		logStr = handle.getUcs() + " UCSM REQUEST getConfigResolveClass : Ucs Handle= " + handle.getUcs();
		_logger.info(logStr);
        logStr = "";
		AaaKeepAlive aka = MethodFactory.getAaaKeepAlive(handle);
        if (aka.getErrorCode() == 0) {
        	// The keep-alive response is appended as returned, with no parsing.
        	logStr += aka.getResponse();
          	_logger.info(handle.getUcs() + successMsg + logStr);
        } else {
			_logger.error(handle.getUcs() + failureMsg + aka.getErrorDescr());
			setUcsHandleStatus(handle, aka.getErrorDescr());
		}
		return aka;
	}
	
	public static AaaGetNComputeAuthTokenByDn getAaaGetNComputeAuthTokenByDn(
			String srvName, UcsHandle handle, String dn, byte value) {
		_logger.info(serviceCallMsg + srvName);
		String logStr = null;
		logStr = handle.getUcs() + " UCSM REQUEST getConfigResolveClasses: dn= " + dn + ",arg2= " + value;
		_logger.info(logStr);
        logStr = "";
        AaaGetNComputeAuthTokenByDn authToken = MethodFactory.getAaaGetNComputeAuthTokenByDn(handle, dn, (byte)2);
        if (authToken.getErrorCode() == 0) {
        	String tokens[] = authToken.getOutTokens();
        	// Auth tokens are credentials; only their count is logged.
        	logStr += tokens.length + " token(s) received";
        	// This success line never includes token contents, only the count built just above.
        	_logger.info(handle.getUcs() + successMsg + logStr);
        } else {
			_logger.error(handle.getUcs() + failureMsg + authToken.getErrorDescr());
			setUcsHandleStatus(handle, authToken.getErrorDescr());
		}
		return authToken;
	}

	public static ConfigEstimateImpact getConfigEstimateImpact(String srvName, UcsHandle handle, ConfigMap impactConfigMap) {
		_logger.info(serviceCallMsg + srvName);
		String logStr = null;
		logStr = handle.getUcs() + " UCSM REQUEST getConfigConfMos: ";
		// The request ConfigMap is rendered into the request line before sending, so the objects
		// whose impact is estimated appear in the log even if the call then fails.
		logStr = logRequest(impactConfigMap, logStr); 
		_logger.info(logStr);
        logStr = "";
        ConfigEstimateImpact cei = MethodFactory.getConfigEstimateImpact(handle, impactConfigMap);
        if (cei.getErrorCode() == 0) {
			// On success the logged result is the ackables map returned by the estimate.
			ConfigMap map = cei.getOutAckables();
			logStr = logResponse(map, logStr);
			_logger.info(handle.getUcs() + successMsg + logStr);
		} else {
			_logger.error(handle.getUcs() + failureMsg + cei.getErrorDescr());
			setUcsHandleStatus(handle, cei.getErrorDescr());
		}
		return cei;
	}

	public static ConfigScope getConfigScope(String srvName, UcsHandle handle, String dn,
			String classId, FilterFilter inFilter, String extra1, String extra2) {
		_logger.info(serviceCallMsg + srvName);
		String logStr = null;
		String filterStr = inFilter != null ? inFilter.toXml(WriteXmlOption.DIRTY): null;
		logStr = handle.getUcs() + " UCSM REQUEST getConfigResolveClass : ClassId= " + classId + 
				",Dn= " + dn + ",filter= " + filterStr;
		_logger.info(logStr);
        logStr = "";
		// extra1 and extra2 are passed to the factory unchanged and are not logged.
		ConfigScope cs = MethodFactory.getConfigScope(handle, dn, classId, inFilter, extra1, extra2);
		if (cs.getErrorCode() == 0) {
			ConfigSet set = cs.getOutConfigs();
           	logStr = logResponse(set, logStr);
          	_logger.info(handle.getUcs() + successMsg + logStr);
        } else {
			_logger.error(handle.getUcs() + failureMsg + cs.getErrorDescr());
			setUcsHandleStatus(handle, cs.getErrorDescr());
		}
		return cs;
	}

	public static ConfigResolveClasses getConfigResolveClasses(String srvName,
			UcsHandle handle, String inHierarchical, ClassIdSet inIds) {
		_logger.info(serviceCallMsg + srvName);
		String logStr = null;
		// inIds is concatenated through its toString, unlike filters, which are rendered as XML.
		logStr = handle.getUcs() + " UCSM REQUEST getConfigResolveClasses: inIds=" + inIds + 
				",inHierarchical= " + inHierarchical;
		_logger.info(logStr);
        logStr = "";
        ConfigResolveClasses crc = MethodFactory.getConfigResolveClasses(handle, inHierarchical, inIds);
        if (crc.getErrorCode() == 0) {
        	ConfigSet set = crc.getOutConfigs();
           	logStr = logResponse(set, logStr);
          	_logger.info(handle.getUcs() + successMsg + logStr);
        } else {
			_logger.error(handle.getUcs() + failureMsg + crc.getErrorDescr());
			setUcsHandleStatus(handle, crc.getErrorDescr());
		}
		return crc;
	}

	public static ConfigResolveDn getConfigResolveDn(String srvName,
			UcsHandle handle, String dn, String inHierarchical) {
		_logger.info(serviceCallMsg + srvName);
		String logStr = null;
		logStr = handle.getUcs() + " UCSM REQUEST getConfigResolveDn: Dn=" + dn + 
				",inHierarchical= " + inHierarchical;
		_logger.info(logStr);
        logStr = "";
		ConfigResolveDn crd = MethodFactory.getConfigResolveDn(handle, dn, inHierarchical);
		if (crd.getErrorCode() == 0) {
			// Resolving one Dn yields a single ConfigConfig instead of a set; logResponse still
			// walks its direct children.
			ConfigConfig set = crd.getOutConfig();
           	logStr = logResponse(set, logStr);
          	_logger.info(handle.getUcs() + successMsg + logStr);
        } else {
			_logger.error(handle.getUcs() + failureMsg + crd.getErrorDescr());
			setUcsHandleStatus(handle, crd.getErrorDescr());
		}
		return crd;
	}

	public static ConfigConfMos getConfigConfMos(String srvName, UcsHandle handle,
			ConfigMap inConfigs, String inHierarchical) {
		_logger.info(serviceCallMsg + srvName);
		String logStr = null;
		logStr = handle.getUcs() + " UCSM REQUEST getConfigConfMos: ";
		// Dirty fields of every object in inConfigs are logged before the change is sent, which
		// records what was attempted even when the request fails.
		logStr = logRequest(inConfigs, logStr);
		_logger.info(logStr);
        logStr = "";
        ConfigConfMos ccm = MethodFactory.getConfigConfMos(handle, inConfigs, inHierarchical);
        if (ccm.getErrorCode() == 0) {
        	// On success the server's returned configs map is logged.
        	ConfigMap map = ccm.getOutConfigs();
           	logStr = logResponse(map, logStr);
          	_logger.info(handle.getUcs() + successMsg + logStr);
        } else {
			_logger.error(handle.getUcs() + failureMsg + ccm.getErrorDescr());
			setUcsHandleStatus(handle, ccm.getErrorDescr());
		}
		return ccm;
	}

	public static ConfigFindDependencies getConfigFindDependencies(String srvName, UcsHandle handle,
			String dn, String inReturnConfigs) {
		_logger.info(serviceCallMsg + srvName);
		String logStr = null;
		logStr = handle.getUcs() + " UCSM REQUEST getConfigFindDependencies: Dn=" + dn + 
				",InReturnConfigs=" + inReturnConfigs;
		_logger.info(logStr);
        logStr = "";
		// inReturnConfigs is passed through unchanged and also shown in the request log line.
		ConfigFindDependencies cfd = MethodFactory.getConfigFindDependencies(handle, dn, inReturnConfigs);
        if (cfd.getErrorCode() == 0) {
        	ConfigSet map = cfd.getOutConfigs();
           	logStr = logResponse(map, logStr);
          	_logger.info(handle.getUcs() + successMsg + logStr);
        } else {
			_logger.error(handle.getUcs() + failureMsg + cfd.getErrorDescr());
			setUcsHandleStatus(handle, cfd.getErrorDescr());
		}
		return cfd;
	}

	public static OrgResolveElements getOrgResolveElements(String srvName,
			UcsHandle handle, String dn, String classId) {
		_logger.info(serviceCallMsg + srvName);
		String logStr = null;
		logStr = handle.getUcs() + " UCSM REQUEST getConfigFindDependencies: Dn=" + dn;
		_logger.info(logStr);
        // Only dn and classId come from the caller; the remaining three arguments are fixed at
        // null, "yes" and "no".
        OrgResolveElements ore = MethodFactory.getOrgResolveElements(handle, dn, classId, null, "yes", "no");
        if (ore.getErrorCode() == 0) {
        	ConfigMap map = ore.getOutConfigs();
           	logStr = logResponse(map, logStr);
          	_logger.info(handle.getUcs() + successMsg + logStr);
        } else {
			_logger.error(handle.getUcs() + failureMsg + ore.getErrorDescr());
			setUcsHandleStatus(handle, ore.getErrorDescr());
		}
		return ore;
	}
	
	public static ConfigResolveChildren getConfigResolveChildren (String srvName, UcsHandle handle,
			String classId, String dn, FilterFilter inFilter, String inHierarchical) {
		_logger.info(serviceCallMsg + srvName);
		String logStr = null;
		String filterStr = inFilter != null ? inFilter.toXml(WriteXmlOption.DIRTY): null;
		logStr = handle.getUcs() + " UCSM REQUEST getConfigResolveChildren : ClassId= " + classId + 
				",Dn= " + dn + ",filter= " + filterStr;
		_logger.info(logStr);
        logStr = "";
        // inHierarchical is passed to the factory but is not part of the request log line.
        ConfigResolveChildren crc = MethodFactory.getConfigResolveChildren(handle, classId, 
        		dn, inFilter, inHierarchical);
        if (crc.getErrorCode() == 0) {
        	ConfigSet map = crc.getOutConfigs();
           	logStr = logResponse(map, logStr);
          	_logger.info(handle.getUcs() + successMsg + logStr);
        } else {
			_logger.error(handle.getUcs() + failureMsg + crc.getErrorDescr());
			setUcsHandleStatus(handle, crc.getErrorDescr());
		}
		return crc;
	}

}

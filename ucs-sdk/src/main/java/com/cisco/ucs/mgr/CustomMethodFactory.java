package com.cisco.ucs.mgr;

import com.cisco.ucs.mgr.method.AaaChangeSelfPassword;
import com.cisco.ucs.mgr.method.AaaCheckComputeAuthToken;
import com.cisco.ucs.mgr.method.AaaCheckComputeExtAccess;
import com.cisco.ucs.mgr.method.AaaGetAuthTokenClient;
import com.cisco.ucs.mgr.method.AaaGetKVMLaunchUrl;
import com.cisco.ucs.mgr.method.AaaGetNComputeAuthTokenByDn;
import com.cisco.ucs.mgr.method.AaaKeepAlive;
import com.cisco.ucs.mgr.method.AaaLogin;
import com.cisco.ucs.mgr.method.AaaLogout;
import com.cisco.ucs.mgr.method.AaaRefresh;
import com.cisco.ucs.mgr.method.AaaTokenLogin;
import com.cisco.ucs.mgr.method.AaaTokenRefresh;
import com.cisco.ucs.mgr.method.ApeBootPnuOs;
import com.cisco.ucs.mgr.method.ApeConfigureCMCLIF;
import com.cisco.ucs.mgr.method.ApeCreateHVVnic;
import com.cisco.ucs.mgr.method.ApeCreateSfish;
import com.cisco.ucs.mgr.method.ApeCreateVMVnic;
import com.cisco.ucs.mgr.method.ApeDeleteHVVnic;
import com.cisco.ucs.mgr.method.ApeDeleteSfish;
import com.cisco.ucs.mgr.method.ApeDeleteVMVnic;
import com.cisco.ucs.mgr.method.ApeGetAdaptorConnectivity;
import com.cisco.ucs.mgr.method.ApeGetApeFirmwareActiveSide;
import com.cisco.ucs.mgr.method.ApeGetInventoryFromStorageRegistrar;
import com.cisco.ucs.mgr.method.ApeGetIpFromSerial;
import com.cisco.ucs.mgr.method.ApeGetMcStats;
import com.cisco.ucs.mgr.method.ApeGetNextId;
import com.cisco.ucs.mgr.method.ApeGetPnuOSInventory;
import com.cisco.ucs.mgr.method.ApeGetServerFromIp;
import com.cisco.ucs.mgr.method.ApeGetSwitchApeFru;
import com.cisco.ucs.mgr.method.ApeInjectStimuli;
import com.cisco.ucs.mgr.method.ApeInsertNewChassis;
import com.cisco.ucs.mgr.method.ApeInsertNewFex;
import com.cisco.ucs.mgr.method.ApeInsertNewRack;
import com.cisco.ucs.mgr.method.ApeIssueAdaptorId;
import com.cisco.ucs.mgr.method.ApeIssueChassisId;
import com.cisco.ucs.mgr.method.ApeIssueFexId;
import com.cisco.ucs.mgr.method.ApeIssueRackId;
import com.cisco.ucs.mgr.method.ApeMcGet;
import com.cisco.ucs.mgr.method.ApeMcGetAttribute;
import com.cisco.ucs.mgr.method.ApeMcGetAttributeData;
import com.cisco.ucs.mgr.method.ApeMcGetBiosTokens;
import com.cisco.ucs.mgr.method.ApeMcGetFru;
import com.cisco.ucs.mgr.method.ApeMcGetParam;
import com.cisco.ucs.mgr.method.ApeMcGetReading;
import com.cisco.ucs.mgr.method.ApeMcGetSdr;
import com.cisco.ucs.mgr.method.ApeMcGetSmbios;
import com.cisco.ucs.mgr.method.ApeMcSet;
import com.cisco.ucs.mgr.method.ApeMcSetAttributeData;
import com.cisco.ucs.mgr.method.ApeMcSetParam;
import com.cisco.ucs.mgr.method.ApeMuxOffline;
import com.cisco.ucs.mgr.method.ApeRemoveDevice;
import com.cisco.ucs.mgr.method.ApeSetAdaptorFirmwareVersion;
import com.cisco.ucs.mgr.method.ApeSetApeSensorReading;
import com.cisco.ucs.mgr.method.ApeSetFlexFlashControllerFirmwareVersion;
import com.cisco.ucs.mgr.method.ApeSetFlexFlashControllerState;
import com.cisco.ucs.mgr.method.ApeSetFlexFlashVirtualRaidInformation;
import com.cisco.ucs.mgr.method.ApeSetMcStats;
import com.cisco.ucs.mgr.method.ApeSetServerLifeCycle;
import com.cisco.ucs.mgr.method.ApeSetSwitchInventory;
import com.cisco.ucs.mgr.method.ApeSetVmediaMounts;
import com.cisco.ucs.mgr.method.ApeTriggerSwInv;
import com.cisco.ucs.mgr.method.ApeUpdateApeFirmwareActiveSide;
import com.cisco.ucs.mgr.method.ApeUpdateApeFirmwareParamTable;
import com.cisco.ucs.mgr.method.ApeUpdateBIOSFirmwareVersion;
import com.cisco.ucs.mgr.method.ApeUpdateStorageCtlrFirmwareVersion;
import com.cisco.ucs.mgr.method.ComputeGetInventory;
import com.cisco.ucs.mgr.method.ConfigCheckCompatibility;
import com.cisco.ucs.mgr.method.ConfigCheckConformance;
import com.cisco.ucs.mgr.method.ConfigCheckFirmwareUpdatable;
import com.cisco.ucs.mgr.method.ConfigConfFiltered;
import com.cisco.ucs.mgr.method.ConfigConfMo;
import com.cisco.ucs.mgr.method.ConfigConfMoGroup;
import com.cisco.ucs.mgr.method.ConfigConfMos;
import com.cisco.ucs.mgr.method.ConfigConfRename;
import com.cisco.ucs.mgr.method.ConfigCountClass;
import com.cisco.ucs.mgr.method.ConfigEstimateConfMos;
import com.cisco.ucs.mgr.method.ConfigEstimateImpact;
import com.cisco.ucs.mgr.method.ConfigFindDependencies;
import com.cisco.ucs.mgr.method.ConfigFindDnsByClassId;
import com.cisco.ucs.mgr.method.ConfigFindHostPackDependencies;
import com.cisco.ucs.mgr.method.ConfigFindPermitted;
import com.cisco.ucs.mgr.method.ConfigGetEstimateImpact;
import com.cisco.ucs.mgr.method.ConfigGetRemotePolicies;
import com.cisco.ucs.mgr.method.ConfigGetXmlFile;
import com.cisco.ucs.mgr.method.ConfigGetXmlFileStr;
import com.cisco.ucs.mgr.method.ConfigInstallAllImpact;
import com.cisco.ucs.mgr.method.ConfigMoChangeEvent;
import com.cisco.ucs.mgr.method.ConfigRefreshIdentity;
import com.cisco.ucs.mgr.method.ConfigReleaseResolveContext;
import com.cisco.ucs.mgr.method.ConfigRenewResolveContext;
import com.cisco.ucs.mgr.method.ConfigResolveChildren;
import com.cisco.ucs.mgr.method.ConfigResolveChildrenSorted;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.ConfigResolveClassSorted;
import com.cisco.ucs.mgr.method.ConfigResolveClasses;
import com.cisco.ucs.mgr.method.ConfigResolveClassesSorted;
import com.cisco.ucs.mgr.method.ConfigResolveContext;
import com.cisco.ucs.mgr.method.ConfigResolveDn;
import com.cisco.ucs.mgr.method.ConfigResolveDns;
import com.cisco.ucs.mgr.method.ConfigResolveParent;
import com.cisco.ucs.mgr.method.ConfigScope;
import com.cisco.ucs.mgr.method.EquipmentClone;
import com.cisco.ucs.mgr.method.EquipmentInstantiateNNamedTemplate;
import com.cisco.ucs.mgr.method.EquipmentInstantiateNTemplate;
import com.cisco.ucs.mgr.method.EquipmentInstantiateTemplate;
import com.cisco.ucs.mgr.method.EquipmentResolveTemplates;
import com.cisco.ucs.mgr.method.EquipmentTemplatise;
import com.cisco.ucs.mgr.method.EventRegisterEventChannel;
import com.cisco.ucs.mgr.method.EventRegisterEventChannelResp;
import com.cisco.ucs.mgr.method.EventSendEvent;
import com.cisco.ucs.mgr.method.EventSendHeartbeat;
import com.cisco.ucs.mgr.method.EventSubscribe;
import com.cisco.ucs.mgr.method.EventUnRegisterEventChannel;
import com.cisco.ucs.mgr.method.EventUnsubscribe;
import com.cisco.ucs.mgr.method.FaultAckFault;
import com.cisco.ucs.mgr.method.FaultAckFaults;
import com.cisco.ucs.mgr.method.FaultResolveFault;
import com.cisco.ucs.mgr.method.FsmDebugAction;
import com.cisco.ucs.mgr.method.LoggingSyncOcns;
import com.cisco.ucs.mgr.method.LsClone;
import com.cisco.ucs.mgr.method.LsInstantiateNNamedTemplate;
import com.cisco.ucs.mgr.method.LsInstantiateNTemplate;
import com.cisco.ucs.mgr.method.LsInstantiateTemplate;
import com.cisco.ucs.mgr.method.LsResolveTemplates;
import com.cisco.ucs.mgr.method.LsTemplatise;
import com.cisco.ucs.mgr.method.LstorageCreateZoningFromInv;
import com.cisco.ucs.mgr.method.MethodResolveVessel;
import com.cisco.ucs.mgr.method.MethodVessel;
import com.cisco.ucs.mgr.method.MgmtResolveBackupFilenames;
import com.cisco.ucs.mgr.method.OrgResolveElements;
import com.cisco.ucs.mgr.method.OrgResolveLogicalParents;
import com.cisco.ucs.mgr.method.PolicyResolveNames;
import com.cisco.ucs.mgr.method.PolicySetCentraleStorage;
import com.cisco.ucs.mgr.method.PoolResolveInScope;
import com.cisco.ucs.mgr.method.StatsClearInterval;
import com.cisco.ucs.mgr.method.StatsResolveThresholdPolicy;
import com.cisco.ucs.mgr.method.StatsSubscribe;
import com.cisco.ucs.mgr.method.SwatExample;
import com.cisco.ucs.mgr.method.SwatGetstats;
import com.cisco.ucs.mgr.method.SwatInject;
import com.cisco.ucs.mgr.method.SyntheticFSObjInventory;
import com.cisco.ucs.mgr.method.SyntheticFSObjInventoryB;
import com.cisco.ucs.mgr.method.SyntheticTestTx;
import com.cisco.ucs.mgr.method.TrigPerformTokenAction;
import com.cisco.ucs.mgr.method.helper.ClassIdSet;
import com.cisco.ucs.mgr.method.helper.ConfigConfig;
import com.cisco.ucs.mgr.method.helper.ConfigMap;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.method.helper.DnSet;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.method.helper.IdSet;
import com.cisco.ucs.mgr.method.helper.Method;
import com.cisco.ucs.mgr.method.helper.MethodSet;
import com.cisco.ucs.mgr.util.ResponseException;
import com.cisco.ucs.mgr.util.WriteXmlOption;

/**
 *Factory class to provide objects for each of the standard methods offered 
 *over UCS XML web access.
 */
public class CustomMethodFactory {

	/**
	 * Method to create and return AaaChangeSelfPassword ExternalMethod object
	 * This method can be used to change your own password
	 * @param ucsh UcsHandle object
	 * @return
	 */	
	public static AaaChangeSelfPassword getAaaChangeSelfPassword (UcsHandle ucsh,String inConfirmNewPassword,String inNewPassword,String inOldPassword,String inUserName) throws ResponseException {
		// Every factory method follows one pattern. It builds a fresh request, stamps it with the
		// handle's current cookie, fills in the inputs, sends it, and returns the parsed reply in
		// place of the request. The object built here is never returned as built.
		AaaChangeSelfPassword m = null;
		// Locking the handle keeps the cookie read and the query together. Another thread that
		// locks the same handle cannot change or reuse its session state between the two steps.
		// Every method in this class takes this same lock.
		synchronized(ucsh) {
			m = new AaaChangeSelfPassword();
			// The session cookie goes in the common cookie field here. A few methods instead take
			// the cookie as their own input and use setInCookie.
			m.setCookie(ucsh.getCookie());
			m.setInConfirmNewPassword(inConfirmNewPassword);
			m.setInNewPassword(inNewPassword);
			m.setInOldPassword(inOldPassword);
			m.setInUserName(inUserName);
			// A ResponseException from the query reaches the caller, and the lock is released as
			// it leaves. It is never turned into a null return.
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			// No reply, or a reply of any other type, is reported as null. Callers must null-check
			// before reading any output.
			if (response != null && response instanceof AaaChangeSelfPassword)
				m = (AaaChangeSelfPassword)response;
			else
				m = null;
		}
		// m is a local, so returning it after the lock is released exposes no shared state.
		return m;
	}
	
	/**
	 * Method to create and return AaaCheckComputeAuthToken ExternalMethod object
	 * This method is used to check and verify the compute token.
	 * @param ucsh UcsHandle object
	 * @return
	 */	
	public static AaaCheckComputeAuthToken getAaaCheckComputeAuthToken (UcsHandle ucsh,String inToken,String inUser) throws ResponseException {
		// The token and user name are sent as given with the session cookie. Null means no
		// matching reply came back.
		AaaCheckComputeAuthToken m = null;
		synchronized(ucsh) {
			m = new AaaCheckComputeAuthToken();
			m.setCookie(ucsh.getCookie());
			m.setInToken(inToken);
			m.setInUser(inUser);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof AaaCheckComputeAuthToken)
				m = (AaaCheckComputeAuthToken)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return AaaCheckComputeExtAccess ExternalMethod object
	 * This method is used to check and verify the compute access.
	 * @param ucsh UcsHandle object
	 * @return
	 */	
	public static AaaCheckComputeExtAccess getAaaCheckComputeExtAccess (UcsHandle ucsh,String inDn,String inUser) throws ResponseException {
		// inDn and inUser are passed unchanged. Null is returned when the reply is missing or of
		// another type.
		AaaCheckComputeExtAccess m = null;
		synchronized(ucsh) {
			m = new AaaCheckComputeExtAccess();
			m.setCookie(ucsh.getCookie());
			m.setInDn(inDn);
			m.setInUser(inUser);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof AaaCheckComputeExtAccess)
				m = (AaaCheckComputeExtAccess)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return AaaGetAuthTokenClient ExternalMethod object
	 * This method can be used to obtain an auth token for the current session.
	 * @param ucsh UcsHandle object
	 * @return
	 */	
	public static AaaGetAuthTokenClient getAaaGetAuthTokenClient (UcsHandle ucsh) throws ResponseException {
		// Takes no caller input. The handle's cookie is sent as the method's inCookie argument
		// rather than in the common cookie field.
		AaaGetAuthTokenClient m = null;
		synchronized(ucsh) {
			m = new AaaGetAuthTokenClient();
			m.setInCookie(ucsh.getCookie());
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof AaaGetAuthTokenClient)
				m = (AaaGetAuthTokenClient)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return AaaGetKVMLaunchUrl ExternalMethod object
	 * This method returns you the KVM URL for a server
	 * @param ucsh UcsHandle object
	 * @return
	 */	
	public static AaaGetKVMLaunchUrl getAaaGetKVMLaunchUrl (UcsHandle ucsh,String inIpv4) throws ResponseException {
		// As with the auth-token call, the cookie goes into inCookie, not the common field. inIpv4
		// is a string.
		AaaGetKVMLaunchUrl m = null;
		synchronized(ucsh) {
			m = new AaaGetKVMLaunchUrl();
			m.setInCookie(ucsh.getCookie());
			m.setInIpv4(inIpv4);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof AaaGetKVMLaunchUrl)
				m = (AaaGetKVMLaunchUrl)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return AaaGetNComputeAuthTokenByDn ExternalMethod object
	 * This method is used to get the compute token against a Dn
	 * @param ucsh UcsHandle object
	 * @return
	 */	
	public static AaaGetNComputeAuthTokenByDn getAaaGetNComputeAuthTokenByDn (UcsHandle ucsh,String inDn,byte inNumberOf) throws ResponseException {
		// The Dn and count are sent with the session cookie. The reply replaces the request, or
		// null comes back.
		AaaGetNComputeAuthTokenByDn m = null;
		synchronized(ucsh) {
			m = new AaaGetNComputeAuthTokenByDn();
			m.setCookie(ucsh.getCookie());
			m.setInDn(inDn);
			// inNumberOf is a Java byte, so the count lies between -128 and 127. A larger int must
			// be cast by the caller, and the cast wraps: (byte)200 is -56.
			m.setInNumberOf(inNumberOf);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof AaaGetNComputeAuthTokenByDn)
				m = (AaaGetNComputeAuthTokenByDn)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return AaaKeepAlive ExternalMethod object
	 * This method can be used to signal the connection alive.
	 * @param ucsh UcsHandle object
	 * @return
	 */	
	public static AaaKeepAlive getAaaKeepAlive (UcsHandle ucsh) throws ResponseException {
		// No input beyond the cookie. The result is the server's reply object, or null.
		AaaKeepAlive m = null;
		synchronized(ucsh) {
			m = new AaaKeepAlive();
			m.setCookie(ucsh.getCookie());
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof AaaKeepAlive)
				m = (AaaKeepAlive)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return AaaLogin ExternalMethod object
	 * Used for bootstrapping authentication to get 
	 * a token (cookie) which can be used for further requests.
	 * @return AaaLogin
	 */
	public static AaaLogin getAaaLogin (UcsHandle ucsh,String inName,String inPassword)throws ResponseException {
		// This is the only method in the class that sets no cookie at all, because a login is how
		// the cookie is obtained. The local is named mo here, but the flow matches the others.
		AaaLogin mo = null;
		synchronized(ucsh) {
			mo = new AaaLogin();
			mo.setInName(inName);
			mo.setInPassword(inPassword);
			// The login is sent under the handle lock, so it cannot interleave with another
			// request on this handle that is reading the cookie.
			ExternalMethod response = ucsh.xmlQuery(mo, WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof AaaLogin)
				mo = (AaaLogin)response;
			else
				mo = null;
		}
		// Null when the reply is missing or is not an AaaLogin.
		return (mo);
	}
	
	/**
	 * Method to create and return AaaLogout ExternalMethod object
	 * This method is just to log out after an operation
	 * @return
	 */	
	public static AaaLogout getAaaLogout (UcsHandle ucsh,int inDelaySecs) throws ResponseException {
		// inDelaySecs is an int passed unchanged. The cookie sent in inCookie is the one the
		// handle holds when the lock is taken.
		AaaLogout m = null;
		synchronized(ucsh) {
			m = new AaaLogout();
			m.setInCookie(ucsh.getCookie());
			m.setInDelaySecs(inDelaySecs);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof AaaLogout)
				m = (AaaLogout)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return AaaRefresh ExternalMethod object
	 * This method is used to refresh your existing cookie so that it can be used further.
	 * @return
	 */	
	public static AaaRefresh getAaaRefresh (UcsHandle ucsh,String inName,String inPassword) throws ResponseException {
		// Sends the current cookie in inCookie together with the name and password. The cookie is
		// read inside the lock, so it is the one this request refreshes.
		AaaRefresh m = null;
		synchronized(ucsh) {
			m = new AaaRefresh();
			m.setInCookie(ucsh.getCookie());
			m.setInName(inName);
			m.setInPassword(inPassword);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof AaaRefresh)
				m = (AaaRefresh)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return AaaTokenLogin ExternalMethod object
	 * Use this method if you have an existing token that you want to use to login.
	 * @return
	 */	
	public static AaaTokenLogin getAaaTokenLogin(UcsHandle ucsh,String inName,String inToken) throws ResponseException {
		// Unlike AaaLogin, this sends the handle's current cookie in the common field as well as
		// the name and token.
		AaaTokenLogin m = null;
		synchronized(ucsh) {
			m = new AaaTokenLogin();
			m.setCookie(ucsh.getCookie());
			m.setInName(inName);
			m.setInToken(inToken);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof AaaTokenLogin)
				m = (AaaTokenLogin)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return AaaTokenRefresh ExternalMethod object
	 * Use this method if you have an existing token that you want to refresh so that the validity of this token is extended.
	 * @return
	 */	
	public static AaaTokenRefresh getAaaTokenRefresh(UcsHandle ucsh,String inName)throws ResponseException {
		// The name travels with the current cookie in inCookie. No token is passed in.
		AaaTokenRefresh m = null;
		synchronized(ucsh) {
			m = new AaaTokenRefresh();
			m.setInCookie(ucsh.getCookie());
			m.setInName(inName);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof AaaTokenRefresh)
				m = (AaaTokenRefresh)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeBootPnuOs ExternalMethod object
	 * This method is to boot the PNU Operating System
	 * @return
	 */	
	public static ApeBootPnuOs getApeBootPnuOs(UcsHandle ucsh,ConfigConfig inConfig)throws ResponseException {
		// Only the config tree is sent, along with the session cookie.
		ApeBootPnuOs m = null;
		synchronized(ucsh) {
			m = new ApeBootPnuOs();
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeBootPnuOs)
				m = (ApeBootPnuOs)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeConfigureCMCLIF ExternalMethod object
	 * This method is to configure the CMC LIF
	 * @return
	 */	
	public static ApeConfigureCMCLIF getApeConfigureCMCLIF(UcsHandle ucsh,ConfigConfig inConfig)throws ResponseException {
		// Same shape as the PNU OS boot call: cookie plus one ConfigConfig.
		ApeConfigureCMCLIF m = null;
		synchronized(ucsh) {
			m = new ApeConfigureCMCLIF();
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeConfigureCMCLIF)
				m = (ApeConfigureCMCLIF)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeCreateHVVnic ExternalMethod object
	 * This method creates a Hypervisor vNIC
	 * @return
	 */	
	public static ApeCreateHVVnic getApeCreateHVVnic(UcsHandle ucsh, int inBladeSlotId, int inChassisId, ConfigConfig inConfig, String inSwId )throws ResponseException {
		// Blade slot and chassis ids are ints and inSwId is a string. All four inputs go into one
		// request, and the reply, not this request, is returned.
		ApeCreateHVVnic m = null;
		synchronized(ucsh) {
			m = new ApeCreateHVVnic();
			m.setCookie(ucsh.getCookie());
			m.setInBladeSlotId(inBladeSlotId);
			m.setInChassisId(inChassisId);
			m.setInConfig(inConfig);
			m.setInSwId(inSwId);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeCreateHVVnic)
				m = (ApeCreateHVVnic)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeCreateSfish ExternalMethod object
	 * This method creates a Sfish
	 * @return
	 */	
	public static ApeCreateSfish getApeCreateSfish(UcsHandle ucsh, int inBladeSlotId, int inChassisId, ConfigConfig inConfig, String inSwId )throws ResponseException {
		// Same inputs as the hypervisor vNIC creator: slot, chassis, config and switch id.
		ApeCreateSfish m = null;
		synchronized(ucsh) {
			m = new ApeCreateSfish();
			m.setCookie(ucsh.getCookie());
			m.setInBladeSlotId(inBladeSlotId);
			m.setInChassisId(inChassisId);
			m.setInConfig(inConfig);
			m.setInSwId(inSwId);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeCreateSfish)
				m = (ApeCreateSfish)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeCreateVMVnic ExternalMethod object
	 * This method creates a VM vNIC
	 * @return
	 */	
	public static ApeCreateVMVnic getApeCreateVMVnic(UcsHandle ucsh, int inBladeSlotId, int inChassisId, ConfigConfig inConfig, String inSwId )throws ResponseException {
		// Same four inputs as the other two creators above.
		ApeCreateVMVnic m = null;
		synchronized(ucsh) {
			m = new ApeCreateVMVnic();
			m.setCookie(ucsh.getCookie());
			m.setInBladeSlotId(inBladeSlotId);
			m.setInChassisId(inChassisId);
			m.setInConfig(inConfig);
			m.setInSwId(inSwId);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeCreateVMVnic)
				m = (ApeCreateVMVnic)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeDeleteHVVnic ExternalMethod object
	 * This method deletes a Hypervisor vNIC
	 * @return
	 */	
	public static ApeDeleteHVVnic getApeDeleteHVVnic(UcsHandle ucsh, String inVnicDn)throws ResponseException {
		// The vNIC is identified only by its Dn string.
		ApeDeleteHVVnic m = null;
		synchronized(ucsh) {
			m = new ApeDeleteHVVnic();
			m.setCookie(ucsh.getCookie());
			m.setInVnicDn(inVnicDn);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeDeleteHVVnic)
				m = (ApeDeleteHVVnic)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeDeleteSfish ExternalMethod object
	 * This method deletes a Sfish
	 * @return
	 */	
	public static ApeDeleteSfish getApeDeleteSfish(UcsHandle ucsh, String inVmSwitchDn)throws ResponseException {
		// The target is named by the VM switch Dn string.
		ApeDeleteSfish m = null;
		synchronized(ucsh) {
			m = new ApeDeleteSfish();
			m.setCookie(ucsh.getCookie());
			m.setInVmSwitchDn(inVmSwitchDn);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeDeleteSfish)
				m = (ApeDeleteSfish)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeDeleteVMVnic ExternalMethod object
	 * This method deletes a VM vNIC
	 * @return
	 */	
	public static ApeDeleteVMVnic getApeDeleteVMVnic(UcsHandle ucsh, String inVnicDn)throws ResponseException {
		// Same single-Dn input as the hypervisor vNIC delete.
		ApeDeleteVMVnic m = null;
		synchronized(ucsh) {
			m = new ApeDeleteVMVnic();
			m.setCookie(ucsh.getCookie());
			m.setInVnicDn(inVnicDn);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeDeleteVMVnic)
				m = (ApeDeleteVMVnic)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeGetAdaptorConnectivity ExternalMethod object
	 * Method will get the adaptor connectivity information associated with the inFru.
	 * @return
	 */	
	public static ApeGetAdaptorConnectivity getApeGetAdaptorConnectivity(UcsHandle ucsh,String inFruModel,String inFruSerial,String inFruVendor)throws ResponseException {
		// The adaptor is identified by the three FRU strings together: model, serial and vendor.
		ApeGetAdaptorConnectivity m = null;
		synchronized(ucsh) {
			m = new ApeGetAdaptorConnectivity();
			m.setCookie(ucsh.getCookie());
			m.setInFruModel(inFruModel);
			m.setInFruSerial(inFruSerial);
			m.setInFruVendor(inFruVendor);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeGetAdaptorConnectivity)
				m = (ApeGetAdaptorConnectivity)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeGetApeFirmwareActiveSide ExternalMethod object
	 * get APE Firmware Active Side
	 * @return
	 */	
	public static ApeGetApeFirmwareActiveSide getApeGetApeFirmwareActiveSide(UcsHandle ucsh,int inFieldName,String inIpAddr)throws ResponseException {
		// inFieldName is an int here, not a string. The address stays a string.
		ApeGetApeFirmwareActiveSide m = null;
		synchronized(ucsh) {
			m = new ApeGetApeFirmwareActiveSide();
			m.setCookie(ucsh.getCookie());
			m.setInFieldName(inFieldName);
			m.setInIpAddr(inIpAddr);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeGetApeFirmwareActiveSide)
				m = (ApeGetApeFirmwareActiveSide)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeGetInventoryFromStorageRegistrar ExternalMethod object
	 * This method returns inventory information of a Disk
	 * @return
	 */	
	public static ApeGetInventoryFromStorageRegistrar getApeGetInventoryFromStorageRegistrar(UcsHandle ucsh,String inDiskModel,String inDiskSerial,String inDiskVendor)throws ResponseException {
		// The disk is identified by its model, serial and vendor strings.
		ApeGetInventoryFromStorageRegistrar m = null;
		synchronized(ucsh) {
			m = new ApeGetInventoryFromStorageRegistrar();
			m.setCookie(ucsh.getCookie());
			m.setInDiskModel(inDiskModel);
			m.setInDiskSerial(inDiskSerial);
			m.setInDiskVendor(inDiskVendor);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeGetInventoryFromStorageRegistrar)
				m = (ApeGetInventoryFromStorageRegistrar)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeGetIpFromSerial ExternalMethod object
	 * Gets IP from a Serial number
	 * @return
	 */	
	public static ApeGetIpFromSerial getApeGetIpFromSerial(UcsHandle ucsh,String inEquipmentSerial)throws ResponseException {
		// The only lookup key is the equipment serial.
		ApeGetIpFromSerial m = null;
		synchronized(ucsh) {
			m = new ApeGetIpFromSerial();
			m.setCookie(ucsh.getCookie());
			m.setInEquipmentSerial(inEquipmentSerial);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeGetIpFromSerial)
				m = (ApeGetIpFromSerial)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeGetMcStats ExternalMethod object
	 * This method gets the managed controller statistics for an equipment serial
	 * @return
	 */	
	public static ApeGetMcStats getApeGetMcStats(UcsHandle ucsh,String inEquipmentSerial)throws ResponseException {
		// Takes the same single serial input as the IP lookup.
		ApeGetMcStats m = null;
		synchronized(ucsh) {
			m = new ApeGetMcStats();
			m.setCookie(ucsh.getCookie());
			m.setInEquipmentSerial(inEquipmentSerial);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeGetMcStats)
				m = (ApeGetMcStats)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeGetNextId ExternalMethod object
	 * This method gets the Next ID
	 * @return
	 */	
	public static ApeGetNextId getApeGetNextId(UcsHandle ucsh,int inChassisId,int inMoType,int inServerInstanceId,int inSlotId)throws ResponseException {
		// All four selectors are ints: chassis, MO type, server instance and slot.
		ApeGetNextId m = null;
		synchronized(ucsh) {
			m = new ApeGetNextId();
			m.setCookie(ucsh.getCookie());
			m.setInChassisId(inChassisId);
			m.setInMoType(inMoType);
			m.setInServerInstanceId(inServerInstanceId);
			m.setInSlotId(inSlotId);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeGetNextId)
				m = (ApeGetNextId)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeGetPnuOSInventory ExternalMethod object
	 * This Method gets Operating System Inventory
	 * @return
	 */	
	public static ApeGetPnuOSInventory getApeGetPnuOSInventory(UcsHandle ucsh,String inFruModel,String inFruSerial,String inFruVendor)throws ResponseException {
		// Takes the same FRU model, serial and vendor triple as the adaptor connectivity call.
		ApeGetPnuOSInventory m = null;
		synchronized(ucsh) {
			m = new ApeGetPnuOSInventory();
			m.setCookie(ucsh.getCookie());
			m.setInFruModel(inFruModel);
			m.setInFruSerial(inFruSerial);
			m.setInFruVendor(inFruVendor);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeGetPnuOSInventory)
				m = (ApeGetPnuOSInventory)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeGetServerFromIp ExternalMethod object
	 * This Method gets the server using IP
	 * @return
	 */	
	public static ApeGetServerFromIp getApeGetServerFromIp(UcsHandle ucsh,String inIpAddr)throws ResponseException {
		// The address is passed as a string here.
		ApeGetServerFromIp m = null;
		synchronized(ucsh) {
			m = new ApeGetServerFromIp();
			m.setCookie(ucsh.getCookie());
			m.setInIpAddr(inIpAddr);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeGetServerFromIp)
				m = (ApeGetServerFromIp)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeGetSwitchApeFru ExternalMethod object
	 * This Method gets the Fru 
	 * @return
	 */	
	public static ApeGetSwitchApeFru getApeGetSwitchApeFru(UcsHandle ucsh,String inSwId)throws ResponseException {
		// Keyed only by the switch id string.
		ApeGetSwitchApeFru m = null;
		synchronized(ucsh) {
			m = new ApeGetSwitchApeFru();
			m.setCookie(ucsh.getCookie());
			m.setInSwId(inSwId);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeGetSwitchApeFru)
				m = (ApeGetSwitchApeFru)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeInjectStimuli ExternalMethod object
	 * This method is used to inject Stimuli
	 * @return
	 */	
	public static ApeInjectStimuli getApeInjectStimuli(UcsHandle ucsh,int inFromSvc,MethodSet inStimuli,int inToSvc)throws ResponseException {
		// inFromSvc and inToSvc are int codes, and the stimuli travel as a MethodSet between them.
		ApeInjectStimuli m = null;
		synchronized(ucsh) {
			m = new ApeInjectStimuli();
			m.setCookie(ucsh.getCookie());
			m.setInFromSvc(inFromSvc);
			m.setInStimuli(inStimuli);
			m.setInToSvc(inToSvc);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeInjectStimuli)
				m = (ApeInjectStimuli)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeInsertNewChassis ExternalMethod object
	 * This method is used to create a new chassis
	 * @return
	 */	
	public static ApeInsertNewChassis getApeInsertNewChassis(UcsHandle ucsh,String inDevicePrimaryKey,String inModel,String inPeerType,String inSerial,String inVendor)throws ResponseException {
		// Five strings, including the device primary key and peer type, all passed as given.
		ApeInsertNewChassis m = null;
		synchronized(ucsh) {
			m = new ApeInsertNewChassis();
			m.setCookie(ucsh.getCookie());
			m.setInDevicePrimaryKey(inDevicePrimaryKey);
			m.setInModel(inModel);
			m.setInPeerType(inPeerType);
			m.setInSerial(inSerial);
			m.setInVendor(inVendor);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeInsertNewChassis)
				m = (ApeInsertNewChassis)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeInsertNewFex ExternalMethod object
	 * This Method creates a new FEX(Fabric Extender) Switch
	 * @return
	 */	
	public static ApeInsertNewFex getApeInsertNewFex(UcsHandle ucsh,String inDevicePrimaryKey,String inModel,String inSerial,String inVendor)throws ResponseException {
		// Same inputs as the chassis insert, without the peer type.
		ApeInsertNewFex m = null;
		synchronized(ucsh) {
			m = new ApeInsertNewFex();
			m.setCookie(ucsh.getCookie());
			m.setInDevicePrimaryKey(inDevicePrimaryKey);
			m.setInModel(inModel);
			m.setInSerial(inSerial);
			m.setInVendor(inVendor);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeInsertNewFex)
				m = (ApeInsertNewFex)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeInsertNewRack ExternalMethod object
	 * This Method is used to create a new rack
	 * @return
	 */	
	public static ApeInsertNewRack getApeInsertNewRack(UcsHandle ucsh,ConfigConfig inConfig,int inFxId,int inFxPortId,int inFxSlotId,int inIsRefresh)throws ResponseException {
		// The port, slot and fabric ids are ints. inIsRefresh is an int as well, not a boolean.
		ApeInsertNewRack m = null;
		synchronized(ucsh) {
			m = new ApeInsertNewRack();
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			m.setInFxId(inFxId);
			m.setInFxPortId(inFxPortId);
			m.setInFxSlotId(inFxSlotId);
			m.setInIsRefresh(inIsRefresh);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeInsertNewRack)
				m = (ApeInsertNewRack)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeIssueAdaptorId ExternalMethod object
	 * This Method issues an adapter ID
	 * @return
	 */	
	public static ApeIssueAdaptorId getApeIssueAdaptorId(UcsHandle ucsh,ConfigConfig inConfig)throws ResponseException {
		// Only the config is sent with the cookie.
		ApeIssueAdaptorId m = null;
		synchronized(ucsh) {
			m = new ApeIssueAdaptorId();
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeIssueAdaptorId)
				m = (ApeIssueAdaptorId)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeIssueChassisId ExternalMethod object
	 * This Method issues a chassis ID
	 * @return
	 */	
	public static ApeIssueChassisId getApeIssueChassisId(UcsHandle ucsh,ConfigConfig inConfig,String inSwId)throws ResponseException {
		// Like the adaptor id call, but a switch id string is sent as well.
		ApeIssueChassisId m = null;
		synchronized(ucsh) {
			m = new ApeIssueChassisId();
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			m.setInSwId(inSwId);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeIssueChassisId)
				m = (ApeIssueChassisId)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeIssueFexId ExternalMethod object
	 * This method is used to issue an FEX ID
	 * @return
	 */	
	public static ApeIssueFexId getApeIssueFexId(UcsHandle ucsh,ConfigConfig inConfig)throws ResponseException {
		// Config-only request, as for the adaptor id.
		ApeIssueFexId m = null;
		synchronized(ucsh) {
			m = new ApeIssueFexId();
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeIssueFexId)
				m = (ApeIssueFexId)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeIssueRackId ExternalMethod object
	 * This Method is used to issue a Rack Id
	 * @return
	 */	
	public static ApeIssueRackId getApeIssueRackId(UcsHandle ucsh,ConfigConfig inConfig)throws ResponseException {
		// Config-only request, as for the adaptor and FEX ids.
		ApeIssueRackId m = null;
		synchronized(ucsh) {
			m = new ApeIssueRackId();
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeIssueRackId)
				m = (ApeIssueRackId)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeMcGet ExternalMethod object
	 * This method is used to GET the Managed Controller
	 * @return
	 */	
	public static ApeMcGet getApeMcGet(UcsHandle ucsh,String inMcAddress)throws ResponseException {
		// The controller is addressed by a single address string.
		ApeMcGet m = null;
		synchronized(ucsh) {
			m = new ApeMcGet();
			m.setCookie(ucsh.getCookie());
			m.setInMcAddress(inMcAddress);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeMcGet)
				m = (ApeMcGet)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeMcGetAttribute ExternalMethod object
	 * This method is used to GET the Managed Controller attributes for given attribute Ids
	 * @return
	 */	
	public static ApeMcGetAttribute getApeMcGetAttribute(UcsHandle ucsh,IdSet inAttributeIds,String inMcIp)throws ResponseException {
		// Attribute ids go as an IdSet and the controller address as a string named inMcIp.
		ApeMcGetAttribute m = null;
		synchronized(ucsh) {
			m = new ApeMcGetAttribute();
			m.setCookie(ucsh.getCookie());
			m.setInAttributeIds(inAttributeIds);
			m.setInMcIp(inMcIp);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeMcGetAttribute)
				m = (ApeMcGetAttribute)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeMcGetAttributeData ExternalMethod object
	 * This method is used to GET the Managed Controller Attribute for an IP
	 * @return
	 */	
	public static ApeMcGetAttributeData getApeMcGetAttributeData(UcsHandle ucsh,int inAttributeId,String inMcIp)throws ResponseException {
		// Takes one int attribute id rather than an IdSet.
		ApeMcGetAttributeData m = null;
		synchronized(ucsh) {
			m = new ApeMcGetAttributeData();
			m.setCookie(ucsh.getCookie());
			m.setInAttributeId(inAttributeId);
			m.setInMcIp(inMcIp);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeMcGetAttributeData)
				m = (ApeMcGetAttributeData)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeMcGetBiosTokens ExternalMethod object
	 * This method to return the BiosTokens
	 * @return
	 */	
	public static ApeMcGetBiosTokens getApeMcGetBiosTokens(UcsHandle ucsh,int inChassisId,int inInstanceId,int inSlotId)throws ResponseException {
		// Chassis, instance and slot are all ints.
		ApeMcGetBiosTokens m = null;
		synchronized(ucsh) {
			m = new ApeMcGetBiosTokens();
			m.setCookie(ucsh.getCookie());
			m.setInChassisId(inChassisId);
			m.setInInstanceId(inInstanceId);
			m.setInSlotId(inSlotId);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeMcGetBiosTokens)
				m = (ApeMcGetBiosTokens)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeMcGetFru ExternalMethod object
	 * This method is used to GET the Fru value for given Fru Ids
	 * @return
	 */	
	public static ApeMcGetFru getApeMcGetFru(UcsHandle ucsh,IdSet inFruIds,String inMcIp)throws ResponseException {
		// Takes an IdSet of FRU ids plus the controller address.
		ApeMcGetFru m = null;
		synchronized(ucsh) {
			m = new ApeMcGetFru();
			m.setCookie(ucsh.getCookie());
			m.setInFruIds(inFruIds);
			m.setInMcIp(inMcIp);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeMcGetFru)
				m = (ApeMcGetFru)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeMcGetParam ExternalMethod object
	 * This method is used to GET the parameter for given IP
	 * @return
	 */	
	public static ApeMcGetParam getApeMcGetParam(UcsHandle ucsh,String inMcIp,IdSet inParamIds)throws ResponseException {
		// The address comes first in this signature, unlike the attribute and FRU getters where
		// the IdSet comes first.
		ApeMcGetParam m = null;
		synchronized(ucsh) {
			m = new ApeMcGetParam();
			m.setCookie(ucsh.getCookie());
			m.setInMcIp(inMcIp);
			m.setInParamIds(inParamIds);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeMcGetParam)
				m = (ApeMcGetParam)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeMcGetReading ExternalMethod object
	 * This method is used to GET Reading of a Managed Controller for the given IP
	 * @return
	 */	
	public static ApeMcGetReading getApeMcGetReading(UcsHandle ucsh,String inMcIp,IdSet inReadingIds)throws ResponseException {
		// Address first, then an IdSet of reading ids, as in the parameter getter.
		ApeMcGetReading m = null;
		synchronized(ucsh) {
			m = new ApeMcGetReading();
			m.setCookie(ucsh.getCookie());
			m.setInMcIp(inMcIp);
			m.setInReadingIds(inReadingIds);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeMcGetReading)
				m = (ApeMcGetReading)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeMcGetSdr ExternalMethod object
	 * This method is used to GET the SDR records of a Managed Controller
	 * @return
	 */	
	public static ApeMcGetSdr getApeMcGetSdr(UcsHandle ucsh,String inMcIp,IdSet inSdrIds)throws ResponseException {
		// Same address-then-IdSet order as the reading getter.
		ApeMcGetSdr m = null;
		synchronized(ucsh) {
			m = new ApeMcGetSdr();
			m.setCookie(ucsh.getCookie());
			m.setInMcIp(inMcIp);
			m.setInSdrIds(inSdrIds);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeMcGetSdr)
				m = (ApeMcGetSdr)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeMcGetSmbios ExternalMethod object
	 * This method is used to GET the  Smbios of a Managed Controller
	 * @return
	 */	
	public static ApeMcGetSmbios getApeMcGetSmbios(UcsHandle ucsh,String inIpAddr,int inUpdateCnt)throws ResponseException {
		// inUpdateCnt is an int sent beside the address string.
		ApeMcGetSmbios m = null;
		synchronized(ucsh) {
			m = new ApeMcGetSmbios();
			m.setCookie(ucsh.getCookie());
			m.setInIpAddr(inIpAddr);
			m.setInUpdateCnt(inUpdateCnt);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeMcGetSmbios)
				m = (ApeMcGetSmbios)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeMcSet ExternalMethod object
	 * This method is used to SET the Managed Controller
	 * @return
	 */	
	public static ApeMcSet getApeMcSet(UcsHandle ucsh,ConfigConfig inConfig)throws ResponseException {
		// Only the config is sent.
		ApeMcSet m = null;
		synchronized(ucsh) {
			m = new ApeMcSet();
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeMcSet)
				m = (ApeMcSet)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeMcSetAttributeData ExternalMethod object
	 * This method is used to SET Attribute Data
	 * @return
	 */	
	public static ApeMcSetAttributeData getApeMcSetAttributeData(UcsHandle ucsh,int inAction,ConfigConfig inConfig,String inMcIp)throws ResponseException {
		// inAction is an int code, sent with the config and the address.
		ApeMcSetAttributeData m = null;
		synchronized(ucsh) {
			m = new ApeMcSetAttributeData();
			m.setCookie(ucsh.getCookie());
			m.setInAction(inAction);
			m.setInConfig(inConfig);
			m.setInMcIp(inMcIp);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeMcSetAttributeData)
				m = (ApeMcSetAttributeData)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeMcSetParam ExternalMethod object
	 * This method is used to SET the Managed Controller for a specific IP
	 * @return
	 */	
	public static ApeMcSetParam getApeMcSetParam(UcsHandle ucsh,String inMcIp,IdSet inParamIds,ConfigSet inParamVals)throws ResponseException {
		// Parameter ids (IdSet) and values (ConfigSet) travel separately. Nothing here checks that
		// they pair up, so matching them is the caller's job.
		ApeMcSetParam m = null;
		synchronized(ucsh) {
			m = new ApeMcSetParam();
			m.setCookie(ucsh.getCookie());
			m.setInMcIp(inMcIp);
			m.setInParamIds(inParamIds);
			m.setInParamVals(inParamVals);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeMcSetParam)
				m = (ApeMcSetParam)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeMuxOffline ExternalMethod object
	 * This method is used Take mux offline
	 * @return
	 */	
	public static ApeMuxOffline getApeMuxOffline(UcsHandle ucsh,int inChId,int inMuxSlotId)throws ResponseException {
		// Chassis and mux slot are ints.
		ApeMuxOffline m = null;
		synchronized(ucsh) {
			m = new ApeMuxOffline();
			m.setCookie(ucsh.getCookie());
			m.setInChId(inChId);
			m.setInMuxSlotId(inMuxSlotId);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeMuxOffline)
				m = (ApeMuxOffline)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeRemoveDevice ExternalMethod object
	 * This method is used to Remove a Device. 
	 * @return
	 */	
	public static ApeRemoveDevice getApeRemoveDevice(UcsHandle ucsh,String inSerial)throws ResponseException {
		// The device to remove is named only by its serial.
		ApeRemoveDevice m = null;
		synchronized(ucsh) {
			m = new ApeRemoveDevice();
			m.setCookie(ucsh.getCookie());
			m.setInSerial(inSerial);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeRemoveDevice)
				m = (ApeRemoveDevice)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeSetAdaptorFirmwareVersion ExternalMethod object
	 * This Method is used to SET the Adaptor Firmware
	 * @return
	 */	
	public static ApeSetAdaptorFirmwareVersion getApeSetAdaptorFirmwareVersion(UcsHandle ucsh,String inAdaptorFwVersion,String inAdaptorSerial)throws ResponseException {
		// Version comes before serial in this signature. Both are strings.
		ApeSetAdaptorFirmwareVersion m = null;
		synchronized(ucsh) {
			m = new ApeSetAdaptorFirmwareVersion();
			m.setCookie(ucsh.getCookie());
			m.setInAdaptorFwVersion(inAdaptorFwVersion);
			m.setInAdaptorSerial(inAdaptorSerial);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeSetAdaptorFirmwareVersion)
				m = (ApeSetAdaptorFirmwareVersion)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeSetApeSensorReading ExternalMethod object
	 * This Method is used to SET the APE Sensor Reading
	 * @return
	 */	
	public static ApeSetApeSensorReading getApeSetApeSensorReading(UcsHandle ucsh,int inChassisId,int inFaultLevel,int inInstanceId,int inOperation,int inSensorName,int inSlotId)throws ResponseException {
		// All six inputs are ints, including the sensor name and the operation.
		ApeSetApeSensorReading m = null;
		synchronized(ucsh) {
			m = new ApeSetApeSensorReading();
			m.setCookie(ucsh.getCookie());
			m.setInChassisId(inChassisId);
			m.setInFaultLevel(inFaultLevel);
			m.setInInstanceId(inInstanceId);
			m.setInOperation(inOperation);
			m.setInSensorName(inSensorName);
			m.setInSlotId(inSlotId);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeSetApeSensorReading)
				m = (ApeSetApeSensorReading)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeSetFlexFlashControllerFirmwareVersion ExternalMethod object
	 * This method is used to SET the FlexFlash Controller Firmware Version
	 * @return
	 */	
	public static ApeSetFlexFlashControllerFirmwareVersion getApeSetFlexFlashControllerFirmwareVersion(UcsHandle ucsh,int inIpAddr,String inVersion)throws ResponseException {
		// inIpAddr is an int here, unlike the string addresses used elsewhere. A caller holding a
		// dotted string must convert it first.
		ApeSetFlexFlashControllerFirmwareVersion m = null;
		synchronized(ucsh) {
			m = new ApeSetFlexFlashControllerFirmwareVersion();
			m.setCookie(ucsh.getCookie());
			m.setInIpAddr(inIpAddr);
			m.setInVersion(inVersion);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeSetFlexFlashControllerFirmwareVersion)
				m = (ApeSetFlexFlashControllerFirmwareVersion)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeSetFlexFlashControllerState ExternalMethod object
	 * This method is used to SET the Controller State
	 * @return
	 */	
	public static ApeSetFlexFlashControllerState getApeSetFlexFlashControllerState(UcsHandle ucsh,int inControllerState,int inIpAddr)throws ResponseException {
		// Like the firmware-version setter, the address is an int. The state is an int code too.
		ApeSetFlexFlashControllerState m = null;
		synchronized(ucsh) {
			m = new ApeSetFlexFlashControllerState();
			m.setCookie(ucsh.getCookie());
			m.setInControllerState(inControllerState);
			m.setInIpAddr(inIpAddr);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeSetFlexFlashControllerState)
				m = (ApeSetFlexFlashControllerState)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeSetFlexFlashVirtualRaidInformation ExternalMethod object
	 * This method is used to SET the Virtual RAID Information
	 * @return
	 */	
	public static ApeSetFlexFlashVirtualRaidInformation getApeSetFlexFlashVirtualRaidInformation(UcsHandle ucsh,int inConrtollerId,int inIpAddr,int inRaidHealth,int inRaidState)throws ResponseException {
		// All four values are ints, including the address.
		ApeSetFlexFlashVirtualRaidInformation m = null;
		synchronized(ucsh) {
			m = new ApeSetFlexFlashVirtualRaidInformation();
			m.setCookie(ucsh.getCookie());
			m.setInConrtollerId(inConrtollerId);
			m.setInIpAddr(inIpAddr);
			m.setInRaidHealth(inRaidHealth);
			m.setInRaidState(inRaidState);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeSetFlexFlashVirtualRaidInformation)
				m = (ApeSetFlexFlashVirtualRaidInformation)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeSetMcStats ExternalMethod object
	 * This method SETs Stats of Server Controller
	 * @return
	 */	
	public static ApeSetMcStats getApeSetMcStats(UcsHandle ucsh,String inEquipmentSerial,ConfigSet inMcStats,IdSet inStatIds)throws ResponseException {
		// Stat values (ConfigSet) and stat ids (IdSet) are sent separately. No pairing is checked
		// here.
		ApeSetMcStats m = null;
		synchronized(ucsh) {
			m = new ApeSetMcStats();
			m.setCookie(ucsh.getCookie());
			m.setInEquipmentSerial(inEquipmentSerial);
			m.setInMcStats(inMcStats);
			m.setInStatIds(inStatIds);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeSetMcStats)
				m = (ApeSetMcStats)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeSetServerLifeCycle ExternalMethod object
	 * This method is used to SET LifeCycle Event
	 * @return
	 */	
	public static ApeSetServerLifeCycle getApeSetServerLifeCycle(UcsHandle ucsh,String inFruModel,String inFruSerial,String inFruVendor,String inServerLc)throws ResponseException {
		// The FRU model, serial and vendor triple, plus a lifecycle string.
		ApeSetServerLifeCycle m = null;
		synchronized(ucsh) {
			m = new ApeSetServerLifeCycle();
			m.setCookie(ucsh.getCookie());
			m.setInFruModel(inFruModel);
			m.setInFruSerial(inFruSerial);
			m.setInFruVendor(inFruVendor);
			m.setInServerLc(inServerLc);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeSetServerLifeCycle)
				m = (ApeSetServerLifeCycle)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeSetSwitchInventory ExternalMethod object
	 * This Method SETs the inventory of a Switch
	 * @return
	 */	
	public static ApeSetSwitchInventory getApeSetSwitchInventory(UcsHandle ucsh,ConfigConfig inConfig,String inSwId)throws ResponseException {
		// Config plus the switch id string.
		ApeSetSwitchInventory m = null;
		synchronized(ucsh) {
			m = new ApeSetSwitchInventory();
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			m.setInSwId(inSwId);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeSetSwitchInventory)
				m = (ApeSetSwitchInventory)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeSetVmediaMounts ExternalMethod object
	 * This method is used to SET the Media Mount
	 * @return
	 */	
	public static ApeSetVmediaMounts getApeSetVmediaMounts(UcsHandle ucsh,int inChassisId,int inCount,int inServerInstanceId,int inSlotId,ConfigSet inVMediaSet)throws ResponseException {
		// inCount is sent beside the ConfigSet. Nothing here ties inCount to the set's size.
		ApeSetVmediaMounts m = null;
		synchronized(ucsh) {
			m = new ApeSetVmediaMounts();
			m.setCookie(ucsh.getCookie());
			m.setInChassisId(inChassisId);
			m.setInCount(inCount);
			m.setInServerInstanceId(inServerInstanceId);
			m.setInSlotId(inSlotId);
			m.setInVMediaSet(inVMediaSet);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeSetVmediaMounts)
				m = (ApeSetVmediaMounts)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeTriggerSwInv ExternalMethod object
	 * This method is used to Trigger Switch Inventory
	 * @return
	 */	
	public static ApeTriggerSwInv getApeTriggerSwInv(UcsHandle ucsh,String inModel,String inSerial,String inSwId,String inVendor)throws ResponseException {
		// Four strings: model, serial, switch id and vendor.
		ApeTriggerSwInv m = null;
		synchronized(ucsh) {
			m = new ApeTriggerSwInv();
			m.setCookie(ucsh.getCookie());
			m.setInModel(inModel);
			m.setInSerial(inSerial);
			m.setInSwId(inSwId);
			m.setInVendor(inVendor);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeTriggerSwInv)
				m = (ApeTriggerSwInv)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeUpdateApeFirmwareActiveSide ExternalMethod object
	 * This method is used to update APE firmware active side
	 * @return
	 */	
	public static ApeUpdateApeFirmwareActiveSide getApeUpdateApeFirmwareActiveSide(UcsHandle ucsh,int inFieldName,String inIpAddr,int inSide)throws ResponseException {
		// Field name and side are ints, and the address is a string.
		ApeUpdateApeFirmwareActiveSide m = null;
		synchronized(ucsh) {
			m = new ApeUpdateApeFirmwareActiveSide();
			m.setCookie(ucsh.getCookie());
			m.setInFieldName(inFieldName);
			m.setInIpAddr(inIpAddr);
			m.setInSide(inSide);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeUpdateApeFirmwareActiveSide)
				m = (ApeUpdateApeFirmwareActiveSide)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeUpdateApeFirmwareParamTable ExternalMethod object
	 * This method is used to update the APE firmware param table
	 * @return
	 */	
	public static ApeUpdateApeFirmwareParamTable getApeUpdateApeFirmwareParamTable(UcsHandle ucsh,int inFieldName,String inIpAddr,String inVersion)throws ResponseException {
		// Field name is an int, while address and version are strings.
		ApeUpdateApeFirmwareParamTable m = null;
		synchronized(ucsh) {
			m = new ApeUpdateApeFirmwareParamTable();
			m.setCookie(ucsh.getCookie());
			m.setInFieldName(inFieldName);
			m.setInIpAddr(inIpAddr);
			m.setInVersion(inVersion);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeUpdateApeFirmwareParamTable)
				m = (ApeUpdateApeFirmwareParamTable)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeUpdateBIOSFirmwareVersion ExternalMethod object
	 * This Method is used to update the BIOS Firmware Version
	 * @return
	 */	
	public static ApeUpdateBIOSFirmwareVersion getApeUpdateBIOSFirmwareVersion(UcsHandle ucsh,ConfigConfig inConfig)throws ResponseException {
		// Config-only request.
		ApeUpdateBIOSFirmwareVersion m = null;
		synchronized(ucsh) {
			m = new ApeUpdateBIOSFirmwareVersion();
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeUpdateBIOSFirmwareVersion)
				m = (ApeUpdateBIOSFirmwareVersion)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ApeUpdateStorageCtlrFirmwareVersion ExternalMethod object
	 * This method is used to update the storage controller firmware version
	 * @return
	 */	
	public static ApeUpdateStorageCtlrFirmwareVersion getApeUpdateStorageCtlrFirmwareVersion(UcsHandle ucsh,ConfigConfig inConfig)throws ResponseException {
		// Config-only request, the same as the BIOS version update.
		ApeUpdateStorageCtlrFirmwareVersion m = null;
		synchronized(ucsh) {
			m = new ApeUpdateStorageCtlrFirmwareVersion();
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ApeUpdateStorageCtlrFirmwareVersion)
				m = (ApeUpdateStorageCtlrFirmwareVersion)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ComputeGetInventory ExternalMethod object
	 * This method to create and return the compute Inventory
	 * @return
	 */	
	public static ComputeGetInventory getComputeGetInventory(UcsHandle ucsh,String inFaultsOnly)throws ResponseException {
		// inFaultsOnly is a string, not a boolean, and is passed as given.
		ComputeGetInventory m = null;
		synchronized(ucsh) {
			m = new ComputeGetInventory();
			m.setCookie(ucsh.getCookie());
			m.setInFaultsOnly(inFaultsOnly);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ComputeGetInventory)
				m = (ComputeGetInventory)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigCheckCompatibility ExternalMethod object
	 * This method is used to check the compatibility of the Config
	 * @return
	 */	
	public static ConfigCheckCompatibility getConfigCheckCompatibility(UcsHandle ucsh,String Dn,String inBladePackVersion,String inDetailResult,String inInfraPackVersion,String inRackPackVersion)throws ResponseException {
		// The capitalised Dn parameter fills setDn. The three pack versions and the detail flag
		// are strings.
		ConfigCheckCompatibility m = null;
		synchronized(ucsh) {
			m = new ConfigCheckCompatibility();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInBladePackVersion(inBladePackVersion);
			m.setInDetailResult(inDetailResult);
			m.setInInfraPackVersion(inInfraPackVersion);
			m.setInRackPackVersion(inRackPackVersion);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigCheckCompatibility)
				m = (ConfigCheckCompatibility)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigCheckConformance ExternalMethod object
	 * Get the Check Conformance of the Config Dn
	 * @return
	 */	
	public static ConfigCheckConformance getConfigCheckConformance(UcsHandle ucsh,String Dn)throws ResponseException {
		// Takes only the Dn.
		ConfigCheckConformance m = null;
		synchronized(ucsh) {
			m = new ConfigCheckConformance();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigCheckConformance)
				m = (ConfigCheckConformance)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigCheckFirmwareUpdatable ExternalMethod object
	 * This method is used to get the Check Firmware Updatable
	 * @return
	 */	
	public static ConfigCheckFirmwareUpdatable getConfigCheckFirmwareUpdatable(UcsHandle ucsh,DnSet inUpdatableDns)throws ResponseException {
		// The Dns to check travel as a DnSet.
		ConfigCheckFirmwareUpdatable m = null;
		synchronized(ucsh) {
			m = new ConfigCheckFirmwareUpdatable();
			m.setCookie(ucsh.getCookie());
			m.setInUpdatableDns(inUpdatableDns);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigCheckFirmwareUpdatable)
				m = (ConfigCheckFirmwareUpdatable)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigConfFiltered ExternalMethod object
	 * This method is used to configure Filtered
	 * @return
	 */	
	public static ConfigConfFiltered getConfigConfFiltered(UcsHandle ucsh,String classId,ConfigConfig inConfig,FilterFilter inFilter,String inHierarchical)throws ResponseException {
		// classId goes through setClassId, while config, filter and the hierarchical flag are
		// method inputs.
		ConfigConfFiltered m = null;
		synchronized(ucsh) {
			m = new ConfigConfFiltered();
			m.setClassId(classId);
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			m.setInFilter(inFilter);
			m.setInHierarchical(inHierarchical);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigConfFiltered)
				m = (ConfigConfFiltered)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigConfMo ExternalMethod object
	 * This method is used to configure MO
	 * @return
	 */	
	public static ConfigConfMo getConfigConfMo(UcsHandle ucsh,String inDn,ConfigConfig inConfig,String inHierarchical)throws ResponseException {
		// The parameter is called inDn but fills setDn, the same field the Dn-named parameters of
		// other methods fill.
		ConfigConfMo m = null;
		synchronized(ucsh) {
			m = new ConfigConfMo();
			m.setCookie(ucsh.getCookie());
			m.setDn(inDn);
			m.setInConfig(inConfig);
			m.setInHierarchical(inHierarchical);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigConfMo)
				m = (ConfigConfMo)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigConfMoGroup ExternalMethod object
	 * This method to be used to configure MO Group
	 * @return
	 */	
	public static ConfigConfMoGroup getConfigConfMoGroup(UcsHandle ucsh,ConfigConfig inConfig,DnSet inDns,String inHierarchical)throws ResponseException {
		// One config is applied across the Dns in inDns.
		ConfigConfMoGroup m = null;
		synchronized(ucsh) {
			m = new ConfigConfMoGroup();
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			m.setInDns(inDns);
			m.setInHierarchical(inHierarchical);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigConfMoGroup)
				m = (ConfigConfMoGroup)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigConfMos ExternalMethod object
	 * This method to be used to create and return the Mos
	 * @return
	 */	
	public static ConfigConfMos getConfigConfMos(UcsHandle ucsh,ConfigMap inConfigs,String inHierarchical)throws ResponseException {
		// Configs travel as a ConfigMap, with a hierarchical flag.
		ConfigConfMos m = null;
		synchronized(ucsh) {
			m = new ConfigConfMos();
			m.setCookie(ucsh.getCookie());
			m.setInConfigs(inConfigs);
			m.setInHierarchical(inHierarchical);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigConfMos)
				m = (ConfigConfMos)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigConfRename ExternalMethod object
	 * This method is used to configure and rename the Object
	 * @return
	 */	
	public static ConfigConfRename getConfigConfRename(UcsHandle ucsh,String Dn,String inHierarchical,String inNewName)throws ResponseException {
		// Dn, the hierarchical flag and the new name, all strings.
		ConfigConfRename m = null;
		synchronized(ucsh) {
			m = new ConfigConfRename();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInHierarchical(inHierarchical);
			m.setInNewName(inNewName);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigConfRename)
				m = (ConfigConfRename)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigCountClass ExternalMethod object
	 * This method is used to count the Class
	 * @return
	 */	
	public static ConfigCountClass getConfigCountClass(UcsHandle ucsh,String classId,FilterFilter inFilter,String inHierarchical)throws ResponseException {
		// classId goes through setClassId, as in the class resolvers.
		ConfigCountClass m = null;
		synchronized(ucsh) {
			m = new ConfigCountClass();
			m.setClassId(classId);
			m.setCookie(ucsh.getCookie());
			m.setInFilter(inFilter);
			m.setInHierarchical(inHierarchical);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigCountClass)
				m = (ConfigCountClass)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigEstimateConfMos ExternalMethod object
	 * This method is used to estimate the Mos 
	 * @return
	 */	
	public static ConfigEstimateConfMos getConfigEstimateConfMos(UcsHandle ucsh,ConfigMap inConfigs,String inHierarchical)throws ResponseException {
		// Same inputs as ConfigConfMos.
		ConfigEstimateConfMos m = null;
		synchronized(ucsh) {
			m = new ConfigEstimateConfMos();
			m.setCookie(ucsh.getCookie());
			m.setInConfigs(inConfigs);
			m.setInHierarchical(inHierarchical);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigEstimateConfMos)
				m = (ConfigEstimateConfMos)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigEstimateImpact ExternalMethod object
	 * This method is used to estimate the impact of the Configs
	 * @return
	 */	
	public static ConfigEstimateImpact getConfigEstimateImpact(UcsHandle ucsh,ConfigMap inConfigs)throws ResponseException {
		// Only a ConfigMap; unlike the estimate above, there is no hierarchical flag.
		ConfigEstimateImpact m = null;
		synchronized(ucsh) {
			m = new ConfigEstimateImpact();
			m.setCookie(ucsh.getCookie());
			m.setInConfigs(inConfigs);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigEstimateImpact)
				m = (ConfigEstimateImpact)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigFindDependencies ExternalMethod object
	 * This method is used to find the Dependencies of a Dn
	 * @return
	 */	
	public static ConfigFindDependencies getConfigFindDependencies(UcsHandle ucsh,String Dn,String inReturnConfigs)throws ResponseException {
		// inReturnConfigs is a string flag sent beside the Dn.
		ConfigFindDependencies m = null;
		synchronized(ucsh) {
			m = new ConfigFindDependencies();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInReturnConfigs(inReturnConfigs);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigFindDependencies)
				m = (ConfigFindDependencies)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigFindDnsByClassId ExternalMethod object
	 * This method is used to get the Filtered DNs
	 * @return
	 */	
	public static ConfigFindDnsByClassId getConfigFindDnsByClassId(UcsHandle ucsh,String classId,FilterFilter inFilter)throws ResponseException {
		// classId and filter only, with no hierarchical flag.
		ConfigFindDnsByClassId m = null;
		synchronized(ucsh) {
			m = new ConfigFindDnsByClassId();
			m.setClassId(classId);
			m.setCookie(ucsh.getCookie());
			m.setInFilter(inFilter);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigFindDnsByClassId)
				m = (ConfigFindDnsByClassId)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigFindHostPackDependencies ExternalMethod object
	 * This method is used to find the Host Pack Dependencies
	 * @return
	 */	
	public static ConfigFindHostPackDependencies getConfigFindHostPackDependencies(UcsHandle ucsh,String Dn,DnSet inHostPackDns)throws ResponseException {
		// A single Dn plus a DnSet of host packs.
		ConfigFindHostPackDependencies m = null;
		synchronized(ucsh) {
			m = new ConfigFindHostPackDependencies();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInHostPackDns(inHostPackDns);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigFindHostPackDependencies)
				m = (ConfigFindHostPackDependencies)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigFindPermitted ExternalMethod object
	 * This method is used to get the Permitted Results
	 * @return
	 */	
	public static ConfigFindPermitted getConfigFindPermitted(UcsHandle ucsh,String Dn,String inClassId,FilterFilter inFilter,String inHierarchical)throws ResponseException {
		// The class id here fills setInClassId, a different field from the setClassId used by the
		// class resolvers. Keep the setter as it is when editing.
		ConfigFindPermitted m = null;
		synchronized(ucsh) {
			m = new ConfigFindPermitted();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInClassId(inClassId);
			m.setInFilter(inFilter);
			m.setInHierarchical(inHierarchical);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigFindPermitted)
				m = (ConfigFindPermitted)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigGetEstimateImpact ExternalMethod object
	 * This method to get the estimated impact for the Configs
	 * @return
	 */	
	public static ConfigGetEstimateImpact getConfigGetEstimateImpact(UcsHandle ucsh,ConfigMap inConfigs,DnSet inDeletedDns,String inImpactAnalyzerId,String inIsPolicyFullConfig,int inSourceConnectorId)throws ResponseException {
		// inSourceConnectorId is an int. The other inputs are a map, a DnSet and strings.
		ConfigGetEstimateImpact m = null;
		synchronized(ucsh) {
			m = new ConfigGetEstimateImpact();
			m.setCookie(ucsh.getCookie());
			m.setInConfigs(inConfigs);
			m.setInDeletedDns(inDeletedDns);
			m.setInImpactAnalyzerId(inImpactAnalyzerId);
			m.setInIsPolicyFullConfig(inIsPolicyFullConfig);
			m.setInSourceConnectorId(inSourceConnectorId);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigGetEstimateImpact)
				m = (ConfigGetEstimateImpact)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigGetRemotePolicies ExternalMethod object
	 * This method is used to get the remote policies for the config
	 * @return
	 */	
	public static ConfigGetRemotePolicies getConfigGetRemotePolicies(UcsHandle ucsh,String inContext,ConfigSet inPolicyDigests,long inStimulusId)throws ResponseException {
		// inContext is a String here but a long in the resolve-context methods. inStimulusId is a
		// long.
		ConfigGetRemotePolicies m = null;
		synchronized(ucsh) {
			m = new ConfigGetRemotePolicies();
			m.setCookie(ucsh.getCookie());
			m.setInContext(inContext);
			m.setInPolicyDigests(inPolicyDigests);
			m.setInStimulusId(inStimulusId);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigGetRemotePolicies)
				m = (ConfigGetRemotePolicies)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigGetXmlFile ExternalMethod object
	 * This method is used to get the Xml Files
	 * @return
	 */	
	public static ConfigGetXmlFile getConfigGetXmlFile(UcsHandle ucsh,String inFilePath)throws ResponseException {
		// The file path is sent as given.
		ConfigGetXmlFile m = null;
		synchronized(ucsh) {
			m = new ConfigGetXmlFile();
			m.setCookie(ucsh.getCookie());
			m.setInFilePath(inFilePath);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigGetXmlFile)
				m = (ConfigGetXmlFile)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigGetXmlFileStr ExternalMethod object
	 * This method gets the xml File at the given path as a String 
	 * @return
	 */	
	public static ConfigGetXmlFileStr getConfigGetXmlFileStr(UcsHandle ucsh,String inFilePath)throws ResponseException {
		// Same path input as ConfigGetXmlFile.
		ConfigGetXmlFileStr m = null;
		synchronized(ucsh) {
			m = new ConfigGetXmlFileStr();
			m.setCookie(ucsh.getCookie());
			m.setInFilePath(inFilePath);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigGetXmlFileStr)
				m = (ConfigGetXmlFileStr)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigInstallAllImpact ExternalMethod object
	 * This method gets the impact of installing all components
	 * @return
	 */	
	public static ConfigInstallAllImpact getConfigInstallAllImpact(UcsHandle ucsh,String Dn,String inBladePackVersion,DnSet inHostPackDns,String inInfraPackVersion,String inRackPackVersion)throws ResponseException {
		// Pack versions are strings and host packs are a DnSet.
		ConfigInstallAllImpact m = null;
		synchronized(ucsh) {
			m = new ConfigInstallAllImpact();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInBladePackVersion(inBladePackVersion);
			m.setInHostPackDns(inHostPackDns);
			m.setInInfraPackVersion(inInfraPackVersion);
			m.setInRackPackVersion(inRackPackVersion);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigInstallAllImpact)
				m = (ConfigInstallAllImpact)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigMoChangeEvent ExternalMethod object
	 * This method used to create and return the config of a Mo
	 * @return
	 */	
	public static ConfigMoChangeEvent getConfigMoChangeEvent(UcsHandle ucsh,ConfigConfig inConfig,long inEid)throws ResponseException {
		// inEid is a long.
		ConfigMoChangeEvent m = null;
		synchronized(ucsh) {
			m = new ConfigMoChangeEvent();
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			m.setInEid(inEid);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigMoChangeEvent)
				m = (ConfigMoChangeEvent)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return ConfigRefreshIdentity ExternalMethod object
	 * This method is used to create and return the Refresh Identity
	 * @return
	 */	
	public static ConfigRefreshIdentity getConfigRefreshIdentity(UcsHandle ucsh,String Dn,String inHierarchical,String inIdType,String inIsDiscardMode)throws ResponseException {
		// Dn, the hierarchical flag, id type and discard mode, all strings.
		ConfigRefreshIdentity m = null;
		synchronized(ucsh) {
			m = new ConfigRefreshIdentity();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInHierarchical(inHierarchical);
			m.setInIdType(inIdType);
			m.setInIsDiscardMode(inIsDiscardMode);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigRefreshIdentity)
				m = (ConfigRefreshIdentity)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * This method to release the Resolve Context
	 * 
	 * @return
	 */
	public static ConfigReleaseResolveContext getConfigReleaseResolveContext(UcsHandle ucsh,long inContext)throws ResponseException {
		// inContext is a long here.
		ConfigReleaseResolveContext m = null;
		synchronized(ucsh) {
			m = new ConfigReleaseResolveContext();
			m.setCookie(ucsh.getCookie());
			m.setInContext(inContext);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigReleaseResolveContext)
				m = (ConfigReleaseResolveContext)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * This method to renew the Resolve Context
	 * @return
	 */
	public static ConfigRenewResolveContext getConfigRenewResolveContext(UcsHandle ucsh,long inContext)throws ResponseException {
		// inContext is a long, as in the release call.
		ConfigRenewResolveContext m = null;
		synchronized(ucsh) {
			m = new ConfigRenewResolveContext();
			m.setCookie(ucsh.getCookie());
			m.setInContext(inContext);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigRenewResolveContext)
				m = (ConfigRenewResolveContext)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * This method to resolve the Children
	 * 
	 * @return ConfigResolveChildren
	 */
	public static ConfigResolveChildren getConfigResolveChildren (UcsHandle ucsh, String classId,String dn,FilterFilter inFilter,String inHierarchical) throws ResponseException {
		// dn fills setInDn here, whereas ConfigResolveDn puts its Dn into setDn. classId goes
		// through setClassId.
		ConfigResolveChildren m = null;
		synchronized(ucsh) {
			m = new ConfigResolveChildren();
			m.setClassId(classId);
			m.setCookie(ucsh.getCookie());
			m.setInDn(dn);
			m.setInFilter(inFilter);
			m.setInHierarchical(inHierarchical);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigResolveChildren)
				m = (ConfigResolveChildren)response;
			else
				m = null;
		}
		return m;
	} 
	
	/**
	 * To resolve the Children in a Sorted order
	 * @return ConfigResolveChildrenSorted
	 */
	public static ConfigResolveChildrenSorted  getConfigResolveChildrenSorted(UcsHandle ucsh,String classId,String dn,FilterFilter inFilter,String inHierarchical,short size) throws ResponseException {
		// The parameter named dn goes into setInDn, and size goes into setInSize.
		ConfigResolveChildrenSorted m = null;
		synchronized (ucsh) {
			m = new ConfigResolveChildrenSorted();
			m.setClassId(classId);
			m.setCookie(ucsh.getCookie());
			m.setInDn(dn);
			m.setInFilter(inFilter);
			m.setInHierarchical(inHierarchical);
			// size is a short, limited to 32767. An int cast down wraps: (short)40000 is -25536.
			m.setInSize(size);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigResolveChildrenSorted)
				m = (ConfigResolveChildrenSorted)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * This method is used to resolve the Class
	 * @return ConfigResolveClass
	 */
	public static ConfigResolveClass getConfigResolveClass(UcsHandle ucsh,String classId,FilterFilter inFilter,String inHierarchical) throws ResponseException {
		// classId fills setClassId, and the filter and hierarchical flag are method inputs.
		ConfigResolveClass m = null;
		synchronized(ucsh) {
			m = new ConfigResolveClass();
			m.setClassId(classId);
			m.setCookie(ucsh.getCookie());
			m.setInFilter(inFilter);
			m.setInHierarchical(inHierarchical);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigResolveClass)
				m = (ConfigResolveClass)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * This method is used to resolve the Class in Sorted order
	 * @return ConfigResolveClassSorted
	 */
	public static ConfigResolveClassSorted getConfigResolveClassSorted(UcsHandle ucsh,String classId,FilterFilter inFilter,String inHierarchical,short inSize)throws ResponseException {
		// Same as the class resolver plus inSize, a short limited to 32767.
		ConfigResolveClassSorted m = null;
		synchronized(ucsh) {
			m = new ConfigResolveClassSorted();
			m.setClassId(classId);
			m.setCookie(ucsh.getCookie());
			m.setInFilter(inFilter);
			m.setInHierarchical(inHierarchical);
			m.setInSize(inSize);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigResolveClassSorted)
				m = (ConfigResolveClassSorted)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * This method is used to resolve the Classes
	 * @return ConfigResolveClasses
	 */
	public static ConfigResolveClasses getConfigResolveClasses(UcsHandle ucsh,String inHierarchical,ClassIdSet inIds)throws ResponseException {
		// The class ids travel as a ClassIdSet. There is no filter.
		ConfigResolveClasses m = null;
		synchronized(ucsh) {
			m = new ConfigResolveClasses();
			m.setCookie(ucsh.getCookie());
			m.setInHierarchical(inHierarchical);
			m.setInIds(inIds);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigResolveClasses)
				m = (ConfigResolveClasses)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * This method is used to resolve the Classes in Sorted order
	 * @return ConfigResolveClassesSorted
	 */
	public static ConfigResolveClassesSorted getConfigResolveClassesSorted(UcsHandle ucsh,String inHierarchical,ClassIdSet inIds,short inSize)throws ResponseException {
		// Like the classes resolver, with a short size.
		ConfigResolveClassesSorted m = null;
		synchronized(ucsh) {
			m = new ConfigResolveClassesSorted();
			m.setCookie(ucsh.getCookie());
			m.setInHierarchical(inHierarchical);
			m.setInIds(inIds);
			m.setInSize(inSize);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigResolveClassesSorted)
				m = (ConfigResolveClassesSorted)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * This method is used to resolve the Context
	 * @return ConfigResolveContext
	 */
	public static ConfigResolveContext getConfigResolveContext(UcsHandle ucsh,long inContext,short inSize)throws ResponseException {
		// The context is a long and the size a short.
		ConfigResolveContext m = null;
		synchronized(ucsh) {
			m = new ConfigResolveContext();
			m.setCookie(ucsh.getCookie());
			m.setInContext(inContext);
			m.setInSize(inSize);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigResolveContext)
				m = (ConfigResolveContext)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * This method is used to resolve the distinguished name
	 * @return ConfigResolveDn
	 */
	public static ConfigResolveDn getConfigResolveDn(UcsHandle ucsh,String Dn,String inHierarchical)throws ResponseException {
		// Dn fills setDn.
		ConfigResolveDn m = null;
		synchronized(ucsh) {
			m = new ConfigResolveDn();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInHierarchical(inHierarchical);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigResolveDn)
				m = (ConfigResolveDn)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * This method is used to resolve the distinguished names
	 * @return ConfigResolveDns
	 */
	public static ConfigResolveDns getConfigResolveDns(UcsHandle ucsh,DnSet inDns,String inHierarchical)throws ResponseException {
		// The Dns travel as a DnSet.
		ConfigResolveDns m = null;
		synchronized(ucsh) {
			m = new ConfigResolveDns();
			m.setCookie(ucsh.getCookie());
			m.setInDns(inDns);
			m.setInHierarchical(inHierarchical);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigResolveDns)
				m = (ConfigResolveDns)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * This method is used to resolve the Parent
	 * @return ConfigResolveParent
	 */
	public static ConfigResolveParent getConfigResolveParent(UcsHandle ucsh,String Dn,String inHierarchical)throws ResponseException {
		// Dn fills setDn, as in ConfigResolveDn.
		ConfigResolveParent m = null;
		synchronized(ucsh) {
			m = new ConfigResolveParent();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInHierarchical(inHierarchical);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigResolveParent)
				m = (ConfigResolveParent)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * This method is used to resolve objects of a class within the scope of a Dn
	 * @return ConfigScope
	 */
	public static ConfigScope getConfigScope(UcsHandle ucsh,String Dn,String inClass,FilterFilter inFilter,String inHierarchical,String inRecursive)throws ResponseException {
		// Dn fills setDn, inClass is a string, and inRecursive is a string flag.
		ConfigScope m = null;
		synchronized(ucsh) {
			m = new ConfigScope();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInClass(inClass);
			m.setInFilter(inFilter);
			m.setInHierarchical(inHierarchical);
			m.setInRecursive(inRecursive);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof ConfigScope)
				m = (ConfigScope)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * This method is used to clone 
	 * @return EquipmentClone
	 */
	public static EquipmentClone getEquipmentClone(UcsHandle ucsh,String Dn,String inChassisProfileName,String inHierarchical,String inTargetOrg)throws ResponseException {
		// Dn fills setDn. The profile name and target org are strings.
		EquipmentClone m = null;
		synchronized(ucsh) {
			m = new EquipmentClone();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInChassisProfileName(inChassisProfileName);
			m.setInHierarchical(inHierarchical);
			m.setInTargetOrg(inTargetOrg);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof EquipmentClone)
				m = (EquipmentClone)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return EquipmentInstantiateNNamedTemplate ExternalMethod object
	 *  This method is used when there is an existing template from which we want to clone
	 * @return EquipmentInstantiateNNamedTemplate
	 */
	public static EquipmentInstantiateNNamedTemplate getEquipmentInstantiateNNamedTemplate(UcsHandle ucsh,String Dn,String inErrorOnExisting,String inHierarchical,DnSet inNameSet,String inTargetOrg)throws ResponseException {
		// The names travel as a DnSet. inErrorOnExisting is a string flag.
		EquipmentInstantiateNNamedTemplate m = null;
		synchronized(ucsh) {
			m = new EquipmentInstantiateNNamedTemplate();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInErrorOnExisting(inErrorOnExisting);
			m.setInHierarchical(inHierarchical);
			m.setInNameSet(inNameSet);
			m.setInTargetOrg(inTargetOrg);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof EquipmentInstantiateNNamedTemplate)
				m = (EquipmentInstantiateNNamedTemplate)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return EquipmentInstantiateNTemplate ExternalMethod object
	 * This method is used to Get the Equipments
	 * @return EquipmentInstantiateNTemplate
	 */
	public static EquipmentInstantiateNTemplate getEquipmentInstantiateNTemplate(UcsHandle ucsh,String Dn,String inChassisProfileNamePrefixOrEmpty,String inHierarchical,byte inNumberOf,String inTargetOrg)throws ResponseException {
		// inNumberOf is a byte, so the count cannot exceed 127 without wrapping.
		EquipmentInstantiateNTemplate m = null;
		synchronized(ucsh) {
			m = new EquipmentInstantiateNTemplate();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInChassisProfileNamePrefixOrEmpty(inChassisProfileNamePrefixOrEmpty);
			m.setInHierarchical(inHierarchical);
			m.setInNumberOf(inNumberOf);
			m.setInTargetOrg(inTargetOrg);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof EquipmentInstantiateNTemplate)
				m = (EquipmentInstantiateNTemplate)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return EquipmentInstantiateTemplate ExternalMethod object
	 * This method is used to Get the Equipments
	 * @return EquipmentInstantiateTemplate
	 */
	public static EquipmentInstantiateTemplate getEquipmentInstantiateTemplate(UcsHandle ucsh,String Dn,String inChassisProfileName,String inErrorOnExisting,String inHierarchical,String inTargetOrg)throws ResponseException {
		// Single-instance form, with the profile name and error-on-existing flag as strings.
		EquipmentInstantiateTemplate m = null;
		synchronized(ucsh) {
			m = new EquipmentInstantiateTemplate();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInChassisProfileName(inChassisProfileName);
			m.setInErrorOnExisting(inErrorOnExisting);
			m.setInHierarchical(inHierarchical);
			m.setInTargetOrg(inTargetOrg);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof EquipmentInstantiateTemplate)
				m = (EquipmentInstantiateTemplate)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return EquipmentResolveTemplates ExternalMethod object
	 * This method is used to resolve the Equipments templates
	 * @return EquipmentResolveTemplates
	 */
	public static EquipmentResolveTemplates getEquipmentResolveTemplates(UcsHandle ucsh,String theDn,String excludeIfBound,FilterFilter inFilter,String inHierarchical,String inType)throws ResponseException {
		// theDn fills setDn and excludeIfBound fills setInExcludeIfBound.
		EquipmentResolveTemplates m = null;
		synchronized(ucsh) {			
			m = new EquipmentResolveTemplates();
			m.setCookie(ucsh.getCookie());
			m.setDn(theDn);
			m.setInExcludeIfBound(excludeIfBound);
			m.setInFilter(inFilter);
			m.setInHierarchical(inHierarchical);
			m.setInType(inType);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof EquipmentResolveTemplates)
				m = (EquipmentResolveTemplates)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return EquipmentTemplatise ExternalMethod object
	 * This method is used to convert to a Template
	 * @return EquipmentTemplatise
	 */
	public static EquipmentTemplatise getEquipmentTemplatise(UcsHandle ucsh,String Dn,String inHierarchical,String inTargetOrg,String inTemplateName,String inTemplateType)throws ResponseException {
		// Dn fills setDn. The template name and type are strings.
		EquipmentTemplatise m = null;
		synchronized(ucsh) {			
			m = new EquipmentTemplatise();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInHierarchical(inHierarchical);
			m.setInTargetOrg(inTargetOrg);
			m.setInTemplateName(inTemplateName);
			m.setInTemplateType(inTemplateType);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof EquipmentTemplatise)
				m = (EquipmentTemplatise)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return EventRegisterEventChannel ExternalMethod object
	 * This method returns the registered event channel.
	 * @return EventRegisterEventChannel
	 */
	public static EventRegisterEventChannel getEventRegisterEventChannel(UcsHandle ucsh,String Dn)throws ResponseException {
		// Here the Dn parameter fills setInDn, not setDn.
		EventRegisterEventChannel m = null;
		synchronized(ucsh) {			
			m = new EventRegisterEventChannel();
			m.setCookie(ucsh.getCookie());
			m.setInDn(Dn);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof EventRegisterEventChannel)
				m = (EventRegisterEventChannel)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return EventRegisterEventChannelResp ExternalMethod object
	 *  This method creates the response for registered event channel
	 * @return EventRegisterEventChannelResp
	 */
	public static EventRegisterEventChannelResp getEventRegisterEventChannelResp(UcsHandle ucsh,String inCtx,String Dn,int inReqID)throws ResponseException {
		// Dn fills setInDn, and inReqID is an int.
		EventRegisterEventChannelResp m = null;
		synchronized(ucsh) {			
			m = new EventRegisterEventChannelResp();
			m.setCookie(ucsh.getCookie());
			m.setInCtx(inCtx);
			m.setInDn(Dn);
			m.setInReqID(inReqID);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof EventRegisterEventChannelResp)
				m = (EventRegisterEventChannelResp)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return EventSendEvent ExternalMethod object
	 * This method is used to send an event
	 * @return EventSendEvent
	 */
	public static EventSendEvent getEventSendEvent(UcsHandle ucsh,String Dn,Method inEvent,int inReqId)throws ResponseException {
		// The event is a Method object, sent with the Dn and an int request id.
		EventSendEvent m = null;
		synchronized(ucsh) {			
			m = new EventSendEvent();
			m.setCookie(ucsh.getCookie());
			m.setInDn(Dn);
			m.setInEvent(inEvent);
			m.setInReqId(inReqId);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof EventSendEvent)
				m = (EventSendEvent)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return EventSendHeartbeat ExternalMethod object
	 * This method sends the Heartbeat signal
	 * @return EventSendHeartbeat
	 */
	public static EventSendHeartbeat getEventSendHeartbeat(UcsHandle ucsh)throws ResponseException {
		// No inputs beyond the cookie.
		EventSendHeartbeat m = null;
		synchronized(ucsh) {			
			m = new EventSendHeartbeat();
			m.setCookie(ucsh.getCookie());
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof EventSendHeartbeat)
				m = (EventSendHeartbeat)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return EventSubscribe ExternalMethod object
	 * This method is used to subscribe to events
	 * @return EventSubscribe
	 */
	public static EventSubscribe getEventSubscribe(UcsHandle ucsh,FilterFilter inFilter)throws ResponseException {
		// The subscription is described only by the filter.
		EventSubscribe m = null;
		synchronized(ucsh) {			
			m = new EventSubscribe();
			m.setCookie(ucsh.getCookie());
			m.setInFilter(inFilter);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof EventSubscribe)
				m = (EventSubscribe)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return EventUnRegisterEventChannel ExternalMethod object
	 * This method is used to unregister the event channel 
	 * @return EventUnRegisterEventChannel
	 */
	public static EventUnRegisterEventChannel getEventUnRegisterEventChannel(UcsHandle ucsh,String Dn,int inReqID)throws ResponseException {
		// Dn fills setInDn, and the request id is an int.
		EventUnRegisterEventChannel m = null;
		synchronized(ucsh) {			
			m = new EventUnRegisterEventChannel();
			m.setCookie(ucsh.getCookie());
			m.setInDn(Dn);
			m.setInReqID(inReqID);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof EventUnRegisterEventChannel)
				m = (EventUnRegisterEventChannel)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return EventUnsubscribe ExternalMethod object
	 * This method is used to remove event subscription info
	 * @return EventUnsubscribe
	 */
	public static EventUnsubscribe getEventUnsubscribe(UcsHandle ucsh)throws ResponseException {
		// No inputs beyond the cookie.
		EventUnsubscribe m = null;
		synchronized(ucsh) {			
			m = new EventUnsubscribe();
			m.setCookie(ucsh.getCookie());
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof EventUnsubscribe)
				m = (EventUnsubscribe)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return FaultAckFault ExternalMethod object
	 * This method acknowledges a Fault
	 * @return FaultAckFault
	 */
	public static FaultAckFault getFaultAckFault(UcsHandle ucsh,long inId)throws ResponseException {
		// The fault id is a long.
		FaultAckFault m = null;
		synchronized(ucsh) {			
			m = new FaultAckFault();
			m.setCookie(ucsh.getCookie());
			m.setInId(inId);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof FaultAckFault)
				m = (FaultAckFault)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return FaultAckFaults ExternalMethod object
	 * This method acknowledges Faults
	 * @return FaultAckFaults
	 */
	public static FaultAckFaults getFaultAckFaults(UcsHandle ucsh,IdSet inIds)throws ResponseException {
		// The fault ids travel as an IdSet.
		FaultAckFaults m = null;
		synchronized(ucsh) {			
			m = new FaultAckFaults();
			m.setCookie(ucsh.getCookie());
			m.setInIds(inIds);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof FaultAckFaults)
				m = (FaultAckFaults)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return FaultResolveFault ExternalMethod object
	 * This method resolve Faults based on id
	 * @return FaultResolveFault
	 */
	public static FaultResolveFault getFaultResolveFault(UcsHandle ucsh,long inId)throws ResponseException {
		// A single fault is named by its long id.
		FaultResolveFault m = null;
		synchronized(ucsh) {			
			m = new FaultResolveFault();
			m.setCookie(ucsh.getCookie());
			m.setInId(inId);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof FaultResolveFault)
				m = (FaultResolveFault)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return FsmDebugAction ExternalMethod object
	 * This method takes the debugging action
	 * @return FsmDebugAction
	 */
	public static FsmDebugAction getFsmDebugAction(UcsHandle ucsh,String Dn,String inDirective)throws ResponseException {
		// Dn fills setDn, and the directive is a string.
		FsmDebugAction m = null;
		synchronized(ucsh) {			
			m = new FsmDebugAction();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInDirective(inDirective);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof FsmDebugAction)
				m = (FsmDebugAction)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return LoggingSyncOcns ExternalMethod object
	 * This method synchronises the OCNS
	 * @return LoggingSyncOcns
	 */
	public static LoggingSyncOcns getLoggingSyncOcns(UcsHandle ucsh,long inFromOrZero,long inToOrZero)throws ResponseException {
		// Both bounds are longs.
		LoggingSyncOcns m = null;
		synchronized(ucsh) {			
			m = new LoggingSyncOcns();
			m.setCookie(ucsh.getCookie());
			m.setInFromOrZero(inFromOrZero);
			m.setInToOrZero(inToOrZero);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof LoggingSyncOcns)
				m = (LoggingSyncOcns)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return LsClone ExternalMethod object
	 * This method is used to clone Ls Dn
	 * @return LsClone
	 */
	public static LsClone getLsClone(UcsHandle ucsh,String Dn,String inHierarchical,String inServerName,String inTargetOrg)throws ResponseException {
		// Dn fills setDn. The server name and target org are strings.
		LsClone m = null;
		synchronized(ucsh) {			
			m = new LsClone();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInHierarchical(inHierarchical);
			m.setInServerName(inServerName);
			m.setInTargetOrg(inTargetOrg);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof LsClone)
				m = (LsClone)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return LsInstantiateNNamedTemplate ExternalMethod object
	 * This method creates N named Templates
	 * @return LsInstantiateNNamedTemplate
	 */
	public static LsInstantiateNNamedTemplate getLsInstantiateNNamedTemplate(UcsHandle ucsh,String Dn,String inErrorOnExisting,String inHierarchical,DnSet inNameSet,String inTargetOrg)throws ResponseException {
		// The names travel as a DnSet, as in the equipment form.
		LsInstantiateNNamedTemplate m = null;
		synchronized(ucsh) {			
			m = new LsInstantiateNNamedTemplate();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInErrorOnExisting(inErrorOnExisting);
			m.setInHierarchical(inHierarchical);
			m.setInNameSet(inNameSet);
			m.setInTargetOrg(inTargetOrg);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof LsInstantiateNNamedTemplate)
				m = (LsInstantiateNNamedTemplate)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return LsInstantiateNTemplate ExternalMethod object
	 * This method creates N number of Templates
	 * @return LsInstantiateNTemplate
	 */
	public static LsInstantiateNTemplate getLsInstantiateNTemplate(UcsHandle ucsh,String Dn,String inHierarchical,byte inNumberOf,String inServerNamePrefixOrEmpty,String inTargetOrg)throws ResponseException {
		// inNumberOf is a byte, so the count cannot exceed 127 without wrapping.
		LsInstantiateNTemplate m = null;
		synchronized(ucsh) {			
			m = new LsInstantiateNTemplate();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInHierarchical(inHierarchical);
			m.setInNumberOf(inNumberOf);
			m.setInServerNamePrefixOrEmpty(inServerNamePrefixOrEmpty);
			m.setInTargetOrg(inTargetOrg);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof LsInstantiateNTemplate)
				m = (LsInstantiateNTemplate)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return LsInstantiateTemplate ExternalMethod object
	 * This method creates a Template
	 * @return LsInstantiateTemplate
	 */
	public static LsInstantiateTemplate getLsInstantiateTemplate(UcsHandle ucsh,String Dn,String inErrorOnExisting,String inHierarchical,String inServerName,String inTargetOrg)throws ResponseException {
		// Single-instance form, with the server name as a string.
		LsInstantiateTemplate m = null;
		synchronized(ucsh) {			
			m = new LsInstantiateTemplate();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInErrorOnExisting(inErrorOnExisting);
			m.setInHierarchical(inHierarchical);
			m.setInServerName(inServerName);
			m.setInTargetOrg(inTargetOrg);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof LsInstantiateTemplate)
				m = (LsInstantiateTemplate)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return LsResolveTemplates ExternalMethod object
	 * This method is used to resolve the templates
	 * @return LsResolveTemplates
	 */
	public static LsResolveTemplates getLsResolveTemplates(UcsHandle ucsh,String theDn,String excludeIfBound,FilterFilter inFilter,String inHierarchical,String inType)throws ResponseException {
		// theDn fills setDn and excludeIfBound fills setInExcludeIfBound, as in the equipment
		// form.
		LsResolveTemplates m = null;
		synchronized(ucsh) {			
			m = new LsResolveTemplates();
			m.setCookie(ucsh.getCookie());
			m.setDn(theDn);
			m.setInExcludeIfBound(excludeIfBound);
			m.setInFilter(inFilter);
			m.setInHierarchical(inHierarchical);
			m.setInType(inType);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof LsResolveTemplates)
				m = (LsResolveTemplates)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return LsTemplatise ExternalMethod object
	 * This method turns into template
	 * @return LsTemplatise
	 */
	public static LsTemplatise getLsTemplatise(UcsHandle ucsh,String Dn,String inHierarchical,String inTargetOrg,String inTemplateName,String inTemplateType)throws ResponseException {
		// Same inputs as EquipmentTemplatise.
		LsTemplatise m = null;
		synchronized(ucsh) {			
			m = new LsTemplatise();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInHierarchical(inHierarchical);
			m.setInTargetOrg(inTargetOrg);
			m.setInTemplateName(inTemplateName);
			m.setInTemplateType(inTemplateType);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof LsTemplatise)
				m = (LsTemplatise)response;
			else
				m = null;
		}
		return m;
	}	
	
	/**
	 * Method to create and return LstorageCreateZoningFromInv ExternalMethod object
	 * This method is used to create the disk zoning
	 * @return LstorageCreateZoningFromInv
	 */
	public static LstorageCreateZoningFromInv getLstorageCreateZoningFromInv(UcsHandle ucsh,String inChassisDn,String inDiskZoningPolicyName,String inTargetOrg)throws ResponseException {
		// Chassis Dn, policy name and target org, all strings.
		LstorageCreateZoningFromInv m = null;
		synchronized(ucsh) {			
			m = new LstorageCreateZoningFromInv();
			m.setCookie(ucsh.getCookie());
			m.setInChassisDn(inChassisDn);
			m.setInDiskZoningPolicyName(inDiskZoningPolicyName);
			m.setInTargetOrg(inTargetOrg);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof LstorageCreateZoningFromInv)
				m = (LstorageCreateZoningFromInv)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return MethodResolveVessel ExternalMethod object
	 * This method is used for resolving the vessel
	 * @return MethodResolveVessel
	 */
	public static MethodResolveVessel getMethodResolveVessel(UcsHandle ucsh,MethodSet inStimuli)throws ResponseException {
		// The stimuli travel as a MethodSet.
		MethodResolveVessel m = null;
		synchronized(ucsh) {			
			m = new MethodResolveVessel();
			m.setCookie(ucsh.getCookie());
			m.setInStimuli(inStimuli);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof MethodResolveVessel)
				m = (MethodResolveVessel)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return MethodVessel ExternalMethod object
	 * This method is used for vessel signals
	 * @return MethodVessel
	 */
	public static MethodVessel getMethodVessel(UcsHandle ucsh,MethodSet inStimuli)throws ResponseException {
		// Same MethodSet input as the resolve form.
		MethodVessel m = null;
		synchronized(ucsh) {			
			m = new MethodVessel();
			m.setCookie(ucsh.getCookie());
			m.setInStimuli(inStimuli);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof MethodVessel)
				m = (MethodVessel)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return MgmtResolveBackupFilenames ExternalMethod object
	 * This method is used to resolve the back up file names
	 * @return MgmtResolveBackupFilenames
	 */
	public static MgmtResolveBackupFilenames getMgmtResolveBackupFilenames(UcsHandle ucsh,String inBackupSource,String inType)throws ResponseException {
		// Backup source and type are strings.
		MgmtResolveBackupFilenames m = null;
		synchronized(ucsh) {			
			m = new MgmtResolveBackupFilenames();
			m.setCookie(ucsh.getCookie());
			m.setInBackupSource(inBackupSource);
			m.setInType(inType);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof MgmtResolveBackupFilenames)
				m = (MgmtResolveBackupFilenames)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return OrgResolveElements ExternalMethod object
	 * This method is used for resolving the Elements
	 * @return OrgResolveElements
	 */
	public static OrgResolveElements getOrgResolveElements(UcsHandle ucsh,String Dn,String inClass,FilterFilter inFilter,String inHierarchical,String inSingleLevel)throws ResponseException {
		// Dn fills setDn, and inSingleLevel is a string flag.
		OrgResolveElements m = null;
		synchronized(ucsh) {			
			m = new OrgResolveElements();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInClass(inClass);
			m.setInFilter(inFilter);
			m.setInHierarchical(inHierarchical);
			m.setInSingleLevel(inSingleLevel);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof OrgResolveElements)
				m = (OrgResolveElements)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return OrgResolveLogicalParents ExternalMethod object
	 * This method is used for resolving the Logical Parents
	 * @return OrgResolveLogicalParents
	 */
	public static OrgResolveLogicalParents getOrgResolveLogicalParents(UcsHandle ucsh,String Dn,String inHierarchical,String inSingleLevel)throws ResponseException {
		// Dn fills setDn, with no class or filter.
		OrgResolveLogicalParents m = null;
		synchronized(ucsh) {			
			m = new OrgResolveLogicalParents();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInHierarchical(inHierarchical);
			m.setInSingleLevel(inSingleLevel);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof OrgResolveLogicalParents)
				m = (OrgResolveLogicalParents)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return PolicyResolveNames ExternalMethod object
	 * This method is used to resolve the Policy Names
	 * @return PolicyResolveNames
	 */
	public static PolicyResolveNames getPolicyResolveNames(UcsHandle ucsh,String inClientConnectorDn,String inContext,FilterFilter inFilter,String inPolicyType)throws ResponseException {
		// inContext is a string here, sent with the connector Dn and filter.
		PolicyResolveNames m = null;
		synchronized(ucsh) {			
			m = new PolicyResolveNames();
			m.setCookie(ucsh.getCookie());
			m.setInClientConnectorDn(inClientConnectorDn);
			m.setInContext(inContext);
			m.setInFilter(inFilter);
			m.setInPolicyType(inPolicyType);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof PolicyResolveNames)
				m = (PolicyResolveNames)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return PolicySetCentraleStorage ExternalMethod object
	 * This method is used to set the Central Storage
	 * @return PolicySetCentraleStorage
	 */
	public static PolicySetCentraleStorage getPolicySetCentraleStorage(UcsHandle ucsh,String inData,int inOper,String inSide)throws ResponseException {
		// inOper is an int and inSide a string here, unlike the int side used in the firmware
		// active-side update.
		PolicySetCentraleStorage m = null;
		synchronized(ucsh) {			
			m = new PolicySetCentraleStorage();
			m.setCookie(ucsh.getCookie());
			m.setInData(inData);
			m.setInOper(inOper);
			m.setInSide(inSide);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof PolicySetCentraleStorage)
				m = (PolicySetCentraleStorage)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return PoolResolveInScope ExternalMethod object
	 * This method is used to resolve the pools in scope.
	 * @return PoolResolveInScope
	 */
	public static PoolResolveInScope getPoolResolveInScope(UcsHandle ucsh,String Dn,String inClass,FilterFilter inFilter,String inHierarchical,String inSingleLevel)throws ResponseException {
		// Same inputs as OrgResolveElements.
		PoolResolveInScope m = null;
		synchronized(ucsh) {			
			m = new PoolResolveInScope();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInClass(inClass);
			m.setInFilter(inFilter);
			m.setInHierarchical(inHierarchical);
			m.setInSingleLevel(inSingleLevel);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof PoolResolveInScope)
				m = (PoolResolveInScope)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return StatsClearInterval ExternalMethod object
	 * This method is used to clear the statistics interval for the given Dns.
	 * @return StatsClearInterval
	 */
	public static StatsClearInterval getStatsClearInterval(UcsHandle ucsh,DnSet inDns)throws ResponseException {
		// The Dns travel as a DnSet.
		StatsClearInterval m = null;
		synchronized(ucsh) {			
			m = new StatsClearInterval();
			m.setCookie(ucsh.getCookie());
			m.setInDns(inDns);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof StatsClearInterval)
				m = (StatsClearInterval)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return StatsResolveThresholdPolicy ExternalMethod object
	 * This method is used to resolve the Threshold Policy
	 * @return StatsResolveThresholdPolicy
	 */
	public static StatsResolveThresholdPolicy getStatsResolveThresholdPolicy(UcsHandle ucsh,String Dn)throws ResponseException {
		// Takes only the Dn.
		StatsResolveThresholdPolicy m = null;
		synchronized(ucsh) {			
			m = new StatsResolveThresholdPolicy();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof StatsResolveThresholdPolicy)
				m = (StatsResolveThresholdPolicy)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return StatsSubscribe ExternalMethod object
	 * This method is used to subscribe the Stats
	 * @return StatsSubscribe
	 */
	public static StatsSubscribe getStatsSubscribe(UcsHandle ucsh,String inCategory,String inProvider,ConfigSet inSchemaInfo,String inTimeInterval)throws ResponseException {
		// inTimeInterval is a string, and the schema info travels as a ConfigSet.
		StatsSubscribe m = null;
		synchronized(ucsh) {			
			m = new StatsSubscribe();
			m.setCookie(ucsh.getCookie());
			m.setInCategory(inCategory);
			m.setInProvider(inProvider);
			m.setInSchemaInfo(inSchemaInfo);
			m.setInTimeInterval(inTimeInterval);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof StatsSubscribe)
				m = (StatsSubscribe)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return SwatExample ExternalMethod object
	 * This method is used to take an example of swat
	 * @return SwatExample
	 */
	public static SwatExample getSwatExample(UcsHandle ucsh,ConfigConfig inConfig)throws ResponseException {
		// Config-only request.
		SwatExample m = null;
		synchronized(ucsh) {			
			m = new SwatExample();
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof SwatExample)
				m = (SwatExample)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return SwatGetstats ExternalMethod object
	 * This method is used to get stats
	 * @return SwatGetstats
	 */
	public static SwatGetstats getSwatGetstats(UcsHandle ucsh)throws ResponseException {
		// No inputs beyond the cookie.
		SwatGetstats m = null;
		synchronized(ucsh) {			
			m = new SwatGetstats();
			m.setCookie(ucsh.getCookie());
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof SwatGetstats)
				m = (SwatGetstats)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return SwatInject ExternalMethod object
	 * This method is used inject
	 * @return SwatInject
	 */
	public static SwatInject getSwatInject(UcsHandle ucsh,ConfigConfig inConfig)throws ResponseException {
		// Config-only request.
		SwatInject m = null;
		synchronized(ucsh) {			
			m = new SwatInject();
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof SwatInject)
				m = (SwatInject)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return SyntheticFSObjInventory ExternalMethod object
	 * This method is used to get the Synthetic Objects
	 * @return SyntheticFSObjInventory
	 */
	public static SyntheticFSObjInventory getSyntheticFSObjInventory(UcsHandle ucsh,String Dn,ConfigConfig inConfig)throws ResponseException {
		// Dn fills setDn, alongside the config.
		SyntheticFSObjInventory m = null;
		synchronized(ucsh) {			
			m = new SyntheticFSObjInventory();
			m.setCookie(ucsh.getCookie());
			m.setDn(Dn);
			m.setInConfig(inConfig);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof SyntheticFSObjInventory)
				m = (SyntheticFSObjInventory)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return SyntheticFSObjInventoryB ExternalMethod object
	 * This method also helps get the Synthetic Objects
	 * @return SyntheticFSObjInventoryB
	 */
	public static SyntheticFSObjInventoryB getSyntheticFSObjInventoryB(UcsHandle ucsh,ConfigConfig inConfig)throws ResponseException {
		// Config only, without a Dn.
		SyntheticFSObjInventoryB m = null;
		synchronized(ucsh) {			
			m = new SyntheticFSObjInventoryB();
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof SyntheticFSObjInventoryB)
				m = (SyntheticFSObjInventoryB)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return SyntheticTestTx ExternalMethod object
	 * This method is used to run a synthetic test transaction
	 * @return SyntheticTestTx
	 */
	public static SyntheticTestTx getSyntheticTestTx(UcsHandle ucsh,ConfigSet inConfig,String inTest,String inWhat ) throws ResponseException {
		// inConfig is a ConfigSet here, not a ConfigConfig.
		SyntheticTestTx m = null;
		synchronized(ucsh) {			
			m = new SyntheticTestTx();
			m.setCookie(ucsh.getCookie());
			m.setInConfig(inConfig);
			m.setInTest(inTest);
			m.setInWhat(inWhat);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof SyntheticTestTx)
				m = (SyntheticTestTx)response;
			else
				m = null;
		}
		return m;
	}
	
	/**
	 * Method to create and return TrigPerformTokenAction ExternalMethod object
	 * This method is used to perform action using token
	 * @return TrigPerformTokenAction
	 */
	public static TrigPerformTokenAction getTrigPerformTokenAction(UcsHandle ucsh,String inContext,String inOwnership,String inSchedName,String inTokenAction,long inTokenId,String inTriggerableDn,String inWindowName,String inWindowType)throws ResponseException {
		// Eight inputs. inTokenId is a long and the rest are strings, all passed as given.
		TrigPerformTokenAction m = null;
		synchronized(ucsh) {			
			m = new TrigPerformTokenAction();
			m.setCookie(ucsh.getCookie());
			m.setInContext(inContext);
			m.setInOwnership(inOwnership);
			m.setInSchedName(inSchedName);
			m.setInTokenAction(inTokenAction);
			m.setInTokenId(inTokenId);
			m.setInTriggerableDn(inTriggerableDn);
			m.setInWindowName(inWindowName);
			m.setInWindowType(inWindowType);
			ExternalMethod response = ucsh.xmlQuery(m,WriteXmlOption.DIRTY, true);
			if (response != null && response instanceof TrigPerformTokenAction)
				m = (TrigPerformTokenAction)response;
			else
				m = null;
		}
		return m;
	}
}

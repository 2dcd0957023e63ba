/*
 * Wraps each XML API request type in a static factory method that builds the request, sends it
 * through a UcsHandle and returns the typed reply. Every method locks the handle, creates a fresh
 * request object, copies the handle's current cookie into it (except the password login, which
 * copies none), sets the caller's inputs and calls xmlQuery with WriteXmlOption.DIRTY. The reply
 * is returned only if it is of the same class as the request; otherwise the method returns null
 * after leaving the lock. Because the cookie read and the query share one lock, calls made through
 * this class on the same handle run one at a time.
 */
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
import com.cisco.ucs.mgr.method.ApeGetPnuOSInventory;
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
import com.cisco.ucs.mgr.method.ApeMcGetBiosTokens;
import com.cisco.ucs.mgr.method.ApeMcGetParam;
import com.cisco.ucs.mgr.method.ApeMcGetSmbios;
import com.cisco.ucs.mgr.method.ApeMcSet;
import com.cisco.ucs.mgr.method.ApeMuxOffline;
import com.cisco.ucs.mgr.method.ApeSetAdaptorFirmwareVersion;
import com.cisco.ucs.mgr.method.ApeSetApeSensorReading;
import com.cisco.ucs.mgr.method.ApeSetFlexFlashControllerFirmwareVersion;
import com.cisco.ucs.mgr.method.ApeSetFlexFlashControllerState;
import com.cisco.ucs.mgr.method.ApeSetFlexFlashVirtualRaidInformation;
import com.cisco.ucs.mgr.method.ApeSetServerLifeCycle;
import com.cisco.ucs.mgr.method.ApeSetSwitchInventory;
import com.cisco.ucs.mgr.method.ApeSetVmediaMounts;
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
import com.cisco.ucs.mgr.util.WriteXmlOption;

/**
 * Holds no state of its own; all shared state lives in the UcsHandle passed to each method, and
 * that handle's monitor is what serializes the requests made here.
 */
public class MethodFactory {

	/**
	 * Sends the user name, the old password, the new one and its confirmation in one request;
	 * nothing here compares the new password with its confirmation, so both go out exactly as
	 * given.
	 */
	public static AaaChangeSelfPassword getAaaChangeSelfPassword(UcsHandle ucshandle_, String inConfirmNewPassword_, String inNewPassword_, String inOldPassword_, String inUserName_) {
		// Holding the handle's monitor from the cookie read to the reply means no other method
		// here can query the same handle in between; it is a plain Java monitor, so a thread
		// already holding it can enter again without blocking.
		synchronized (ucshandle_) {
			AaaChangeSelfPassword obj = new AaaChangeSelfPassword();
			// The cookie is read from the handle at call time, so the request carries whatever
			// value the handle holds at that moment rather than one captured earlier.
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfirmNewPassword(inConfirmNewPassword_);
			obj.setInNewPassword(inNewPassword_);
			obj.setInOldPassword(inOldPassword_);
			obj.setInUserName(inUserName_);

			// xmlQuery hands back a general ExternalMethod, and it is that reply, not obj, that
			// gets returned; obj only serves as the outgoing request.
			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			// A missing reply and a reply of another class both fall through to the null return,
			// so callers must null-check the result and cannot tell those two cases apart from it.
			if (em != null && em instanceof AaaChangeSelfPassword) {
				return (AaaChangeSelfPassword) em;
			}
		}

		// Reached only after the synchronized block has exited, so the lock is already released
		// when null goes back to the caller.
		return null;


	}

	/**
	 * Passes a token and a user name through unchanged; neither is checked or trimmed here before
	 * sending.
	 */
	public static AaaCheckComputeAuthToken getAaaCheckComputeAuthToken(UcsHandle ucshandle_, String inToken_, String inUser_) {
		synchronized (ucshandle_) {
			AaaCheckComputeAuthToken obj = new AaaCheckComputeAuthToken();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInToken(inToken_);
			obj.setInUser(inUser_);

			// The same DIRTY option is used here as in every other method of this class, so any
			// change to it should be weighed for all of them.
			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof AaaCheckComputeAuthToken) {
				return (AaaCheckComputeAuthToken) em;
			}
		}

		return null;


	}

	/**
	 * Same shape as the token check above, but keyed on a dn string in place of the token.
	 */
	public static AaaCheckComputeExtAccess getAaaCheckComputeExtAccess(UcsHandle ucshandle_, String inDn_, String inUser_) {
		synchronized (ucshandle_) {
			AaaCheckComputeExtAccess obj = new AaaCheckComputeExtAccess();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInDn(inDn_);
			obj.setInUser(inUser_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof AaaCheckComputeExtAccess) {
				return (AaaCheckComputeExtAccess) em;
			}
		}

		return null;


	}

	/**
	 * Takes no inputs beyond the handle; the session cookie is the only value placed in the
	 * request.
	 */
	public static AaaGetAuthTokenClient getAaaGetAuthTokenClient(UcsHandle ucshandle_) {
		synchronized (ucshandle_) {
			AaaGetAuthTokenClient obj = new AaaGetAuthTokenClient();
			// This request type takes the cookie through setInCookie rather than setCookie, as do
			// the KVM URL, logout, refresh and token refresh requests; a new method must use
			// whichever setter its request class exposes.
			obj.setInCookie(ucshandle_.getCookie());


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof AaaGetAuthTokenClient) {
				return (AaaGetAuthTokenClient) em;
			}
		}

		return null;


	}

	/**
	 * inIpv4_ is passed as a String with no format check, and the cookie again goes in through
	 * setInCookie.
	 */
	public static AaaGetKVMLaunchUrl getAaaGetKVMLaunchUrl(UcsHandle ucshandle_, String inIpv4_) {
		synchronized (ucshandle_) {
			AaaGetKVMLaunchUrl obj = new AaaGetKVMLaunchUrl();
			obj.setInCookie(ucshandle_.getCookie());
			obj.setInIpv4(inIpv4_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof AaaGetKVMLaunchUrl) {
				return (AaaGetKVMLaunchUrl) em;
			}
		}

		return null;


	}

	/**
	 * inNumberOf_ is a byte, so it holds only -128 to 127; a caller starting from an int must
	 * cast, and (byte) 200 arrives as -56.
	 */
	public static AaaGetNComputeAuthTokenByDn getAaaGetNComputeAuthTokenByDn(UcsHandle ucshandle_, String inDn_, byte inNumberOf_) {
		synchronized (ucshandle_) {
			AaaGetNComputeAuthTokenByDn obj = new AaaGetNComputeAuthTokenByDn();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInDn(inDn_);
			// The byte is handed to the setter as is, with no check for zero or negative counts.
			obj.setInNumberOf(inNumberOf_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof AaaGetNComputeAuthTokenByDn) {
				return (AaaGetNComputeAuthTokenByDn) em;
			}
		}

		return null;


	}

	/**
	 * Sends only the cookie; like every method here it first takes the handle lock, so it waits
	 * behind any query already running on the same handle.
	 */
	public static AaaKeepAlive getAaaKeepAlive(UcsHandle ucshandle_) {
		synchronized (ucshandle_) {
			AaaKeepAlive obj = new AaaKeepAlive();
			obj.setCookie(ucshandle_.getCookie());


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof AaaKeepAlive) {
				return (AaaKeepAlive) em;
			}
		}

		return null;


	}

	/**
	 * The only method here that sets no cookie: the request carries just the name and the
	 * password.
	 */
	public static AaaLogin getAaaLogin(UcsHandle ucshandle_, String inName_, String inPassword_) {
		synchronized (ucshandle_) {
			AaaLogin obj = new AaaLogin();
			obj.setInName(inName_);
			obj.setInPassword(inPassword_);

			// Any use of the session data in the reply is left to the caller or to xmlQuery; this
			// method only narrows and returns the reply.
			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof AaaLogin) {
				return (AaaLogin) em;
			}
		}

		return null;


	}

	/**
	 * Sends the current cookie through setInCookie; nothing in this method clears or replaces the
	 * cookie held by the handle afterwards.
	 */
	public static AaaLogout getAaaLogout(UcsHandle ucshandle_) {
		synchronized (ucshandle_) {
			AaaLogout obj = new AaaLogout();
			obj.setInCookie(ucshandle_.getCookie());


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof AaaLogout) {
				return (AaaLogout) em;
			}
		}

		return null;


	}

	/**
	 * Sends the current cookie together with a name and password, whereas the login call sends the
	 * credentials alone.
	 */
	public static AaaRefresh getAaaRefresh(UcsHandle ucshandle_, String inName_, String inPassword_) {
		synchronized (ucshandle_) {
			AaaRefresh obj = new AaaRefresh();
			obj.setInCookie(ucshandle_.getCookie());
			obj.setInName(inName_);
			obj.setInPassword(inPassword_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof AaaRefresh) {
				return (AaaRefresh) em;
			}
		}

		return null;


	}

	/**
	 * Unlike the password login, this one does copy the handle's cookie, through setCookie,
	 * alongside the name and the token.
	 */
	public static AaaTokenLogin getAaaTokenLogin(UcsHandle ucshandle_, String inName_, String inToken_) {
		synchronized (ucshandle_) {
			AaaTokenLogin obj = new AaaTokenLogin();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInName(inName_);
			obj.setInToken(inToken_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof AaaTokenLogin) {
				return (AaaTokenLogin) em;
			}
		}

		return null;


	}

	/**
	 * Takes only a name besides the handle; the cookie goes in through setInCookie and no token is
	 * sent.
	 */
	public static AaaTokenRefresh getAaaTokenRefresh(UcsHandle ucshandle_, String inName_) {
		synchronized (ucshandle_) {
			AaaTokenRefresh obj = new AaaTokenRefresh();
			obj.setInCookie(ucshandle_.getCookie());
			obj.setInName(inName_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof AaaTokenRefresh) {
				return (AaaTokenRefresh) em;
			}
		}

		return null;


	}

	/**
	 * Sends a single ConfigConfig besides the cookie; the reference goes straight to the setter,
	 * so this method neither builds nor checks the config.
	 */
	public static ApeBootPnuOs getApeBootPnuOs(UcsHandle ucshandle_, ConfigConfig inConfig_) {
		synchronized (ucshandle_) {
			ApeBootPnuOs obj = new ApeBootPnuOs();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeBootPnuOs) {
				return (ApeBootPnuOs) em;
			}
		}

		return null;


	}

	/**
	 * Built the same way as the boot request above: cookie plus one ConfigConfig, with only the
	 * request class differing.
	 */
	public static ApeConfigureCMCLIF getApeConfigureCMCLIF(UcsHandle ucshandle_, ConfigConfig inConfig_) {
		synchronized (ucshandle_) {
			ApeConfigureCMCLIF obj = new ApeConfigureCMCLIF();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeConfigureCMCLIF) {
				return (ApeConfigureCMCLIF) em;
			}
		}

		return null;


	}

	/**
	 * Blade slot and chassis ids are plain ints with no range check here, so zero or negative
	 * values are sent as given; the switch id travels as a String.
	 */
	public static ApeCreateHVVnic getApeCreateHVVnic(UcsHandle ucshandle_, int inBladeSlotId_, int inChassisId_, ConfigConfig inConfig_, String inSwId_) {
		synchronized (ucshandle_) {
			ApeCreateHVVnic obj = new ApeCreateHVVnic();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInBladeSlotId(inBladeSlotId_);
			obj.setInChassisId(inChassisId_);
			obj.setInConfig(inConfig_);
			obj.setInSwId(inSwId_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeCreateHVVnic) {
				return (ApeCreateHVVnic) em;
			}
		}

		return null;


	}

	/**
	 * Takes the same four inputs in the same order as the HV and VM vNIC creators beside it, so
	 * calling the wrong one of the three still compiles.
	 */
	public static ApeCreateSfish getApeCreateSfish(UcsHandle ucshandle_, int inBladeSlotId_, int inChassisId_, ConfigConfig inConfig_, String inSwId_) {
		synchronized (ucshandle_) {
			ApeCreateSfish obj = new ApeCreateSfish();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInBladeSlotId(inBladeSlotId_);
			obj.setInChassisId(inChassisId_);
			obj.setInConfig(inConfig_);
			obj.setInSwId(inSwId_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeCreateSfish) {
				return (ApeCreateSfish) em;
			}
		}

		return null;


	}

	/**
	 * Identical in inputs to getApeCreateHVVnic; only the request class, and so the reply class
	 * accepted by the instanceof check, differs.
	 */
	public static ApeCreateVMVnic getApeCreateVMVnic(UcsHandle ucshandle_, int inBladeSlotId_, int inChassisId_, ConfigConfig inConfig_, String inSwId_) {
		synchronized (ucshandle_) {
			ApeCreateVMVnic obj = new ApeCreateVMVnic();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInBladeSlotId(inBladeSlotId_);
			obj.setInChassisId(inChassisId_);
			obj.setInConfig(inConfig_);
			obj.setInSwId(inSwId_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeCreateVMVnic) {
				return (ApeCreateVMVnic) em;
			}
		}

		return null;


	}

	/**
	 * Deletion is keyed by one dn string, not by the slot, chassis and switch ids that the
	 * matching create call takes.
	 */
	public static ApeDeleteHVVnic getApeDeleteHVVnic(UcsHandle ucshandle_, String inVnicDn_) {
		synchronized (ucshandle_) {
			ApeDeleteHVVnic obj = new ApeDeleteHVVnic();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInVnicDn(inVnicDn_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeDeleteHVVnic) {
				return (ApeDeleteHVVnic) em;
			}
		}

		return null;


	}

	/**
	 * Keyed by the VM switch dn, whereas getApeCreateSfish takes slot, chassis, config and switch
	 * id.
	 */
	public static ApeDeleteSfish getApeDeleteSfish(UcsHandle ucshandle_, String inVmSwitchDn_) {
		synchronized (ucshandle_) {
			ApeDeleteSfish obj = new ApeDeleteSfish();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInVmSwitchDn(inVmSwitchDn_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeDeleteSfish) {
				return (ApeDeleteSfish) em;
			}
		}

		return null;


	}

	/**
	 * Same single-dn input as the HV vNIC delete; returns null unless the reply is an
	 * ApeDeleteVMVnic.
	 */
	public static ApeDeleteVMVnic getApeDeleteVMVnic(UcsHandle ucshandle_, String inVnicDn_) {
		synchronized (ucshandle_) {
			ApeDeleteVMVnic obj = new ApeDeleteVMVnic();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInVnicDn(inVnicDn_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeDeleteVMVnic) {
				return (ApeDeleteVMVnic) em;
			}
		}

		return null;


	}

	/**
	 * The FRU is named by model, serial and vendor strings in that order; all three are Strings,
	 * so passing them in another order still compiles.
	 */
	public static ApeGetAdaptorConnectivity getApeGetAdaptorConnectivity(UcsHandle ucshandle_, String inFruModel_, String inFruSerial_, String inFruVendor_) {
		synchronized (ucshandle_) {
			ApeGetAdaptorConnectivity obj = new ApeGetAdaptorConnectivity();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInFruModel(inFruModel_);
			obj.setInFruSerial(inFruSerial_);
			obj.setInFruVendor(inFruVendor_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeGetAdaptorConnectivity) {
				return (ApeGetAdaptorConnectivity) em;
			}
		}

		return null;


	}

	/**
	 * Same three FRU inputs, in the same order, as the adaptor connectivity query above.
	 */
	public static ApeGetPnuOSInventory getApeGetPnuOSInventory(UcsHandle ucshandle_, String inFruModel_, String inFruSerial_, String inFruVendor_) {
		synchronized (ucshandle_) {
			ApeGetPnuOSInventory obj = new ApeGetPnuOSInventory();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInFruModel(inFruModel_);
			obj.setInFruSerial(inFruSerial_);
			obj.setInFruVendor(inFruVendor_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeGetPnuOSInventory) {
				return (ApeGetPnuOSInventory) em;
			}
		}

		return null;


	}

	/**
	 * Only the switch id is sent besides the cookie.
	 */
	public static ApeGetSwitchApeFru getApeGetSwitchApeFru(UcsHandle ucshandle_, String inSwId_) {
		synchronized (ucshandle_) {
			ApeGetSwitchApeFru obj = new ApeGetSwitchApeFru();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInSwId(inSwId_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeGetSwitchApeFru) {
				return (ApeGetSwitchApeFru) em;
			}
		}

		return null;


	}

	/**
	 * The stimuli travel as a MethodSet between two int service ids; inFromSvc_ and inToSvc_ share
	 * a type, so passing them reversed compiles and goes out reversed.
	 */
	public static ApeInjectStimuli getApeInjectStimuli(UcsHandle ucshandle_, int inFromSvc_, MethodSet inStimuli_, int inToSvc_) {
		synchronized (ucshandle_) {
			ApeInjectStimuli obj = new ApeInjectStimuli();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInFromSvc(inFromSvc_);
			obj.setInStimuli(inStimuli_);
			obj.setInToSvc(inToSvc_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeInjectStimuli) {
				return (ApeInjectStimuli) em;
			}
		}

		return null;


	}

	/**
	 * Five String inputs are set in parameter order; since all share a type, the argument order is
	 * the only guard against mixing them up.
	 */
	public static ApeInsertNewChassis getApeInsertNewChassis(UcsHandle ucshandle_, String inDevicePrimaryKey_, String inModel_, String inPeerType_, String inSerial_, String inVendor_) {
		synchronized (ucshandle_) {
			ApeInsertNewChassis obj = new ApeInsertNewChassis();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInDevicePrimaryKey(inDevicePrimaryKey_);
			obj.setInModel(inModel_);
			obj.setInPeerType(inPeerType_);
			obj.setInSerial(inSerial_);
			obj.setInVendor(inVendor_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeInsertNewChassis) {
				return (ApeInsertNewChassis) em;
			}
		}

		return null;


	}

	/**
	 * Same inputs as getApeInsertNewChassis, without the peer type.
	 */
	public static ApeInsertNewFex getApeInsertNewFex(UcsHandle ucshandle_, String inDevicePrimaryKey_, String inModel_, String inSerial_, String inVendor_) {
		synchronized (ucshandle_) {
			// Built like the chassis insertion above, so the same String-order caution applies to
			// its four inputs.
			ApeInsertNewFex obj = new ApeInsertNewFex();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInDevicePrimaryKey(inDevicePrimaryKey_);
			obj.setInModel(inModel_);
			obj.setInSerial(inSerial_);
			obj.setInVendor(inVendor_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeInsertNewFex) {
				return (ApeInsertNewFex) em;
			}
		}

		return null;


	}

	/**
	 * Besides the config, four ints go out: inFxId_, inFxPortId_, inFxSlotId_ and inIsRefresh_,
	 * the last being an int rather than a boolean; none is range-checked here.
	 */
	public static ApeInsertNewRack getApeInsertNewRack(UcsHandle ucshandle_, ConfigConfig inConfig_, int inFxId_, int inFxPortId_, int inFxSlotId_, int inIsRefresh_) {
		synchronized (ucshandle_) {
			ApeInsertNewRack obj = new ApeInsertNewRack();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);
			obj.setInFxId(inFxId_);
			obj.setInFxPortId(inFxPortId_);
			obj.setInFxSlotId(inFxSlotId_);
			obj.setInIsRefresh(inIsRefresh_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeInsertNewRack) {
				return (ApeInsertNewRack) em;
			}
		}

		return null;


	}

	/**
	 * One of four id-issuing calls, for adaptor, chassis, FEX and rack, that each take only a
	 * ConfigConfig; they differ only in request class.
	 */
	public static ApeIssueAdaptorId getApeIssueAdaptorId(UcsHandle ucshandle_, ConfigConfig inConfig_) {
		synchronized (ucshandle_) {
			ApeIssueAdaptorId obj = new ApeIssueAdaptorId();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeIssueAdaptorId) {
				return (ApeIssueAdaptorId) em;
			}
		}

		return null;


	}

	/**
	 * Chassis variant of the id-issuing calls; same single ConfigConfig input.
	 */
	public static ApeIssueChassisId getApeIssueChassisId(UcsHandle ucshandle_, ConfigConfig inConfig_) {
		synchronized (ucshandle_) {
			ApeIssueChassisId obj = new ApeIssueChassisId();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeIssueChassisId) {
				return (ApeIssueChassisId) em;
			}
		}

		return null;


	}

	/**
	 * FEX variant of the id-issuing calls; same single ConfigConfig input.
	 */
	public static ApeIssueFexId getApeIssueFexId(UcsHandle ucshandle_, ConfigConfig inConfig_) {
		synchronized (ucshandle_) {
			ApeIssueFexId obj = new ApeIssueFexId();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeIssueFexId) {
				return (ApeIssueFexId) em;
			}
		}

		return null;


	}

	/**
	 * Rack variant of the id-issuing calls; same single ConfigConfig input.
	 */
	public static ApeIssueRackId getApeIssueRackId(UcsHandle ucshandle_, ConfigConfig inConfig_) {
		synchronized (ucshandle_) {
			ApeIssueRackId obj = new ApeIssueRackId();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeIssueRackId) {
				return (ApeIssueRackId) em;
			}
		}

		return null;


	}

	/**
	 * inMcAddress_ is a String.
	 */
	public static ApeMcGet getApeMcGet(UcsHandle ucshandle_, String inMcAddress_) {
		synchronized (ucshandle_) {
			ApeMcGet obj = new ApeMcGet();
			obj.setCookie(ucshandle_.getCookie());
			// The address is sent with no format or emptiness check before the query.
			obj.setInMcAddress(inMcAddress_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeMcGet) {
				return (ApeMcGet) em;
			}
		}

		return null;


	}

	/**
	 * Chassis and slot ids are ints passed in that order; each is sent as given, including zero or
	 * negative values.
	 */
	public static ApeMcGetBiosTokens getApeMcGetBiosTokens(UcsHandle ucshandle_, int inChassisId_, int inSlotId_) {
		synchronized (ucshandle_) {
			ApeMcGetBiosTokens obj = new ApeMcGetBiosTokens();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInChassisId(inChassisId_);
			obj.setInSlotId(inSlotId_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeMcGetBiosTokens) {
				return (ApeMcGetBiosTokens) em;
			}
		}

		return null;


	}

	/**
	 * The parameter ids come as an IdSet, passed with the String address.
	 */
	public static ApeMcGetParam getApeMcGetParam(UcsHandle ucshandle_, String inMcIp_, IdSet inParamIds_) {
		synchronized (ucshandle_) {
			ApeMcGetParam obj = new ApeMcGetParam();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInMcIp(inMcIp_);
			// The IdSet is attached as given; an empty set is not rejected here and a null one is
			// not replaced.
			obj.setInParamIds(inParamIds_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeMcGetParam) {
				return (ApeMcGetParam) em;
			}
		}

		return null;


	}

	/**
	 * inUpdateCnt_ is an int sent beside the address string.
	 */
	public static ApeMcGetSmbios getApeMcGetSmbios(UcsHandle ucshandle_, String inIpAddr_, int inUpdateCnt_) {
		synchronized (ucshandle_) {
			ApeMcGetSmbios obj = new ApeMcGetSmbios();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInIpAddr(inIpAddr_);
			// inUpdateCnt_ goes out unchanged, with no lower or upper bound applied.
			obj.setInUpdateCnt(inUpdateCnt_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeMcGetSmbios) {
				return (ApeMcGetSmbios) em;
			}
		}

		return null;


	}

	/**
	 * Takes a ConfigConfig rather than an address like the other Mc calls above it.
	 */
	public static ApeMcSet getApeMcSet(UcsHandle ucshandle_, ConfigConfig inConfig_) {
		synchronized (ucshandle_) {
			ApeMcSet obj = new ApeMcSet();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeMcSet) {
				return (ApeMcSet) em;
			}
		}

		return null;


	}

	/**
	 * inChId_ comes first, then inMuxSlotId_; both are ints, so a swapped call compiles.
	 */
	public static ApeMuxOffline getApeMuxOffline(UcsHandle ucshandle_, int inChId_, int inMuxSlotId_) {
		synchronized (ucshandle_) {
			ApeMuxOffline obj = new ApeMuxOffline();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInChId(inChId_);
			obj.setInMuxSlotId(inMuxSlotId_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeMuxOffline) {
				return (ApeMuxOffline) em;
			}
		}

		return null;


	}

	/**
	 * The firmware version comes before the adaptor serial in both the parameters and the setters;
	 * both are Strings.
	 */
	public static ApeSetAdaptorFirmwareVersion getApeSetAdaptorFirmwareVersion(UcsHandle ucshandle_, String inAdaptorFwVersion_, String inAdaptorSerial_) {
		synchronized (ucshandle_) {
			ApeSetAdaptorFirmwareVersion obj = new ApeSetAdaptorFirmwareVersion();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInAdaptorFwVersion(inAdaptorFwVersion_);
			obj.setInAdaptorSerial(inAdaptorSerial_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeSetAdaptorFirmwareVersion) {
				return (ApeSetAdaptorFirmwareVersion) em;
			}
		}

		return null;


	}

	/**
	 * All six inputs are ints, so any swap still compiles.
	 */
	public static ApeSetApeSensorReading getApeSetApeSensorReading(UcsHandle ucshandle_, int inChassisId_, int inFaultLevel_, int inInstanceId_, int inOperation_, int inSensorName_, int inSlotId_) {
		synchronized (ucshandle_) {
			ApeSetApeSensorReading obj = new ApeSetApeSensorReading();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInChassisId(inChassisId_);
			obj.setInFaultLevel(inFaultLevel_);
			// The setters run in a different order from the parameters, with operation and sensor
			// name set before instance id, but each value reaches its own named setter, so callers
			// still match arguments to the signature order.
			obj.setInOperation(inOperation_);
			obj.setInSensorName(inSensorName_);
			obj.setInInstanceId(inInstanceId_);
			obj.setInSlotId(inSlotId_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeSetApeSensorReading) {
				return (ApeSetApeSensorReading) em;
			}
		}

		return null;


	}

	/**
	 * Here inIpAddr_ is an int, whereas getApeMcGetSmbios and getApeUpdateApeFirmwareParamTable
	 * take the address as a String; each caller must supply the type its signature asks for.
	 */
	public static ApeSetFlexFlashControllerFirmwareVersion getApeSetFlexFlashControllerFirmwareVersion(UcsHandle ucshandle_, int inIpAddr_, String inVersion_) {
		synchronized (ucshandle_) {
			ApeSetFlexFlashControllerFirmwareVersion obj = new ApeSetFlexFlashControllerFirmwareVersion();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInIpAddr(inIpAddr_);
			obj.setInVersion(inVersion_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeSetFlexFlashControllerFirmwareVersion) {
				return (ApeSetFlexFlashControllerFirmwareVersion) em;
			}
		}

		return null;


	}

	/**
	 * The controller state comes before the address here, the reverse of the firmware version call
	 * above; both are ints, so a swap compiles.
	 */
	public static ApeSetFlexFlashControllerState getApeSetFlexFlashControllerState(UcsHandle ucshandle_, int inControllerState_, int inIpAddr_) {
		synchronized (ucshandle_) {
			ApeSetFlexFlashControllerState obj = new ApeSetFlexFlashControllerState();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInControllerState(inControllerState_);
			obj.setInIpAddr(inIpAddr_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeSetFlexFlashControllerState) {
				return (ApeSetFlexFlashControllerState) em;
			}
		}

		return null;


	}

	/**
	 * Four int inputs sent as given; nothing here limits the RAID health or state values to any
	 * range.
	 */
	public static ApeSetFlexFlashVirtualRaidInformation getApeSetFlexFlashVirtualRaidInformation(UcsHandle ucshandle_, int inConrtollerId_, int inIpAddr_, int inRaidHealth_, int inRaidState_) {
		synchronized (ucshandle_) {
			ApeSetFlexFlashVirtualRaidInformation obj = new ApeSetFlexFlashVirtualRaidInformation();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConrtollerId(inConrtollerId_);
			obj.setInIpAddr(inIpAddr_);
			obj.setInRaidHealth(inRaidHealth_);
			obj.setInRaidState(inRaidState_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeSetFlexFlashVirtualRaidInformation) {
				return (ApeSetFlexFlashVirtualRaidInformation) em;
			}
		}

		return null;


	}

	/**
	 * The three FRU strings used by the inventory queries, plus the server lifecycle value as a
	 * fourth String.
	 */
	public static ApeSetServerLifeCycle getApeSetServerLifeCycle(UcsHandle ucshandle_, String inFruModel_, String inFruSerial_, String inFruVendor_, String inServerLc_) {
		synchronized (ucshandle_) {
			ApeSetServerLifeCycle obj = new ApeSetServerLifeCycle();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInFruModel(inFruModel_);
			obj.setInFruSerial(inFruSerial_);
			obj.setInFruVendor(inFruVendor_);
			obj.setInServerLc(inServerLc_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeSetServerLifeCycle) {
				return (ApeSetServerLifeCycle) em;
			}
		}

		return null;


	}

	/**
	 * Config first, then the switch id in the same String form the vNIC create calls take.
	 */
	public static ApeSetSwitchInventory getApeSetSwitchInventory(UcsHandle ucshandle_, ConfigConfig inConfig_, String inSwId_) {
		synchronized (ucshandle_) {
			ApeSetSwitchInventory obj = new ApeSetSwitchInventory();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);
			obj.setInSwId(inSwId_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeSetSwitchInventory) {
				return (ApeSetSwitchInventory) em;
			}
		}

		return null;


	}

	/**
	 * inCount_ is sent beside the ConfigSet but not derived from it; the method does not check
	 * that the count matches the set, so a caller passing 2 with a three-entry set sends both
	 * unchanged.
	 */
	public static ApeSetVmediaMounts getApeSetVmediaMounts(UcsHandle ucshandle_, int inChassisId_, int inCount_, int inSlotId_, ConfigSet inVMediaSet_) {
		synchronized (ucshandle_) {
			ApeSetVmediaMounts obj = new ApeSetVmediaMounts();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInChassisId(inChassisId_);
			obj.setInCount(inCount_);
			obj.setInSlotId(inSlotId_);
			obj.setInVMediaSet(inVMediaSet_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeSetVmediaMounts) {
				return (ApeSetVmediaMounts) em;
			}
		}

		return null;


	}

	/**
	 * inFieldName_ is an int, while the address and version are Strings.
	 */
	public static ApeUpdateApeFirmwareParamTable getApeUpdateApeFirmwareParamTable(UcsHandle ucshandle_, int inFieldName_, String inIpAddr_, String inVersion_) {
		synchronized (ucshandle_) {
			ApeUpdateApeFirmwareParamTable obj = new ApeUpdateApeFirmwareParamTable();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInFieldName(inFieldName_);
			obj.setInIpAddr(inIpAddr_);
			obj.setInVersion(inVersion_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeUpdateApeFirmwareParamTable) {
				return (ApeUpdateApeFirmwareParamTable) em;
			}
		}

		return null;


	}

	/**
	 * Takes only a ConfigConfig, like the storage controller firmware call below.
	 */
	public static ApeUpdateBIOSFirmwareVersion getApeUpdateBIOSFirmwareVersion(UcsHandle ucshandle_, ConfigConfig inConfig_) {
		synchronized (ucshandle_) {
			ApeUpdateBIOSFirmwareVersion obj = new ApeUpdateBIOSFirmwareVersion();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeUpdateBIOSFirmwareVersion) {
				return (ApeUpdateBIOSFirmwareVersion) em;
			}
		}

		return null;


	}

	/**
	 * Single ConfigConfig input, built the same way as the BIOS firmware call.
	 */
	public static ApeUpdateStorageCtlrFirmwareVersion getApeUpdateStorageCtlrFirmwareVersion(UcsHandle ucshandle_, ConfigConfig inConfig_) {
		synchronized (ucshandle_) {
			ApeUpdateStorageCtlrFirmwareVersion obj = new ApeUpdateStorageCtlrFirmwareVersion();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ApeUpdateStorageCtlrFirmwareVersion) {
				return (ApeUpdateStorageCtlrFirmwareVersion) em;
			}
		}

		return null;


	}

	/**
	 * inFaultsOnly_ is a String rather than a boolean; its text is sent as given.
	 */
	public static ComputeGetInventory getComputeGetInventory(UcsHandle ucshandle_, String inFaultsOnly_) {
		synchronized (ucshandle_) {
			ComputeGetInventory obj = new ComputeGetInventory();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInFaultsOnly(inFaultsOnly_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ComputeGetInventory) {
				return (ComputeGetInventory) em;
			}
		}

		return null;


	}

	/**
	 * The target dn goes in through setDn rather than an in-prefixed setter; the three pack
	 * versions and the detail flag follow as Strings.
	 */
	public static ConfigCheckCompatibility getConfigCheckCompatibility(UcsHandle ucshandle_, String dn_, String inBladePackVersion_, String inDetailResult_, String inInfraPackVersion_, String inRackPackVersion_) {
		synchronized (ucshandle_) {
			ConfigCheckCompatibility obj = new ConfigCheckCompatibility();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInBladePackVersion(inBladePackVersion_);
			obj.setInDetailResult(inDetailResult_);
			obj.setInInfraPackVersion(inInfraPackVersion_);
			obj.setInRackPackVersion(inRackPackVersion_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigCheckCompatibility) {
				return (ConfigCheckCompatibility) em;
			}
		}

		return null;


	}

	/**
	 * The dn is the only input besides the cookie.
	 */
	public static ConfigCheckConformance getConfigCheckConformance(UcsHandle ucshandle_, String dn_) {
		synchronized (ucshandle_) {
			ConfigCheckConformance obj = new ConfigCheckConformance();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigCheckConformance) {
				return (ConfigCheckConformance) em;
			}
		}

		return null;


	}

	/**
	 * The dns to check travel as one DnSet, so they go out in a single request instead of one call
	 * per dn.
	 */
	public static ConfigCheckFirmwareUpdatable getConfigCheckFirmwareUpdatable(UcsHandle ucshandle_, DnSet inUpdatableDns_) {
		synchronized (ucshandle_) {
			ConfigCheckFirmwareUpdatable obj = new ConfigCheckFirmwareUpdatable();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInUpdatableDns(inUpdatableDns_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigCheckFirmwareUpdatable) {
				return (ConfigCheckFirmwareUpdatable) em;
			}
		}

		return null;


	}

	/**
	 * The class id goes through setClassId, the class-level counterpart of the setDn used by
	 * dn-scoped calls; config, filter and hierarchical flag follow.
	 */
	public static ConfigConfFiltered getConfigConfFiltered(UcsHandle ucshandle_, String classId_, ConfigConfig inConfig_, FilterFilter inFilter_, String inHierarchical_) {
		synchronized (ucshandle_) {
			ConfigConfFiltered obj = new ConfigConfFiltered();
			// Here and in the other class-scoped queries the class id is set before the cookie,
			// the only ordering difference from the dn-scoped methods.
			obj.setClassId(classId_);
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);
			obj.setInFilter(inFilter_);
			obj.setInHierarchical(inHierarchical_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigConfFiltered) {
				return (ConfigConfFiltered) em;
			}
		}

		return null;


	}

	/**
	 * Changes one object named by dn; inHierarchical_ is a String, not a boolean, and is passed as
	 * given.
	 */
	public static ConfigConfMo getConfigConfMo(UcsHandle ucshandle_, String dn_, ConfigConfig inConfig_, String inHierarchical_) {
		synchronized (ucshandle_) {
			ConfigConfMo obj = new ConfigConfMo();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInConfig(inConfig_);
			obj.setInHierarchical(inHierarchical_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigConfMo) {
				return (ConfigConfMo) em;
			}
		}

		return null;


	}

	/**
	 * Pairs one ConfigConfig with a whole DnSet, where getConfigConfMos takes a ConfigMap instead.
	 */
	public static ConfigConfMoGroup getConfigConfMoGroup(UcsHandle ucshandle_, ConfigConfig inConfig_, DnSet inDns_, String inHierarchical_) {
		synchronized (ucshandle_) {
			ConfigConfMoGroup obj = new ConfigConfMoGroup();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);
			obj.setInDns(inDns_);
			obj.setInHierarchical(inHierarchical_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigConfMoGroup) {
				return (ConfigConfMoGroup) em;
			}
		}

		return null;


	}

	/**
	 * Takes a ConfigMap and the hierarchical flag; no dn is set directly on this request.
	 */
	public static ConfigConfMos getConfigConfMos(UcsHandle ucshandle_, ConfigMap inConfigs_, String inHierarchical_) {
		synchronized (ucshandle_) {
			ConfigConfMos obj = new ConfigConfMos();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfigs(inConfigs_);

			obj.setInHierarchical(inHierarchical_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigConfMos) {
				return (ConfigConfMos) em;
			}
		}

		return null;


	}

	/**
	 * Renames by dn: the current object is named through setDn and the new name goes as a String.
	 */
	public static ConfigConfRename getConfigConfRename(UcsHandle ucshandle_, String dn_, String inHierarchical_, String inNewName_) {
		synchronized (ucshandle_) {
			ConfigConfRename obj = new ConfigConfRename();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInHierarchical(inHierarchical_);
			obj.setInNewName(inNewName_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigConfRename) {
				return (ConfigConfRename) em;
			}
		}

		return null;


	}

	/**
	 * Sends only the ConfigMap; getConfigGetEstimateImpact takes the same map plus deleted dns and
	 * three more values.
	 */
	public static ConfigEstimateImpact getConfigEstimateImpact(UcsHandle ucshandle_, ConfigMap inConfigs_) {
		synchronized (ucshandle_) {
			ConfigEstimateImpact obj = new ConfigEstimateImpact();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfigs(inConfigs_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigEstimateImpact) {
				return (ConfigEstimateImpact) em;
			}
		}

		return null;


	}

	/**
	 * inReturnConfigs_ is a String flag sent beside the dn.
	 */
	public static ConfigFindDependencies getConfigFindDependencies(UcsHandle ucshandle_, String dn_, String inReturnConfigs_) {
		synchronized (ucshandle_) {
			ConfigFindDependencies obj = new ConfigFindDependencies();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInReturnConfigs(inReturnConfigs_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigFindDependencies) {
				return (ConfigFindDependencies) em;
			}
		}

		return null;


	}

	/**
	 * Class id plus a filter; unlike getConfigResolveClass there is no hierarchical flag.
	 */
	public static ConfigFindDnsByClassId getConfigFindDnsByClassId(UcsHandle ucshandle_, String classId_, FilterFilter inFilter_) {
		synchronized (ucshandle_) {
			ConfigFindDnsByClassId obj = new ConfigFindDnsByClassId();
			obj.setClassId(classId_);
			obj.setCookie(ucshandle_.getCookie());
			obj.setInFilter(inFilter_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigFindDnsByClassId) {
				return (ConfigFindDnsByClassId) em;
			}
		}

		return null;


	}

	/**
	 * One dn through setDn plus a DnSet of host pack dns.
	 */
	public static ConfigFindHostPackDependencies getConfigFindHostPackDependencies(UcsHandle ucshandle_, String dn_, DnSet inHostPackDns_) {
		synchronized (ucshandle_) {
			ConfigFindHostPackDependencies obj = new ConfigFindHostPackDependencies();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);
			obj.setInHostPackDns(inHostPackDns_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigFindHostPackDependencies) {
				return (ConfigFindHostPackDependencies) em;
			}
		}

		return null;


	}

	/**
	 * Here the class comes in as inClassId_ through setInClassId, not through setClassId as in the
	 * class-scoped queries; dn, filter and hierarchical flag complete the request.
	 */
	public static ConfigFindPermitted getConfigFindPermitted(UcsHandle ucshandle_, String dn_, String inClassId_, FilterFilter inFilter_, String inHierarchical_) {
		synchronized (ucshandle_) {
			ConfigFindPermitted obj = new ConfigFindPermitted();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);
			obj.setInClassId(inClassId_);
			obj.setInFilter(inFilter_);
			obj.setInHierarchical(inHierarchical_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigFindPermitted) {
				return (ConfigFindPermitted) em;
			}
		}

		return null;


	}

	/**
	 * inSourceConnectorId_ is the only int among the inputs; the map and the deleted-dn set go
	 * alongside three Strings.
	 */
	public static ConfigGetEstimateImpact getConfigGetEstimateImpact(UcsHandle ucshandle_, ConfigMap inConfigs_, DnSet inDeletedDns_, String inImpactAnalyzerId_, String inIsPolicyFullConfig_, int inSourceConnectorId_) {
		synchronized (ucshandle_) {
			ConfigGetEstimateImpact obj = new ConfigGetEstimateImpact();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfigs(inConfigs_);
			obj.setInDeletedDns(inDeletedDns_);

			obj.setInImpactAnalyzerId(inImpactAnalyzerId_);
			obj.setInIsPolicyFullConfig(inIsPolicyFullConfig_);
			obj.setInSourceConnectorId(inSourceConnectorId_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigGetEstimateImpact) {
				return (ConfigGetEstimateImpact) em;
			}
		}

		return null;


	}

	/**
	 * inStimulusId_ is a long, so ids above the int range of 2147483647 pass through without
	 * truncation.
	 */
	public static ConfigGetRemotePolicies getConfigGetRemotePolicies(UcsHandle ucshandle_, String inContext_, ConfigSet inPolicyDigests_, long inStimulusId_) {
		synchronized (ucshandle_) {
			ConfigGetRemotePolicies obj = new ConfigGetRemotePolicies();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInContext(inContext_);
			obj.setInPolicyDigests(inPolicyDigests_);
			obj.setInStimulusId(inStimulusId_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigGetRemotePolicies) {
				return (ConfigGetRemotePolicies) em;
			}
		}

		return null;


	}

	/**
	 * Takes a path String and sends it in the request; this method itself opens no file.
	 */
	public static ConfigGetXmlFile getConfigGetXmlFile(UcsHandle ucshandle_, String inFilePath_) {
		synchronized (ucshandle_) {
			ConfigGetXmlFile obj = new ConfigGetXmlFile();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInFilePath(inFilePath_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigGetXmlFile) {
				return (ConfigGetXmlFile) em;
			}
		}

		return null;


	}

	/**
	 * Same input as getConfigGetXmlFile; only the request and the accepted reply class differ.
	 */
	public static ConfigGetXmlFileStr getConfigGetXmlFileStr(UcsHandle ucshandle_, String inFilePath_) {
		synchronized (ucshandle_) {
			ConfigGetXmlFileStr obj = new ConfigGetXmlFileStr();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInFilePath(inFilePath_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigGetXmlFileStr) {
				return (ConfigGetXmlFileStr) em;
			}
		}

		return null;


	}

	/**
	 * Same inputs as getConfigCheckCompatibility except that a DnSet of host pack dns takes the
	 * place of the detail flag.
	 */
	public static ConfigInstallAllImpact getConfigInstallAllImpact(UcsHandle ucshandle_, String dn_, String inBladePackVersion_, DnSet inHostPackDns_, String inInfraPackVersion_, String inRackPackVersion_) {
		synchronized (ucshandle_) {
			ConfigInstallAllImpact obj = new ConfigInstallAllImpact();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInBladePackVersion(inBladePackVersion_);
			obj.setInHostPackDns(inHostPackDns_);
			obj.setInInfraPackVersion(inInfraPackVersion_);
			obj.setInRackPackVersion(inRackPackVersion_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigInstallAllImpact) {
				return (ConfigInstallAllImpact) em;
			}
		}

		return null;


	}

	/**
	 * inEid_ is a long sent with the config.
	 */
	public static ConfigMoChangeEvent getConfigMoChangeEvent(UcsHandle ucshandle_, ConfigConfig inConfig_, long inEid_) {
		synchronized (ucshandle_) {
			ConfigMoChangeEvent obj = new ConfigMoChangeEvent();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);
			obj.setInEid(inEid_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigMoChangeEvent) {
				return (ConfigMoChangeEvent) em;
			}
		}

		return null;


	}

	/**
	 * The dn, hierarchical flag and id type are all Strings, so their order must follow the
	 * signature.
	 */
	public static ConfigRefreshIdentity getConfigRefreshIdentity(UcsHandle ucshandle_, String dn_, String inHierarchical_, String inIdType_) {
		synchronized (ucshandle_) {
			ConfigRefreshIdentity obj = new ConfigRefreshIdentity();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInHierarchical(inHierarchical_);
			obj.setInIdType(inIdType_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigRefreshIdentity) {
				return (ConfigRefreshIdentity) em;
			}
		}

		return null;


	}

	/**
	 * The context is a long, the same type taken by getConfigRenewResolveContext and
	 * getConfigResolveContext, so a value can pass between them with no conversion.
	 */
	public static ConfigReleaseResolveContext getConfigReleaseResolveContext(UcsHandle ucshandle_, long inContext_) {
		synchronized (ucshandle_) {
			ConfigReleaseResolveContext obj = new ConfigReleaseResolveContext();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInContext(inContext_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigReleaseResolveContext) {
				return (ConfigReleaseResolveContext) em;
			}
		}

		return null;


	}

	/**
	 * Same single long input as the release call above; only the request class differs.
	 */
	public static ConfigRenewResolveContext getConfigRenewResolveContext(UcsHandle ucshandle_, long inContext_) {
		synchronized (ucshandle_) {
			ConfigRenewResolveContext obj = new ConfigRenewResolveContext();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInContext(inContext_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigRenewResolveContext) {
				return (ConfigRenewResolveContext) em;
			}
		}

		return null;


	}

	/**
	 * The class id goes through setClassId, while the parent dn uses setInDn rather than setDn.
	 */
	public static ConfigResolveChildren getConfigResolveChildren(UcsHandle ucshandle_, String classId_, String inDn_, FilterFilter inFilter_, String inHierarchical_) {
		synchronized (ucshandle_) {
			ConfigResolveChildren obj = new ConfigResolveChildren();
			obj.setClassId(classId_);
			obj.setCookie(ucshandle_.getCookie());
			obj.setInDn(inDn_);
			obj.setInFilter(inFilter_);
			obj.setInHierarchical(inHierarchical_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigResolveChildren) {
				return (ConfigResolveChildren) em;
			}
		}

		return null;


	}

	/**
	 * inSize_ is a short, range -32768 to 32767; a cast from int such as (short) 40000 arrives as
	 * -25536.
	 */
	public static ConfigResolveChildrenSorted getConfigResolveChildrenSorted(UcsHandle ucshandle_, String classId_, String inDn_, FilterFilter inFilter_, String inHierarchical_, short inSize_) {
		synchronized (ucshandle_) {
			ConfigResolveChildrenSorted obj = new ConfigResolveChildrenSorted();
			obj.setClassId(classId_);
			obj.setCookie(ucshandle_.getCookie());
			obj.setInDn(inDn_);
			obj.setInFilter(inFilter_);
			obj.setInHierarchical(inHierarchical_);
			obj.setInSize(inSize_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigResolveChildrenSorted) {
				return (ConfigResolveChildrenSorted) em;
			}
		}

		return null;


	}

	/**
	 * Class-scoped query with filter and hierarchical flag; inFilter_ is passed as given, with no
	 * null check.
	 */
	public static ConfigResolveClass getConfigResolveClass(UcsHandle ucshandle_, String classId_, FilterFilter inFilter_, String inHierarchical_) {
		synchronized (ucshandle_) {
			ConfigResolveClass obj = new ConfigResolveClass();
			obj.setClassId(classId_);
			obj.setCookie(ucshandle_.getCookie());
			obj.setInFilter(inFilter_);
			obj.setInHierarchical(inHierarchical_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigResolveClass) {
				return (ConfigResolveClass) em;
			}
		}

		return null;


	}

	/**
	 * The sorted form adds the short inSize_, with the same range limits as the sorted children
	 * query.
	 */
	public static ConfigResolveClassSorted getConfigResolveClassSorted(UcsHandle ucshandle_, String classId_, FilterFilter inFilter_, String inHierarchical_, short inSize_) {
		synchronized (ucshandle_) {
			ConfigResolveClassSorted obj = new ConfigResolveClassSorted();
			obj.setClassId(classId_);
			obj.setCookie(ucshandle_.getCookie());
			obj.setInFilter(inFilter_);
			obj.setInHierarchical(inHierarchical_);
			obj.setInSize(inSize_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigResolveClassSorted) {
				return (ConfigResolveClassSorted) em;
			}
		}

		return null;


	}

	/**
	 * Several class ids go as one ClassIdSet; there is no filter input here.
	 */
	public static ConfigResolveClasses getConfigResolveClasses(UcsHandle ucshandle_, String inHierarchical_, ClassIdSet inIds_) {
		synchronized (ucshandle_) {
			ConfigResolveClasses obj = new ConfigResolveClasses();
			obj.setCookie(ucshandle_.getCookie());

			obj.setInHierarchical(inHierarchical_);
			obj.setInIds(inIds_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigResolveClasses) {
				return (ConfigResolveClasses) em;
			}
		}

		return null;


	}

	/**
	 * Adds the short inSize_ to the inputs of getConfigResolveClasses.
	 */
	public static ConfigResolveClassesSorted getConfigResolveClassesSorted(UcsHandle ucshandle_, String inHierarchical_, ClassIdSet inIds_, short inSize_) {
		synchronized (ucshandle_) {
			ConfigResolveClassesSorted obj = new ConfigResolveClassesSorted();
			obj.setCookie(ucshandle_.getCookie());

			obj.setInHierarchical(inHierarchical_);
			obj.setInIds(inIds_);
			obj.setInSize(inSize_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigResolveClassesSorted) {
				return (ConfigResolveClassesSorted) em;
			}
		}

		return null;


	}

	/**
	 * inContext_ is a long and inSize_ a short; both are sent unchanged.
	 */
	public static ConfigResolveContext getConfigResolveContext(UcsHandle ucshandle_, long inContext_, short inSize_) {
		synchronized (ucshandle_) {
			ConfigResolveContext obj = new ConfigResolveContext();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInContext(inContext_);
			obj.setInSize(inSize_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigResolveContext) {
				return (ConfigResolveContext) em;
			}
		}

		return null;


	}

	/**
	 * Looks up one object by dn through setDn, with the hierarchical flag as a String.
	 */
	public static ConfigResolveDn getConfigResolveDn(UcsHandle ucshandle_, String dn_, String inHierarchical_) {
		synchronized (ucshandle_) {
			ConfigResolveDn obj = new ConfigResolveDn();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInHierarchical(inHierarchical_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigResolveDn) {
				return (ConfigResolveDn) em;
			}
		}

		return null;


	}

	/**
	 * Plural form of the dn lookup: a DnSet replaces the single dn and setInDns replaces setDn.
	 */
	public static ConfigResolveDns getConfigResolveDns(UcsHandle ucshandle_, DnSet inDns_, String inHierarchical_) {
		synchronized (ucshandle_) {
			ConfigResolveDns obj = new ConfigResolveDns();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInDns(inDns_);
			obj.setInHierarchical(inHierarchical_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigResolveDns) {
				return (ConfigResolveDns) em;
			}
		}

		return null;


	}

	/**
	 * Same inputs as getConfigResolveDn; only the request class differs.
	 */
	public static ConfigResolveParent getConfigResolveParent(UcsHandle ucshandle_, String dn_, String inHierarchical_) {
		synchronized (ucshandle_) {
			ConfigResolveParent obj = new ConfigResolveParent();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInHierarchical(inHierarchical_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigResolveParent) {
				return (ConfigResolveParent) em;
			}
		}

		return null;


	}

	/**
	 * Takes a dn, class, filter and two String flags for hierarchical and recursive.
	 */
	public static ConfigScope getConfigScope(UcsHandle ucshandle_, String dn_, String inClass_, FilterFilter inFilter_, String inHierarchical_, String inRecursive_) {
		synchronized (ucshandle_) {
			ConfigScope obj = new ConfigScope();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInClass(inClass_);
			obj.setInFilter(inFilter_);
			obj.setInHierarchical(inHierarchical_);
			obj.setInRecursive(inRecursive_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof ConfigScope) {
				return (ConfigScope) em;
			}
		}

		return null;


	}

	/**
	 * Sends only a dn besides the cookie.
	 */
	public static EventRegisterEventChannel getEventRegisterEventChannel(UcsHandle ucshandle_, String inDn_) {
		synchronized (ucshandle_) {
			EventRegisterEventChannel obj = new EventRegisterEventChannel();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInDn(inDn_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof EventRegisterEventChannel) {
				return (EventRegisterEventChannel) em;
			}
		}

		return null;


	}

	/**
	 * inReqID_ is an int; inCtx_ and inDn_ are both Strings, so swapping them compiles.
	 */
	public static EventRegisterEventChannelResp getEventRegisterEventChannelResp(UcsHandle ucshandle_, String inCtx_, String inDn_, int inReqID_) {
		synchronized (ucshandle_) {
			EventRegisterEventChannelResp obj = new EventRegisterEventChannelResp();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInCtx(inCtx_);
			obj.setInDn(inDn_);
			obj.setInReqID(inReqID_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof EventRegisterEventChannelResp) {
				return (EventRegisterEventChannelResp) em;
			}
		}

		return null;


	}

	/**
	 * The event is a helper Method object set as given, between the dn and an int request id.
	 */
	public static EventSendEvent getEventSendEvent(UcsHandle ucshandle_, String inDn_, Method inEvent_, int inReqId_) {
		synchronized (ucshandle_) {
			EventSendEvent obj = new EventSendEvent();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInDn(inDn_);
			obj.setInEvent(inEvent_);
			obj.setInReqId(inReqId_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof EventSendEvent) {
				return (EventSendEvent) em;
			}
		}

		return null;


	}

	/**
	 * Sends only the cookie, with no payload of its own.
	 */
	public static EventSendHeartbeat getEventSendHeartbeat(UcsHandle ucshandle_) {
		synchronized (ucshandle_) {
			EventSendHeartbeat obj = new EventSendHeartbeat();
			obj.setCookie(ucshandle_.getCookie());


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof EventSendHeartbeat) {
				return (EventSendHeartbeat) em;
			}
		}

		return null;


	}

	/**
	 * A single FilterFilter is the only input besides the cookie.
	 */
	public static EventSubscribe getEventSubscribe(UcsHandle ucshandle_, FilterFilter inFilter_) {
		synchronized (ucshandle_) {
			EventSubscribe obj = new EventSubscribe();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInFilter(inFilter_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof EventSubscribe) {
				return (EventSubscribe) em;
			}
		}

		return null;


	}

	/**
	 * Takes a dn and an int request id.
	 */
	public static EventUnRegisterEventChannel getEventUnRegisterEventChannel(UcsHandle ucshandle_, String inDn_, int inReqID_) {
		synchronized (ucshandle_) {
			EventUnRegisterEventChannel obj = new EventUnRegisterEventChannel();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInDn(inDn_);
			obj.setInReqID(inReqID_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof EventUnRegisterEventChannel) {
				return (EventUnRegisterEventChannel) em;
			}
		}

		return null;


	}

	/**
	 * Sends only the cookie; it takes no filter, unlike getEventSubscribe.
	 */
	public static EventUnsubscribe getEventUnsubscribe(UcsHandle ucshandle_) {
		synchronized (ucshandle_) {
			EventUnsubscribe obj = new EventUnsubscribe();
			obj.setCookie(ucshandle_.getCookie());


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof EventUnsubscribe) {
				return (EventUnsubscribe) em;
			}
		}

		return null;


	}

	/**
	 * The fault id is a long.
	 */
	public static FaultAckFault getFaultAckFault(UcsHandle ucshandle_, long inId_) {
		synchronized (ucshandle_) {
			FaultAckFault obj = new FaultAckFault();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInId(inId_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof FaultAckFault) {
				return (FaultAckFault) em;
			}
		}

		return null;


	}

	/**
	 * Sends an IdSet of fault ids in one request, where getFaultAckFault takes a single long id.
	 */
	public static FaultAckFaults getFaultAckFaults(UcsHandle ucshandle_, IdSet inIds_) {
		synchronized (ucshandle_) {
			FaultAckFaults obj = new FaultAckFaults();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInIds(inIds_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof FaultAckFaults) {
				return (FaultAckFaults) em;
			}
		}

		return null;


	}

	/**
	 * Same long id input as getFaultAckFault; only the request class differs.
	 */
	public static FaultResolveFault getFaultResolveFault(UcsHandle ucshandle_, long inId_) {
		synchronized (ucshandle_) {
			FaultResolveFault obj = new FaultResolveFault();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInId(inId_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof FaultResolveFault) {
				return (FaultResolveFault) em;
			}
		}

		return null;


	}

	/**
	 * Takes the dn through setDn and a directive String.
	 */
	public static FsmDebugAction getFsmDebugAction(UcsHandle ucshandle_, String dn_, String inDirective_) {
		synchronized (ucshandle_) {
			FsmDebugAction obj = new FsmDebugAction();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInDirective(inDirective_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof FsmDebugAction) {
				return (FsmDebugAction) em;
			}
		}

		return null;


	}

	/**
	 * inFromOrZero_ and inToOrZero_ are longs sent unchanged; neither is compared with the other
	 * here, so a from value above the to value still goes out.
	 */
	public static LoggingSyncOcns getLoggingSyncOcns(UcsHandle ucshandle_, long inFromOrZero_, long inToOrZero_) {
		synchronized (ucshandle_) {
			LoggingSyncOcns obj = new LoggingSyncOcns();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInFromOrZero(inFromOrZero_);
			obj.setInToOrZero(inToOrZero_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof LoggingSyncOcns) {
				return (LoggingSyncOcns) em;
			}
		}

		return null;


	}

	/**
	 * The source dn goes through setDn, followed by the hierarchical flag, server name and target
	 * org.
	 */
	public static LsClone getLsClone(UcsHandle ucshandle_, String dn_, String inHierarchical_, String inServerName_, String inTargetOrg_) {
		synchronized (ucshandle_) {
			LsClone obj = new LsClone();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInHierarchical(inHierarchical_);
			obj.setInServerName(inServerName_);
			obj.setInTargetOrg(inTargetOrg_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof LsClone) {
				return (LsClone) em;
			}
		}

		return null;


	}

	/**
	 * Names come as a DnSet in inNameSet_, instead of the count and prefix that
	 * getLsInstantiateNTemplate takes.
	 */
	public static LsInstantiateNNamedTemplate getLsInstantiateNNamedTemplate(UcsHandle ucshandle_, String dn_, String inErrorOnExisting_, String inHierarchical_, DnSet inNameSet_, String inTargetOrg_) {
		synchronized (ucshandle_) {
			LsInstantiateNNamedTemplate obj = new LsInstantiateNNamedTemplate();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInErrorOnExisting(inErrorOnExisting_);
			obj.setInHierarchical(inHierarchical_);
			obj.setInNameSet(inNameSet_);
			obj.setInTargetOrg(inTargetOrg_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof LsInstantiateNNamedTemplate) {
				return (LsInstantiateNNamedTemplate) em;
			}
		}

		return null;


	}

	/**
	 * inNumberOf_ is a byte, as in the token count call, so 127 is the largest value and larger
	 * ints wrap negative when cast.
	 */
	public static LsInstantiateNTemplate getLsInstantiateNTemplate(UcsHandle ucshandle_, String dn_, String inHierarchical_, byte inNumberOf_, String inServerNamePrefixOrEmpty_, String inTargetOrg_) {
		synchronized (ucshandle_) {
			LsInstantiateNTemplate obj = new LsInstantiateNTemplate();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInHierarchical(inHierarchical_);
			obj.setInNumberOf(inNumberOf_);
			obj.setInServerNamePrefixOrEmpty(inServerNamePrefixOrEmpty_);
			obj.setInTargetOrg(inTargetOrg_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof LsInstantiateNTemplate) {
				return (LsInstantiateNTemplate) em;
			}
		}

		return null;


	}

	/**
	 * Single-instance form that takes one server name String.
	 */
	public static LsInstantiateTemplate getLsInstantiateTemplate(UcsHandle ucshandle_, String dn_, String inErrorOnExisting_, String inHierarchical_, String inServerName_, String inTargetOrg_) {
		synchronized (ucshandle_) {
			LsInstantiateTemplate obj = new LsInstantiateTemplate();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInErrorOnExisting(inErrorOnExisting_);
			obj.setInHierarchical(inHierarchical_);
			obj.setInServerName(inServerName_);
			obj.setInTargetOrg(inTargetOrg_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof LsInstantiateTemplate) {
				return (LsInstantiateTemplate) em;
			}
		}

		return null;


	}

	/**
	 * Takes the dn, a filter and three Strings for exclusion, hierarchy and type.
	 */
	public static LsResolveTemplates getLsResolveTemplates(UcsHandle ucshandle_, String dn_, String inExcludeIfBound_, FilterFilter inFilter_, String inHierarchical_, String inType_) {
		synchronized (ucshandle_) {
			LsResolveTemplates obj = new LsResolveTemplates();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInExcludeIfBound(inExcludeIfBound_);
			obj.setInFilter(inFilter_);
			obj.setInHierarchical(inHierarchical_);
			obj.setInType(inType_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof LsResolveTemplates) {
				return (LsResolveTemplates) em;
			}
		}

		return null;


	}

	/**
	 * Four Strings follow the dn, so their order must match the signature.
	 */
	public static LsTemplatise getLsTemplatise(UcsHandle ucshandle_, String dn_, String inHierarchical_, String inTargetOrg_, String inTemplateName_, String inTemplateType_) {
		synchronized (ucshandle_) {
			LsTemplatise obj = new LsTemplatise();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInHierarchical(inHierarchical_);
			obj.setInTargetOrg(inTargetOrg_);
			obj.setInTemplateName(inTemplateName_);
			obj.setInTemplateType(inTemplateType_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof LsTemplatise) {
				return (LsTemplatise) em;
			}
		}

		return null;


	}

	/**
	 * Takes a MethodSet of stimuli, as getApeInjectStimuli does, but without service ids.
	 */
	public static MethodVessel getMethodVessel(UcsHandle ucshandle_, MethodSet inStimuli_) {
		synchronized (ucshandle_) {
			MethodVessel obj = new MethodVessel();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInStimuli(inStimuli_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof MethodVessel) {
				return (MethodVessel) em;
			}
		}

		return null;


	}

	/**
	 * Takes two Strings, backup source and type.
	 */
	public static MgmtResolveBackupFilenames getMgmtResolveBackupFilenames(UcsHandle ucshandle_, String inBackupSource_, String inType_) {
		synchronized (ucshandle_) {
			MgmtResolveBackupFilenames obj = new MgmtResolveBackupFilenames();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInBackupSource(inBackupSource_);
			obj.setInType(inType_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof MgmtResolveBackupFilenames) {
				return (MgmtResolveBackupFilenames) em;
			}
		}

		return null;


	}

	/**
	 * Same input list as getPoolResolveInScope: dn, class, filter and two String flags.
	 */
	public static OrgResolveElements getOrgResolveElements(UcsHandle ucshandle_, String dn_, String inClass_, FilterFilter inFilter_, String inHierarchical_, String inSingleLevel_) {
		synchronized (ucshandle_) {
			OrgResolveElements obj = new OrgResolveElements();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInClass(inClass_);
			obj.setInFilter(inFilter_);
			obj.setInHierarchical(inHierarchical_);
			obj.setInSingleLevel(inSingleLevel_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof OrgResolveElements) {
				return (OrgResolveElements) em;
			}
		}

		return null;


	}

	/**
	 * A dn plus two String flags for hierarchical and single-level.
	 */
	public static OrgResolveLogicalParents getOrgResolveLogicalParents(UcsHandle ucshandle_, String dn_, String inHierarchical_, String inSingleLevel_) {
		synchronized (ucshandle_) {
			OrgResolveLogicalParents obj = new OrgResolveLogicalParents();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInHierarchical(inHierarchical_);
			obj.setInSingleLevel(inSingleLevel_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof OrgResolveLogicalParents) {
				return (OrgResolveLogicalParents) em;
			}
		}

		return null;


	}

	/**
	 * Four inputs, with the filter placed between the context and policy type Strings.
	 */
	public static PolicyResolveNames getPolicyResolveNames(UcsHandle ucshandle_, String inClientConnectorDn_, String inContext_, FilterFilter inFilter_, String inPolicyType_) {
		synchronized (ucshandle_) {
			PolicyResolveNames obj = new PolicyResolveNames();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInClientConnectorDn(inClientConnectorDn_);
			obj.setInContext(inContext_);
			obj.setInFilter(inFilter_);
			obj.setInPolicyType(inPolicyType_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof PolicyResolveNames) {
				return (PolicyResolveNames) em;
			}
		}

		return null;


	}

	/**
	 * inOper_ is an int placed between two Strings.
	 */
	public static PolicySetCentraleStorage getPolicySetCentraleStorage(UcsHandle ucshandle_, String inData_, int inOper_, String inSide_) {
		synchronized (ucshandle_) {
			PolicySetCentraleStorage obj = new PolicySetCentraleStorage();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInData(inData_);
			obj.setInOper(inOper_);
			obj.setInSide(inSide_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof PolicySetCentraleStorage) {
				return (PolicySetCentraleStorage) em;
			}
		}

		return null;


	}

	/**
	 * Same inputs as getOrgResolveElements; only the request class differs.
	 */
	public static PoolResolveInScope getPoolResolveInScope(UcsHandle ucshandle_, String dn_, String inClass_, FilterFilter inFilter_, String inHierarchical_, String inSingleLevel_) {
		synchronized (ucshandle_) {
			PoolResolveInScope obj = new PoolResolveInScope();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInClass(inClass_);
			obj.setInFilter(inFilter_);
			obj.setInHierarchical(inHierarchical_);
			obj.setInSingleLevel(inSingleLevel_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof PoolResolveInScope) {
				return (PoolResolveInScope) em;
			}
		}

		return null;


	}

	/**
	 * A single DnSet is the only input besides the cookie.
	 */
	public static StatsClearInterval getStatsClearInterval(UcsHandle ucshandle_, DnSet inDns_) {
		synchronized (ucshandle_) {
			StatsClearInterval obj = new StatsClearInterval();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInDns(inDns_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof StatsClearInterval) {
				return (StatsClearInterval) em;
			}
		}

		return null;


	}

	/**
	 * The dn is the only input besides the cookie.
	 */
	public static StatsResolveThresholdPolicy getStatsResolveThresholdPolicy(UcsHandle ucshandle_, String dn_) {
		synchronized (ucshandle_) {
			StatsResolveThresholdPolicy obj = new StatsResolveThresholdPolicy();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof StatsResolveThresholdPolicy) {
				return (StatsResolveThresholdPolicy) em;
			}
		}

		return null;


	}

	/**
	 * A ConfigSet of schema info with three Strings; the time interval is a String, not a number.
	 */
	public static StatsSubscribe getStatsSubscribe(UcsHandle ucshandle_, String inCategory_, String inProvider_, ConfigSet inSchemaInfo_, String inTimeInterval_) {
		synchronized (ucshandle_) {
			StatsSubscribe obj = new StatsSubscribe();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInCategory(inCategory_);
			obj.setInProvider(inProvider_);
			obj.setInSchemaInfo(inSchemaInfo_);
			obj.setInTimeInterval(inTimeInterval_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof StatsSubscribe) {
				return (StatsSubscribe) em;
			}
		}

		return null;


	}

	/**
	 * Single ConfigConfig input.
	 */
	public static SwatExample getSwatExample(UcsHandle ucshandle_, ConfigConfig inConfig_) {
		synchronized (ucshandle_) {
			SwatExample obj = new SwatExample();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof SwatExample) {
				return (SwatExample) em;
			}
		}

		return null;


	}

	/**
	 * Sends only the cookie.
	 */
	public static SwatGetstats getSwatGetstats(UcsHandle ucshandle_) {
		synchronized (ucshandle_) {
			SwatGetstats obj = new SwatGetstats();
			obj.setCookie(ucshandle_.getCookie());


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof SwatGetstats) {
				return (SwatGetstats) em;
			}
		}

		return null;


	}

	/**
	 * Single ConfigConfig input, like getSwatExample.
	 */
	public static SwatInject getSwatInject(UcsHandle ucshandle_, ConfigConfig inConfig_) {
		synchronized (ucshandle_) {
			SwatInject obj = new SwatInject();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof SwatInject) {
				return (SwatInject) em;
			}
		}

		return null;


	}

	/**
	 * The dn through setDn plus one ConfigConfig.
	 */
	public static SyntheticFSObjInventory getSyntheticFSObjInventory(UcsHandle ucshandle_, String dn_, ConfigConfig inConfig_) {
		synchronized (ucshandle_) {
			SyntheticFSObjInventory obj = new SyntheticFSObjInventory();
			obj.setCookie(ucshandle_.getCookie());
			obj.setDn(dn_);

			obj.setInConfig(inConfig_);

			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof SyntheticFSObjInventory) {
				return (SyntheticFSObjInventory) em;
			}
		}

		return null;


	}

	/**
	 * A ConfigConfig alone, with no dn, unlike getSyntheticFSObjInventory.
	 */
	public static SyntheticFSObjInventoryB getSyntheticFSObjInventoryB(UcsHandle ucshandle_, ConfigConfig inConfig_) {
		synchronized (ucshandle_) {
			SyntheticFSObjInventoryB obj = new SyntheticFSObjInventoryB();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof SyntheticFSObjInventoryB) {
				return (SyntheticFSObjInventoryB) em;
			}
		}

		return null;


	}

	/**
	 * Here inConfig_ is a ConfigSet rather than a ConfigConfig, followed by two Strings.
	 */
	public static SyntheticTestTx getSyntheticTestTx(UcsHandle ucshandle_, ConfigSet inConfig_, String inTest_, String inWhat_) {
		synchronized (ucshandle_) {
			SyntheticTestTx obj = new SyntheticTestTx();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInConfig(inConfig_);
			obj.setInTest(inTest_);
			obj.setInWhat(inWhat_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof SyntheticTestTx) {
				return (SyntheticTestTx) em;
			}
		}

		return null;


	}

	/**
	 * Longest parameter list in the class: seven Strings and one long id, all set in parameter
	 * order; with so many Strings in a row, argument order is the only check against mix-ups.
	 */
	public static TrigPerformTokenAction getTrigPerformTokenAction(UcsHandle ucshandle_, String inContext_, String inOwnership_, String inSchedName_, String inTokenAction_, long inTokenId_, String inTriggerableDn_, String inWindowName_, String inWindowType_) {
		synchronized (ucshandle_) {
			TrigPerformTokenAction obj = new TrigPerformTokenAction();
			obj.setCookie(ucshandle_.getCookie());
			obj.setInContext(inContext_);
			obj.setInOwnership(inOwnership_);
			obj.setInSchedName(inSchedName_);
			obj.setInTokenAction(inTokenAction_);
			obj.setInTokenId(inTokenId_);
			obj.setInTriggerableDn(inTriggerableDn_);
			obj.setInWindowName(inWindowName_);
			obj.setInWindowType(inWindowType_);


			ExternalMethod em = ucshandle_.xmlQuery(obj, WriteXmlOption.DIRTY);
			if (em != null && em instanceof TrigPerformTokenAction) {
				return (TrigPerformTokenAction) em;
			}
		}

		// Same fallback as every method here: null when no reply of the TrigPerformTokenAction
		// class came back.
		return null;


	}



}

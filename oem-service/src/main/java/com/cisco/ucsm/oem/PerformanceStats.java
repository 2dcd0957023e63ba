/*
 * Collects state, fault, fan, power-supply, chassis power, fabric interconnect, port, port-channel
 * and vnic data for each registered target from the server behind a UcsHandle. It formats the data
 * as pipe-separated "em_result=" rows and serves them from in-memory caches.
 * initiateCollectionThread starts a CollectionThread, which waits for a handle from OEMService and
 * then creates a CollectionTimer. Every seven minutes the timer's AllStatsTask fetches all
 * configured classes in one JavaSdkUtil.getData call and passes the returned list to the prepare*
 * methods, each of which fills its own cache. Rows are keyed by component unique names, sometimes
 * with a suffix, and each cache also keeps a per-target "SUCCESS" or "em_error=" status under the
 * bare target name; getCollectionDetails routes a request by perfKey to a collect* reader that
 * checks both kinds of key. prepareStatusCache must run before prepareVnicStats, which reads the
 * N/A rows it leaves, and clearCache drops every key of a target.
 */
package com.cisco.ucsm.oem;

import com.cisco.ucs.constants.BladeRackMetricMap;
import com.cisco.ucs.constants.ChassisMetricMap;
import com.cisco.ucs.constants.EquipmentIOCardMetricMap;
import com.cisco.ucs.constants.LsserverMetricMap;
import com.cisco.ucs.constants.NetworkElementMetricMap;
import com.cisco.ucs.data.DataConfig;
import com.cisco.ucs.data.JavaSdkUtil;
import com.cisco.ucs.data.model.ManagedObjectWrapper;
import com.cisco.ucs.mgr.CustomMethodFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.MethodFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.filter.AndFilter;
import com.cisco.ucs.mgr.filter.EqFilter;
import com.cisco.ucs.mgr.filter.WcardFilter;
import com.cisco.ucs.mgr.method.ConfigResolveChildren;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.ConfigResolveDn;
import com.cisco.ucs.mgr.method.helper.ClassId;
import com.cisco.ucs.mgr.method.helper.ClassIdSet;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.mo.AdaptorVnicStats;
import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.ComputeMbPowerStats;
import com.cisco.ucs.mgr.mo.ComputeMbTempStats;
import com.cisco.ucs.mgr.mo.ComputeRackUnit;
import com.cisco.ucs.mgr.mo.ComputeRackUnitMbTempStats;
import com.cisco.ucs.mgr.mo.EquipmentChassis;
import com.cisco.ucs.mgr.mo.EquipmentChassisStats;
import com.cisco.ucs.mgr.mo.EquipmentFan;
import com.cisco.ucs.mgr.mo.EquipmentFanModule;
import com.cisco.ucs.mgr.mo.EquipmentFanStats;
import com.cisco.ucs.mgr.mo.EquipmentFex;
import com.cisco.ucs.mgr.mo.EquipmentIOCard;
import com.cisco.ucs.mgr.mo.EquipmentIOCardStats;
import com.cisco.ucs.mgr.mo.EquipmentNetworkElementFanStats;
import com.cisco.ucs.mgr.mo.EquipmentPsu;
import com.cisco.ucs.mgr.mo.EquipmentPsuStats;
import com.cisco.ucs.mgr.mo.EquipmentRackUnitFanStats;
import com.cisco.ucs.mgr.mo.EquipmentRackUnitPsuStats;
import com.cisco.ucs.mgr.mo.EquipmentSwitchIOCard;
import com.cisco.ucs.mgr.mo.EtherErrStats;
import com.cisco.ucs.mgr.mo.EtherFcoeInterfaceStats;
import com.cisco.ucs.mgr.mo.EtherPIo;
import com.cisco.ucs.mgr.mo.EtherRxStats;
import com.cisco.ucs.mgr.mo.EtherTxStats;
import com.cisco.ucs.mgr.mo.FabricEthLanPc;
import com.cisco.ucs.mgr.mo.FabricFcSanPc;
import com.cisco.ucs.mgr.mo.FabricFcoeSanPc;
import com.cisco.ucs.mgr.mo.FaultInst;
import com.cisco.ucs.mgr.mo.FcErrStats;
import com.cisco.ucs.mgr.mo.FcPIo;
import com.cisco.ucs.mgr.mo.FcStats;
import com.cisco.ucs.mgr.mo.LsServer;
import com.cisco.ucs.mgr.mo.MemoryArray;
import com.cisco.ucs.mgr.mo.MemoryArrayEnvStats;
import com.cisco.ucs.mgr.mo.MemoryUnit;
import com.cisco.ucs.mgr.mo.MemoryUnitEnvStats;
import com.cisco.ucs.mgr.mo.MgmtEntity;
import com.cisco.ucs.mgr.mo.NetworkElement;
import com.cisco.ucs.mgr.mo.ProcessorEnvStats;
import com.cisco.ucs.mgr.mo.ProcessorUnit;
import com.cisco.ucs.mgr.mo.StatsCollectionPolicy;
import com.cisco.ucs.mgr.mo.SwSystemStats;
import com.cisco.ucs.mgr.mo.SwVlanPortNs;
import com.cisco.ucs.mgr.mo.VnicEther;
import com.cisco.ucs.mgr.mo.VnicFc;
import com.cisco.ucs.mgr.mo.VnicIScsi;
import com.cisco.ucs.mgr.util.ResponseException;
import com.cisco.ucs.mgr.util.StringUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

public class PerformanceStats {
	Object mutex = null;
	static Logger log = Logger.getLogger(PerformanceStats.class.getName());
	/**
	 * Holds the latest CollectionThread started for each target name. Like every cache below it is
	 * a ConcurrentHashMap, because timer threads write these maps while getCollectionDetails reads
	 * them.
	 */
	private Map<String, CollectionThread> collectionThreadMap = new ConcurrentHashMap<String, CollectionThread>();
	/**
	 * Prefix of every data row built in this class. getOEMFaultMetric emits one such line per
	 * fault and the fan, PSU and port preparers emit one per item, so a multi-line value is a list
	 * of rows that each start with it.
	 */
	private static final String EMSTATUS = "em_result=";
	/**
	 * Text shown in the motherboard JSON for memory and processor readings that have no statistics
	 * object. It is emitted as a quoted string, not as a number.
	 */
	private static final String N_A = "not-applicable";
	/**
	 * Used in two ways: as the subType that asks collectFaultDetails to append a server's service
	 * profile faults, and as the key suffix under which prepareFaultCache stores those faults next
	 * to the server's own fault row.
	 */
	private static final String UCSSERVICEPROFILE = "ucsserviceprofile";
	/**
	 * Marks a failed collection section. Each cache keeps either SUCCESS or this prefix plus the
	 * exception text under the bare target name. Every collect* reader returns that text instead
	 * of possibly stale rows when the prefix is present.
	 */
	private static final String EMERROR = "em_error=";
	/**
	 * Chassis power rows from prepareChassisStats, keyed by each chassis's unique name, plus the
	 * chassis section status under the target name. The String caches below use the same two kinds
	 * of key, so one map holds rows for many components and one status for each target.
	 */
	private Map<String,String> dataCache = new ConcurrentHashMap<String, String>();
	/**
	 * Rows from two preparers that share one section status. prepareFIModulesStats writes switch
	 * IO card temperature rows keyed by the card, and prepareFIStats writes HA, VLAN-port and
	 * system-load rows keyed by the fabric interconnect.
	 */
	private Map<String,String> fiModuleDataCache = new ConcurrentHashMap<String, String>();
	/**
	 * Fault lines for each component, fault lines of a server's service profile under the server
	 * key plus ucsserviceprofile, and the fault section status under the target name.
	 */
	private Map<String,String> faultsDataCache = new ConcurrentHashMap<String, String>();
	/**
	 * For each target, the fault strings of its top-level components and service profiles in
	 * collection order. collectFaultDetails joins them when the target itself is asked for.
	 */
	private Map<String,List<String>> faultsSystemDataCache = new ConcurrentHashMap<String, List<String>>();
	/**
	 * Fan rows for each chassis, FEX, fabric interconnect and rack unit, plus the fan section
	 * status.
	 */
	private Map<String,String> fansDataCache = new ConcurrentHashMap<String, String>();
	/**
	 * PSU rows for each chassis, FEX, fabric interconnect and rack unit, plus the PSU section
	 * status.
	 */
	private Map<String,String> psuDataCache = new ConcurrentHashMap<String, String>();
	/**
	 * State rows for each component and service profile. For each server it also holds, under a
	 * serviceProfileAssociated suffix, the key of the profile last seen associated with it.
	 */
	private Map<String,String> statusDataCache = new ConcurrentHashMap<String, String>();
	/**
	 * Values have mixed types. The target name maps to the raw wrapper list of the last successful
	 * getData, and the target name plus "status" maps to SUCCESS or an em_error text.
	 * collectMotherBoardData casts each key's value to one of these types.
	 */
	private Map<String, Object> dataCacheMotherBoard = new ConcurrentHashMap<String, Object>();
	
	/**
	 * Port channel rows of each fabric interconnect, stored by prepareFIChannelStatsCache under
	 * the interconnect's unique name plus eth, fcoe or fc.
	 */
	private Map<String,String> fiChannelStats = new ConcurrentHashMap<String, String>();
	/**
	 * Per-port rows under the port's unique name plus etherpio_port or fc_port, written by
	 * prepareFIAllStats, plus the section status.
	 */
	private Map<String,String> fiFcPortStats = new ConcurrentHashMap<String, String>();
	/**
	 * Values have mixed types: per-interconnect sum rows under etherSum and fcSum suffixes, the
	 * cached port collection interval (an Integer) under target plus interval, the cached
	 * isUcsMini answer (a Boolean) under target plus isMini, and the section status.
	 * collectFcAndEtherPIoSumStats casts the values it reads to String.
	 */
	private Map<String,Object> fiFcPortSumStats = new ConcurrentHashMap<String, Object>();
	/**
	 * Vnic rows for each service profile under eth, iscsi and fc suffixes, the adaptor collection
	 * interval (an Integer) under target plus interval, and the vnic section status.
	 */
	private Map<String,Object> vnicStats = new ConcurrentHashMap<String, Object>();
	/**
	 * Owns one java.util.Timer that runs AllStatsTask for a single target, using the handle given
	 * at construction. CollectionThread creates a new CollectionTimer, rather than reusing this
	 * one, when the session goes bad.
	 */
	class CollectionTimer {
		Timer timer ;
		UcsHandle handle;
		String targetName;
		public UcsHandle getHandle() {
			return handle;
		}

		/**
		 * Stops future runs of AllStatsTask. Timer.cancel does not interrupt a run already in
		 * progress, so that run completes and still writes its caches.
		 */
		public void cancel() {
			timer.cancel();
		}
		public void setHandle(UcsHandle handle) {
			this.handle = handle;
		}
		/**
		 * Scheduling happens in the constructor, so creating the object starts collection. The
		 * first run fires at once because the start time is the current Date.
		 */
		public CollectionTimer(UcsHandle handle, String targetName) {
			super();
			this.handle = handle;
			this.targetName=targetName;
			timer = new Timer();
			// The period is 7 * 60 * 1000 = 420000 ms, which is seven minutes. One Timer thread
			// runs the task each time. With scheduleAtFixedRate, if a run takes longer than the
			// period, the runs that follow start back to back to catch up.
			timer.scheduleAtFixedRate(new AllStatsTask(), new Date(), 7 * 60 * 1000);  //get data of all classids with just one method call.
		}
		/**
		 * One collection pass: fetch everything with a single getData call, then rebuild each
		 * cache from the returned list, section by section.
		 */
		class AllStatsTask extends TimerTask {
			public void run() {

				System.out.println("in all stats collection for " + targetName);
				log.info("in all stats collection for " + targetName);
				// Interval of the port statistics policy in seconds. It is looked up on the first
				// run for this target and then reused from fiFcPortSumStats, so a later policy
				// change is not picked up until clearCache removes the key.
				int colinterval=-1;
				if(fiFcPortSumStats.get(targetName+"interval") != null){
					colinterval = (Integer)fiFcPortSumStats.get(targetName+"interval");
				}else{
					colinterval = returnCollectionInterval(handle,"stats/coll-policy-port");
					fiFcPortSumStats.put(targetName+"interval", colinterval );
				}
				ClassIdSet classIdSet = new ClassIdSet();
				DataConfig dataConfig = new DataConfig(classIdSet);
				DataConfig dataConfigStats = new DataConfig(classIdSet);
				// prepareClassIdSet lists the classes the preparers read with getChildren. The
				// calls after it also request service profile, port channel and fault data, the
				// three vnic classes under each profile and the three port channel classes, which
				// the status, vnic, channel and fault preparers look up on the returned wrappers.
				prepareClassIdSet(handle,dataConfigStats);
				dataConfigStats.setServiceProfileAssociated(true);
				dataConfigStats.setPortChannelPopulated(true);
				dataConfigStats.setFaultsAssociated(true);
				dataConfigStats.addSpChildClassId("vnicEther");
				dataConfigStats.addSpChildClassId("vnicIScsi");
				dataConfigStats.addSpChildClassId("vnicFc");
				dataConfigStats.addPortChannelClassId("fabricFcoeSanPc");
				dataConfigStats.addPortChannelClassId("fabricFcSanPc");
				dataConfigStats.addPortChannelClassId("fabricEthLanPc");
				List<ManagedObjectWrapper> data = null;
				int cacheCount = 0;
				Boolean isMiniPlatform=false;
				// isUcsMini makes a query to the server, so its answer is cached per target in
				// fiFcPortSumStats, like the interval.
				if( fiFcPortSumStats.get(targetName+"isMini") != null){
					isMiniPlatform = (Boolean)fiFcPortSumStats.get(targetName+"isMini");
				}else {
					isMiniPlatform = isUcsMini(handle);
					fiFcPortSumStats.put(targetName+"isMini", isMiniPlatform);
				}
				// The switch IO card classes are requested only on this platform. On other
				// platforms the equipmentSwitchIOCard child lists are absent, and the status,
				// fault and FI module branches for those cards add nothing.
				if(isMiniPlatform) {
					dataConfigStats.addClassId("equipmentSwitchIOCard");
					dataConfigStats.addClassId("equipmentIOCardStats");
				}

				long beforeGetData = System.currentTimeMillis();
				try{
					// This is the single round trip for all classes. A ResponseException is logged
					// and leaves data null.
					data = JavaSdkUtil.getData(handle, dataConfigStats);
					log.info("Collect data from UCSM.");

				} catch (ResponseException e) {
					log.error("Error in fetching data  from UCSM" + StringUtils.toString(e));
				}
				// With no data, the row caches and their section statuses keep the previous run's
				// values. Only the motherboard status is switched to an error, and the previous
				// raw list stays in dataCacheMotherBoard.
				if(data != null) {
					long afterGetData = System.currentTimeMillis();
					log.info("Total time in getData:" + (afterGetData - beforeGetData) / 1000 + " Seconds");
					// Each section has its own try. For example, a NumberFormatException while
					// formatting PSU numbers marks only the PSU section as failed, and the later
					// sections still run. The stored error text always says ResponseException,
					// whatever the exception type was.
					try{
						log.info("status stats called");
						// The status section must come before the vnic section, because
						// prepareVnicStats reads the N/A rows that prepareStatusCache writes for
						// profiles that are no longer associated.
						prepareStatusCache(data,targetName);
						log.info("status stats exit");
						statusDataCache.put(targetName, "SUCCESS");
					} catch(Exception e) {
						log.error(StringUtils.toString(e));
						statusDataCache.put(targetName, EMERROR + "ResponseException while getData \n" + e.getMessage());
					}

					try{
						log.info("fault called");
						prepareFaultCache(data,targetName);
						log.info("fault exit");
						faultsDataCache.put(targetName, "SUCCESS");
					} catch(Exception e) {
						log.error(StringUtils.toString(e));
						faultsDataCache.put(targetName, EMERROR + "ResponseException while getData \n" + e.getMessage());
					}
					try{
						log.info("fi module called");
						// Module stats and interconnect stats share one try and one status. An
						// exception in prepareFIModulesStats therefore also skips prepareFIStats
						// for this run.
						prepareFIModulesStats(data,targetName);
						log.info("fi module exit");
						log.info("FI  stats called");
						prepareFIStats(data,targetName,handle);
						log.info("FI  stats exit");
						fiModuleDataCache.put(targetName, "SUCCESS");
					} catch(Exception e) {
						log.error(StringUtils.toString(e));
						fiModuleDataCache.put(targetName, EMERROR + "ResponseException while getData \n" + e.getMessage());
					}
					try{
						log.info("chassis stats called");
						prepareChassisStats(data,targetName);
						log.info("chassis stats exit");
						dataCache.put(targetName, "SUCCESS");
					} catch(Exception e) {
						log.error(StringUtils.toString(e));
						dataCache.put(targetName, EMERROR + "ResponseException while getData \n" + e.getMessage());
					}
					try{
						log.info("fans stats called");
						prepareFansCache(data,targetName);
						log.info("fans stats exit");
						fansDataCache.put(targetName, "SUCCESS");
					} catch(Exception e) {
						log.error(StringUtils.toString(e));
						fansDataCache.put(targetName,EMERROR + "ResponseException while getData \n" + e.getMessage());
					}
					try{
						log.info("psu stats called");
						preparePsuCache(data,targetName);
						log.info("psu stats exit");
						psuDataCache.put(targetName, "SUCCESS");
					} catch(Exception e) {
						log.error(StringUtils.toString(e));
						psuDataCache.put(targetName, EMERROR + "ResponseException while getData \n" + e.getMessage());
					}
					try{
						// Vnic rates use the adaptor policy interval, not the port interval. It is
						// cached under target plus interval in vnicStats, which is a different key
						// from the target's status in that map.
						int vnicCollInterval = -1;
						if(vnicStats.get(targetName+"interval") != null){
							vnicCollInterval = (Integer)vnicStats.get(targetName+"interval");
						}else {
							vnicCollInterval = returnCollectionInterval(handle,"stats/coll-policy-adaptor");
							vnicStats.put(targetName+"interval", vnicCollInterval );
						}
						log.info("Vnic  stats called");
						prepareVnicStats(data,targetName,handle,vnicCollInterval);
						log.info("Vnic  stats exit");
						vnicStats.put(targetName, "SUCCESS");
					} catch(Exception e) {
						log.error(StringUtils.toString(e));
						vnicStats.put(targetName,EMERROR + "ResponseException while getData \n" + e.getMessage());
					}
					try{
						log.info("FI all  stats called");
						// prepareFIAllStats fills the port sums and per-port rows and, through
						// prepareFIChannelStatsCache, the channel rows. Its outcome is therefore
						// recorded as the status of all three caches.
						prepareFIAllStats(data,targetName,handle,colinterval);
						log.info("FI all  stats exit");
						fiFcPortSumStats.put(targetName,"SUCCESS");
						fiFcPortStats.put(targetName,"SUCCESS");
						fiChannelStats.put(targetName,"SUCCESS");
					} catch(Exception e) {
						log.error(StringUtils.toString(e));
						fiFcPortSumStats.put(targetName,EMERROR + "ResponseException while getData \n" + e.getMessage());
						fiFcPortStats.put(targetName,EMERROR + "ResponseException while getData \n" + e.getMessage());
						fiChannelStats.put(targetName,EMERROR + "ResponseException while getData \n" + e.getMessage());
					}
					// The raw list is kept so that collectMotherBoardData can build JSON for any
					// blade or rack unit on request. Each successful run replaces it.
					dataCacheMotherBoard.put(targetName + "status","SUCCESS");
					dataCacheMotherBoard.put(targetName, data);
					long afterCache = System.currentTimeMillis();
					log.info("Total time in filling all caches:" + (afterCache - afterGetData) / 1000 + " Seconds");
				} else {
					dataCacheMotherBoard.put(targetName + "status", EMERROR + "ResponseException while getData \n");
				}

				// This sums the sizes of whole maps, so the figure covers every target. It also
				// includes status, interval and isMini keys, not only the rows of this target.
				cacheCount = dataCache.size()
						+ fiModuleDataCache.size()
						+ faultsDataCache.size()
						+ faultsSystemDataCache.size()
						+ fansDataCache.size()
						+ psuDataCache.size()
						+statusDataCache.size()
						+ dataCacheMotherBoard.size()
						+ fiChannelStats.size()
						+ fiFcPortStats.size()
						+ fiFcPortSumStats.size()
						+ vnicStats.size();
				log.info("Cache count for: " + targetName + " is: " + cacheCount);

				//Write all the cached data
				try {
					// Debug dump of most caches to java.io.tmpdir/OEM/Mylog.txt. FileWriter
					// truncates the file, and every target's timer writes to the same path, so the
					// file holds the state seen by the most recent run of any target. A missing
					// OEM directory makes the constructor throw IOException, which is only logged.
					// faultsSystemDataCache and dataCacheMotherBoard are not written.
					FileWriter fstream = new FileWriter(new File(System.getProperty("java.io.tmpdir") + "/OEM" + "/" + "Mylog.txt"));
					fstream.write("Printing " + fansDataCache.size() + " elements of fansDataCache Data\n");
					for (String key : fansDataCache.keySet()) {
						fstream.write("Key: " + key + "Value:" + fansDataCache.get(key) + "\n");
					}
					fstream.write("Printing " + psuDataCache.size() + " elements of psuDataCache Data\n");
					for (String key : psuDataCache.keySet()) {
						fstream.write("Key: " + key + "Value:" + psuDataCache.get(key) + "\n");
					}
					fstream.write("Printing " + statusDataCache.size() + " elements of statusDataCache Data\n");
					for (String key : statusDataCache.keySet()) {
						fstream.write("Key: " + key + "Value:" + statusDataCache.get(key) + "\n");
					}
					fstream.write("Printing " + fiModuleDataCache.size() + " elements of fiModuleDataCache Data\n");
					for (String key : fiModuleDataCache.keySet()) {
						fstream.write("Key: " + key + "Value:" + fiModuleDataCache.get(key) + "\n");
					}
					fstream.write("Printing " + dataCache.size() + " elements of dataCache Data\n");
					for (String key : dataCache.keySet()) {
						fstream.write("Key: " + key + "Value:" + dataCache.get(key) + "\n");
					}
					fstream.write("Printing " + faultsDataCache.size() + " elements of faultsDataCache Data\n");
					for (String key : faultsDataCache.keySet()) {
						fstream.write("Key: " + key + "Value:" + faultsDataCache.get(key) + "\n");
					}
					fstream.write("Printing " + fiFcPortSumStats.size() + " elements of fiFcPortSumStats Data\n");
					for (String key : fiFcPortSumStats.keySet()) {
						fstream.write("Key: " + key + "Value:" + fiFcPortSumStats.get(key) + "\n");
					}
					fstream.write("Printing " + fiFcPortStats.size() + " elements of fiFcPortStats Data\n");
					for (String key : fiFcPortStats.keySet()) {
						fstream.write("Key: " + key + "Value:" + fiFcPortStats.get(key) + "\n");
					}
					fstream.write("Printing " + fiChannelStats.size() + " elements of fiChannelStats Data\n");
					for (String key : fiChannelStats.keySet()) {
						fstream.write("Key: " + key + "Value:" + fiChannelStats.get(key) + "\n");
					}
					fstream.write("Printing " + vnicStats.size() + " elements of vnicStats Data\n");
					for (String key : vnicStats.keySet()) {
						fstream.write("Key: " + key + "Value:" + vnicStats.get(key) + "\n");
					}
					fstream.close();
				} catch (IOException e) {
					log.info("Error in writing Mylog.txt file" + StringUtils.toString(e));
				}

			}
		}
	}
	/**
	 * Starts the thread before registering it. The thread stops on its own when its target leaves
	 * OEMService.m_TargetHostMap or when it is interrupted; removing it from collectionThreadMap
	 * does not stop it.
	 */
	public void initiateCollectionThread(String targetName){
		CollectionThread ct = new CollectionThread(targetName);
		ct.start();
		collectionThreadMap.put(targetName, ct);
	}

	/**
	 * Per-target supervisor. It obtains a handle from OEMService, starts a CollectionTimer with it
	 * and keeps checking the timer's session until the target goes away.
	 */
	class CollectionThread extends Thread {
		String targetName = null;
		CollectionTimer collectionTimer = null;
		public CollectionTimer getCollectionTimer() {
			return collectionTimer;
		}
		public CollectionThread(String targetName) {
			this.targetName=targetName;
		}
		public void run() {
			OEMService instance = OEMService.getInstance();
			UcsHandle handle = null;
			// Retries only while the target is still registered in OEMService.m_TargetHostMap, and
			// waits 30 s after an exception from getHandle before the next attempt. If the target
			// is removed before a handle is obtained, handle stays null and the thread ends
			// without ever creating a timer.
			do {
				try {
					if (OEMService.m_TargetHostMap.get(targetName) != null) {
						handle = instance.getHandle(targetName);
					}
				} catch (Exception e)
				{
					log.error("error while fetchSessionHandle for timer task",e);
					try {
						Thread.sleep(30 * 1000);
					} catch (InterruptedException e1) {
					}
				}
			} while (handle == null && OEMService.m_TargetHostMap.get(targetName) != null);
			if (handle != null) {
				collectionTimer = new CollectionTimer(handle,targetName);
				// Supervises the timer every 10 s. When the handle is missing or its session is no
				// longer valid, the timer is cancelled and a new one is built with a fresh handle.
				// The new timer collects at once. Once the target is no longer registered, or the
				// thread is interrupted, the timer is cancelled and the thread ends.
				while(OEMService.m_TargetHostMap.get(targetName) != null) {
					if(collectionTimer.getHandle() ==null || collectionTimer.getHandle().isSessionValid() == false) {
						collectionTimer.cancel();
						try {
							// If getHandle throws here, collectionTimer still refers to the
							// cancelled timer with its bad handle. The next check 10 s later
							// therefore cancels it again, which has no effect on a Timer that is
							// already cancelled, and retries the handle.
							collectionTimer = new CollectionTimer(instance.getHandle(targetName),targetName);
						} catch (Exception e)
						{
							log.error("error while fetchSessionHandle for timer task",e);
						}
					}
					try{
						Thread.sleep(10000);
					}catch(InterruptedException ex) {
						break;
					}
				}
				collectionTimer.cancel();
			}
		}
	}

	/**
	 * Routes a request to a reader by perfKey. componentName is the target's unique id and
	 * componentType is the component key, as the readers' log lines name them. The order of the
	 * tests matters when a key matches several: a key containing portchannel is handled as a port
	 * channel even if it also contains eth or fc, and fc_port or etherpio_port are tested before
	 * vnic and ifRole. An unknown perfKey returns null, while a known key whose data is missing
	 * returns "".
	 */
	public String getCollectionDetails(String componentName, String componentType, String perfKey,String subType, UcsHandle handle) throws RemoteException {

		if(perfKey.equals("status")) {
			return collectStatusDetails(componentName,componentType,subType,handle);
		} else if(perfKey.equals("faults")) {
			return collectFaultDetails(componentName,componentType,subType,handle);
		}else if(perfKey.equals("chassis_stats")) {
			return collectChassisDetails(componentName,componentType,subType,handle);
		} else if (perfKey.equals("motherboard_stats")){
			return collectMotherBoardData(componentName,componentType,subType,handle);
		}else if (perfKey.equals("fistatus") || perfKey.equals("perfStats")){
			return collectFIModuleDisplay(componentName,componentType,perfKey,handle);
		} else if (perfKey.equals("psustatus")) {
			return collectPsusDisplay(componentName,componentType,subType,handle);
		} else if (perfKey.equals("fanstatus")) {
			return collectFansDisplay(componentName,componentType,subType,handle);
		} else if (perfKey.contains("portchannel")){
			return collectFIPortChannelStats(componentName,componentType,perfKey,handle);
		} else if (perfKey.equals("fc_port") || perfKey.contains("etherpio_port")){
			return collectFcAndEtherPIoPortStats(componentName,componentType,perfKey,handle);
		} else if (perfKey.contains("vnic"))
		{
			return collectServiceProfileVnicStats(componentName,componentType,perfKey,handle);
		}else if (perfKey.contains("ifRole"))
		{
			return collectFcAndEtherPIoSumStats(componentName,componentType,perfKey,handle);
		}
		return null;
	}

	/**
	 * Every cache reader here follows the same three steps. No row under componentType gives "",
	 * an em_error status under componentName (the target) gives that error text, and otherwise the
	 * row is returned. The missing-row test comes first, so a component that was never collected
	 * returns "" even when the section failed.
	 */
	private String collectFansDisplay(String componentName,String componentType, String subType,UcsHandle handle){
		if(fansDataCache.get(componentType) == null) {
			log.info(componentType+ "fans data is not present");
			return "";
		}
		if(fansDataCache.get(componentName)!= null && fansDataCache.get(componentName).startsWith(EMERROR)){
			log.info(componentType+ "fans data in ERROR");
			return fansDataCache.get(componentName);
		}
		log.info(componentType+ "fans data is" +fansDataCache.get(componentType));
		return fansDataCache.get(componentType);
	}

	/**
	 * Reads a PSU row the same way as collectFansDisplay. The value holds all PSU lines of that
	 * component, separated by newlines.
	 */
	private String collectPsusDisplay(String componentName,String componentType, String subType,UcsHandle handle){
		if(psuDataCache.get(componentType) == null) {
			log.info(componentType+ "psu data is not present");
			return "";
		}
		if(psuDataCache.get(componentName)!= null && psuDataCache.get(componentName).startsWith(EMERROR)){
			log.info(componentType+ "psu data in ERROR");
			return psuDataCache.get(componentName);
		}
		log.info(componentType+ "psu data is" +psuDataCache.get(componentType));
		return psuDataCache.get(componentType);
	}

	/**
	 * Returns fault lines for a component, or for the whole target when componentName equals
	 * componentType. In the target case the presence check on componentType is satisfied by the
	 * section status stored under the target name.
	 */
	private String collectFaultDetails(String componentName,String componentType, String subType, UcsHandle handle) throws RemoteException {
		if(faultsDataCache.get(componentType) == null) {
			log.info(componentType+ "fault data is not present");
			return "";
		}
		if(faultsDataCache.get(componentName)!= null && faultsDataCache.get(componentName).startsWith(EMERROR)){
			log.info(componentType+ "fault data in ERROR");
			return faultsDataCache.get(componentName);
		}
		// Target view. The stored fault strings of chassis, interconnects, rack units, FEXes and
		// service profiles are joined with a newline after each one, so the string of a fault-free
		// component shows as a blank line.
		if(componentName.equals(componentType)) {
			StringBuffer response = new StringBuffer();
			List<String> data = faultsSystemDataCache.get(componentName);
			if(data != null) {
				for (String s: data) {

						response.append(s);
						response.append("\n");
				}
			}
			log.info(componentType+ "main target fault is" +response.toString());
			return response.toString();
		} else {
			String value = faultsDataCache.get(componentType);
			if(value != null) {
				// When a server is queried with the ucsserviceprofile subType, its profile's fault
				// lines are appended directly after its own. Each non-empty fault string already
				// ends in a newline.
				if(UCSSERVICEPROFILE.equals(subType)) {
					String subValue = faultsDataCache.get(componentType + UCSSERVICEPROFILE);
					if(subValue != null)
						value = value + subValue;
				}
				log.info(componentType+ " fault is" +value);
				return value;
			}
		}
		// Reached only if the row disappeared between the checks above, for example through
		// clearCache. It returns the not-available error text.
		return getOEMFaultMetric(null);
	}
	private void prepareClassIdSetForFaultCollection(UcsHandle handle, DataConfig dataConfig) {
		dataConfig.addClassId("equipmentChassis");
		dataConfig.addClassId("computeBlade");
		dataConfig.addClassId("computeRackUnit");
		dataConfig.addClassId("networkElement");
		dataConfig.addClassId("etherPIo");
		dataConfig.addClassId("fcPIo");
		dataConfig.addClassId("equipmentIOCard");
		dataConfig.addClassId("equipmentFex");
		if(isUcsMini(handle) ) {
			dataConfig.addClassId("equipmentSwitchIOCard");
		}
	}
	/**
	 * Chassis power row, read the same way as the fan rows: "em_result=<input power>|<output
	 * power>", or N/A|N/A when the chassis had no stats.
	 */
	private String collectChassisDetails(String componentName,String componentType, String subType, UcsHandle handle) throws RemoteException  {
		if(dataCache.get(componentType) == null) {
			log.info(componentType + "chassis stats data is not present");
			return "";
		}
		if(dataCache.get(componentName)!= null && dataCache.get(componentName).startsWith(EMERROR)){
			log.info(componentType+ "chassis stats  data in ERROR");
			return dataCache.get(componentName);
		}
		log.info(componentType+ "chassis data is" +dataCache.get(componentType));
		return dataCache.get(componentType);
	}

	/**
	 * The ucssystem subType is answered with a fixed OK row before any cache is read, so it does
	 * not depend on collection. subType must not be null, since equals is called on it.
	 */
	private String collectStatusDetails(String componentName,String componentType,String subType, UcsHandle handle) throws RemoteException {
		if(subType.equals("ucssystem"))
			return "em_result=OK|1";
		if(statusDataCache.get(componentType) == null) {
			log.info(componentType+ "status data is not present");
			return "";
		}
		if(statusDataCache.get(componentName)!= null && statusDataCache.get(componentName).startsWith(EMERROR)){
			log.info(componentType+ "status data in ERROR");
			return statusDataCache.get(componentName);
		}
		log.info(componentType+ "statu data is" +statusDataCache.get(componentType));
		return statusDataCache.get(componentType);
	}

	/**
	 * Serves both the fistatus and perfStats keys from the same cache. Whether the switch IO card
	 * row or the interconnect row comes back depends only on the component key.
	 */
	private String collectFIModuleDisplay(String componentName,String componentType, String perfKey, UcsHandle handle) {
		log.info("collectFIModuleDisplay invoked - uniqueTargetId " + componentName + " componentId" + componentType + " componentType not passed");
		if(fiModuleDataCache.get(componentType) == null) {
			log.info(componentType+ "fi module data is not present for " +perfKey);
			return "";
		}
		if(fiModuleDataCache.get(componentName)!= null &&  fiModuleDataCache.get(componentName).startsWith(EMERROR)){
			log.info(componentType+ "fi module data in ERROR for" + perfKey);
			return fiModuleDataCache.get(componentName);
		}
		log.info(componentType+ "fi module data is" +fiModuleDataCache.get(componentType) + " for " + perfKey);
		return fiModuleDataCache.get(componentType);
	}

	/**
	 * Builds one em_result line per fault raised on the component or on its children, or returns
	 * the not-available error text when the wrapper is null. Faults are merged into a HashSet, so
	 * an entry that appears equally in both lists is emitted once, and the line order follows
	 * HashSet iteration.
	 */
	private String getOEMFaultMetric(ManagedObjectWrapper parentMo) {
		StringBuffer str = new StringBuffer();
		if(parentMo == null)
			return EMERROR +"The metric information is not available for this target. Reason: The component is no longer available.";

		Set<Object> set = new HashSet<Object>();
		List<?> faultList = parentMo.getAssociation(ManagedObjectWrapper.AssocType.FAULTS);
		List<?> childFaultList = parentMo.getAssociation(ManagedObjectWrapper.AssocType.CHILD_FAULTS);
		if(faultList != null)
			set.addAll(faultList);
		if(childFaultList != null)
			set.addAll(childFaultList);
		if(set !=null) {
			for(Object fmo : set) {
				if(fmo instanceof FaultInst) {
					FaultInst fault = (FaultInst)fmo;
					String dn = fault.getDn();
					// The parent dn is the fault's dn without its last segment: "a/b/fault-7"
					// gives "a/b".
					String parentDN	= dn.substring(0, dn.lastIndexOf("/"));
					// Columns: code|id|severity|parent dn|cause|last transition|description.
					str.append(EMSTATUS + fault.getCode() +
							"|" + fault.getId() +
							"|" + fault.getSeverity() +
							"|" + parentDN +
							"|" + fault.getCause() +
							"|" + fault.getLastTransition() +
							"|" + fault.getDescr());
					str.append("\n");
				}
			}
		}

		return str.toString();
	}
	/**
	 * Turns a component's state into "em_result=<state text>|<0 or 1>". A null object with one of
	 * the listed subTypes yields the not-available error; other objects are matched by class. Each
	 * branch looks the state string up in a metric map: a mapped value of 20 or less gives 0,
	 * anything above gives 1. The text is the raw state with dashes replaced by spaces, passed
	 * through Utility.toTitleCase.
	 */
	private String getOEMResponseMetric(Object moToStat,String subType) {
		if(moToStat == null &&
				(subType.equals("ucsblades") 
						|| subType.equals("ucsfi")
						|| subType.equals("ucsport")
						|| subType.equals("ucsracks")
						|| subType.equals("ucschassis")
						|| subType.equals("ucssystem")
						|| subType.equals("ucsiom")
						|| subType.equals("ucsfex")
						|| subType.equals("ucsfiiom")
						|| subType.equals("ucsport")
						|| subType.equals("ucsfcport")
						|| subType.equals("ucsserviceprofile"))) {
			return EMERROR +"The metric information is not available for this target. Reason: The component is no longer available.";
		}
		if(moToStat instanceof EquipmentChassis) {
			EquipmentChassis ec = (EquipmentChassis)moToStat;
			String operState = ec.getOperState();
			int state =	(ChassisMetricMap.operState.get(operState)			<= 20) ? 0 : 1;
			String operational = Utility.toTitleCase(operState.replaceAll("-", " "));
			return EMSTATUS+ operational + "|" + state; 
		} else if(moToStat instanceof ComputeBlade) {
			ComputeBlade blade = (ComputeBlade)moToStat;
			String operState = blade.getOperState();
			int state =	(BladeRackMetricMap.operState.get(operState)		<= 20) ? 0 : 1;
			String operational = Utility.toTitleCase(operState.replaceAll("-", " "));
			return EMSTATUS+ operational + "|" + state;

		} else if(moToStat instanceof LsServer) {
			// Service profiles get three columns: the raw operState, the processed assocState, and
			// 0 or 1 from the assocState mapping. The flag therefore follows association, not
			// operation.
			LsServer service = (LsServer)moToStat;
			String assocState = service.getAssocState();
			String operState = service.getOperState();
			int state =	(LsserverMetricMap.assocState.get(assocState)		<= 20) ? 0 : 1;
			String operational = Utility.toTitleCase(assocState.replaceAll("-", " "));
			return EMSTATUS+ operState + "|"+ operational + "|" + state;
		} else if(moToStat instanceof ComputeRackUnit) {
			ComputeRackUnit rackUnit = (ComputeRackUnit)moToStat;
			String operState = rackUnit.getOperState();
			int state =	(BladeRackMetricMap.operState.get(operState)		<= 20) ? 0 : 1;
			String operational = Utility.toTitleCase(operState.replaceAll("-", " "));
			return EMSTATUS+ operational + "|" + state;
		} else if(moToStat instanceof EquipmentIOCard) {
			EquipmentIOCard equipmentIOCard = (EquipmentIOCard)moToStat;
			String operState = equipmentIOCard.getOperState();
			int state =	(EquipmentIOCardMetricMap.operState.get(operState)		<= 20) ? 0 : 1;
			String operational = Utility.toTitleCase(operState.replaceAll("-", " "));
			return EMSTATUS+ operational + "|" + state;

		}else if(moToStat instanceof NetworkElement) {
			NetworkElement ne = (NetworkElement)moToStat;
			String operability = ne.getOperability();
			int state =	(NetworkElementMetricMap.operability.get(operability)		<= 20) ? 0 : 1;
			String operational = Utility.toTitleCase(operability.replaceAll("-", " "));
			return EMSTATUS+ operational + "|" + state;

		}else if(moToStat instanceof EtherPIo) {
			EtherPIo etherPIo = (EtherPIo)moToStat;
			String operability = etherPIo.getOperState();
			int state =	(NetworkElementMetricMap.operability.get(operability)		<= 20) ? 0 : 1;
			String operational = Utility.toTitleCase(operability.replaceAll("-", " "));
			return EMSTATUS+ operational + "|" + state;

		}else if(moToStat instanceof FcPIo) { 
			FcPIo fcport = (FcPIo)moToStat;
			String operability = fcport.getOperState();
			int state =	(NetworkElementMetricMap.operability.get(operability)		<= 20) ? 0 : 1;
			String operational = Utility.toTitleCase(operability.replaceAll("-", " "));
			return EMSTATUS+ operational + "|" + state;

		} else if(moToStat instanceof EquipmentFex) { 
			EquipmentFex fex = (EquipmentFex)moToStat;
			String operability = fex.getOperState();
			int state =	(EquipmentIOCardMetricMap.operState.get(operability)		<= 20) ? 0 : 1;
			String operational = Utility.toTitleCase(operability.replaceAll("-", " "));
			return EMSTATUS+ operational + "|" + state;
		} else if("ucsfiiom".equals(subType)) {
			EquipmentSwitchIOCard fiIoCard = (EquipmentSwitchIOCard)moToStat;
			String operState =  fiIoCard.getOperState();

			int state =	(ChassisMetricMap.operState.get(operState)			<= 20) ? 0 : 1;
			String operational = Utility.toTitleCase(operState.replaceAll("-", " "));
			return EMSTATUS+ operational + "|" + state;

		} else {	
			return null;
		}
	}
	
	/**
	 * Builds the motherboard JSON on every call from the raw list of the last successful run,
	 * which is stored under the target (componentName). The JSON is for the component whose unique
	 * name equals componentType. An error status under target plus status, or an em_error text
	 * under target plus error, is returned instead when present.
	 */
	public String collectMotherBoardData(String componentName,String componentType, String subType, UcsHandle handle) {
		if(dataCacheMotherBoard.get(componentName) == null) {
			log.info(componentType+ "mother board data is not present");
			return "";
		}
		if(dataCacheMotherBoard.get(componentName + "status")!= null && ((String)dataCacheMotherBoard.get(componentName + "status")).startsWith(EMERROR)){
			log.info(componentType+ "mother board data in ERROR");
			return (String)dataCacheMotherBoard.get(componentName + "status");
		}	
		if(dataCacheMotherBoard.get(componentName + "error")!= null && ((String)dataCacheMotherBoard.get(componentName+ "error")).startsWith(EMERROR)  )  {
			log.info(componentType+ "mother board data in ERROR");
			return (String)dataCacheMotherBoard.get(componentName + "error");
		}	    
		String boardData = prepareMotherBoardStats((List<ManagedObjectWrapper>)dataCacheMotherBoard.get(componentName), componentName, componentType, subType);
		log.info(componentType+ "mother board data length is" +boardData.length());
		return boardData;
	}
	/**
	 * Accepts an optional sign, then optional digits and a dot, then at least one digit. "38",
	 * "-4", "+1.25" and ".5" pass; "5." and "not-applicable" fail. Callers use it to decide
	 * whether a reading can be parsed or should be quoted as text.
	 */
	private boolean isNumeric(String str) {
		return str.matches("[-+]?\\d*\\.?\\d+"); 
	}

	/**
	 * Port channel rows: a key containing eth selects the eth row, fcoe the fcoe row, and fc_ the
	 * fc row. Each requested kind must have a row before the error check runs. The return tests
	 * check eth first, then fcoe, and otherwise fall back to fc.
	 */
	public String collectFIPortChannelStats(String componentName, String componentType, String perfKey, UcsHandle handle) {
		log.info("collectFIPortChannelStats invoked - uniqueTargetId " + componentName + " componentId" + componentType + " collectionType " + perfKey);
		if(perfKey.contains("eth")){
			if(fiChannelStats.get(componentType + "eth") == null) {
					log.info(componentType+ "fi channel eth data is not present");
					return "";
				}
			}
		if(perfKey.contains("fcoe")){
			if(fiChannelStats.get(componentType + "fcoe") == null) {
				log.info(componentType+ "fi channel fcoe data is not present");
				return "";
			}
		}
		if(perfKey.contains("fc_")){
			if(fiChannelStats.get(componentType + "fc") == null) {
				log.info(componentType+ "fi channel fc data is not present");
				return "";
			}
		}
		if(fiChannelStats.get(componentName)!= null && fiChannelStats.get(componentName).startsWith(EMERROR)){
			log.info(componentType+ "fi channel data in ERROR for" + perfKey);
			return fiChannelStats.get(componentName);
		}
		if(perfKey.contains("eth")){
			String value = fiChannelStats.get(componentType+"eth");
		   log.info(componentType+ "eth channel data is" +value);
		   return value  ; 
		}
		if(perfKey.contains("fcoe")){
			String value = fiChannelStats.get(componentType+"fcoe");
			log.info(componentType+ "fcoe channel data is" +value);
			return value  ; 
		}
		// Fallback for keys containing neither eth nor fcoe. If the key had no fc_ either, this fc
		// row was never checked for presence and may be null.
		String value = fiChannelStats.get(componentType+"fc");
		log.info(componentType+ "fc channel data is" +value);
		return value  ; 
	}

	/**
	 * Per-port rows: a key containing etherpio_port reads the ether row of port componentType, and
	 * any other key reads the fc_port row, which must exist only when the key contains fc_port.
	 */
	public String collectFcAndEtherPIoPortStats(String componentName, String componentType, String perfKey, UcsHandle handle) {
		log.info("collectFcAndEtherPIoPortStats invoked - uniqueTargetId " + componentName + " componentId" + componentType + " collectionType " + perfKey);

		if(perfKey.contains("etherpio_port")){
			if(fiFcPortStats.get(componentType + "etherpio_port") == null) {
					log.info(componentType+ "ether port data is not present");
					return "";
				}
			}
		if(perfKey.contains("fc_port")){
			if(fiFcPortStats.get(componentType + "fc_port") == null) {
				log.info(componentType+ "fc port data is not present");
				return "";
			}
		}
		if(fiFcPortStats.get(componentName)!= null && fiFcPortStats.get(componentName).startsWith(EMERROR)){
			log.info(componentType+ "port data in ERROR for" + perfKey);
			return fiFcPortStats.get(componentName);
		}
		if(perfKey.contains("etherpio_port")){
			String value = fiFcPortStats.get(componentType+"etherpio_port");
		   log.info(componentType+ "ether port data  is" +value);
		   return value  ; 
		}
		
		String value = fiFcPortStats.get(componentType+"fc_port");
		log.info(componentType+ "fc port data is" +value);
		return value  ; 
	}
	
	/**
	 * Interconnect port sums: a key containing ether reads the etherSum row, and every other key
	 * reads the fcSum row. The casts are needed because fiFcPortSumStats is declared with Object
	 * values, since it also holds Integer and Boolean entries.
	 */
	public String collectFcAndEtherPIoSumStats(String componentName, String componentType, String perfKey, UcsHandle handle) {
		log.info("Collect FI and FC Port Sum Stats invoked.");
		if(perfKey.contains("ether")){
			if(fiFcPortSumStats.get(componentType + "etherSum") == null) {
					log.info(componentType+ "ether sum data is not present");
					return "";
				}
			}
		if(!(perfKey.contains("ether"))){
			if(fiFcPortSumStats.get(componentType + "fcSum") == null) {
				log.info(componentType+ "fc sum data is not present");
				return "";
			}
		}
		if(fiFcPortSumStats.get(componentName)!= null && ((String)fiFcPortSumStats.get(componentName)).startsWith(EMERROR)){
			log.info(componentType+ " sum data in ERROR for " + perfKey);
			return (String)fiFcPortSumStats.get(componentName);
		}
		
		if(perfKey.contains("ether")){
			String value = (String)(fiFcPortSumStats.get(componentType+"etherSum"));
		   log.info(componentType+ "ether port sum data is" +value);
		   return value  ; 
		}
		
		String value = (String)(fiFcPortSumStats.get(componentType+"fcSum"));
		log.info(componentType+ "fc port sum data is" +value);
		return value  ; 
	}

	/**
	 * Vnic rows of a service profile: eth, iscsi and fc in the key select the matching row. The
	 * return tests check eth, then iscsi, and otherwise fall back to fc. The casts are needed
	 * because vnicStats also holds the Integer adaptor interval.
	 */
	public String collectServiceProfileVnicStats(String componentName, String componentType, String perfKey, UcsHandle handle) {
		log.info("collectServiceProfileVnicStats invoked - uniqueTargetId " + componentName + " componentId" + componentType + " collectionType " + perfKey);
		if(perfKey.contains("eth")){
			if(vnicStats.get(componentType + "eth") == null) {
					log.info(componentType+ "ether ports vnic data is not present");
					return "";
				}
			}
		if(perfKey.contains("iscsi")){
			if(vnicStats.get(componentType + "iscsi") == null) {
				log.info(componentType+ "iscsi ports vnic data is not present");
				return "";
			}
		}
		if(perfKey.contains("fc")){
			if(vnicStats.get(componentType + "fc") == null) {
				log.info(componentType+ "fc ports vnic data is not present");
				return "";
			}
		}
		
		if(vnicStats.get(componentName)!= null && ((String)vnicStats.get(componentName)).startsWith(EMERROR)){
			log.info(componentType+ " vnic data in ERROR for " + perfKey);
			return (String)vnicStats.get(componentName);
		}
		
		if(perfKey.contains("eth")){
			String value = (String)vnicStats.get(componentType+ "eth");
		   log.info(componentType+ "ether vnic port data is" +value);
		   return value  ; 
		}
		
		if(perfKey.contains("iscsi")){
			String value = (String)vnicStats.get(componentType+ "iscsi");
		   log.info(componentType+ "iscsi vnic port data is" +value);
		   return value  ; 
		}
		
		String value = (String)vnicStats.get(componentType+ "fc");
		log.info(componentType+ "fc vnic port data is" +value);
		return value  ; 
	}

	/**
	 * Finds a managed object of classId whose name equals moname and whose dn lies below
	 * dnContains. It makes a live class query with a name-equality filter ANDed with a dn wildcard
	 * filter. It returns null on a non-zero error code, on no match, or on any exception; all
	 * three are only logged.
	 */
	public ManagedObject getManagedObjectvNicEther(UcsHandle handle, String moname, String dnContains, String classId) {
		ManagedObject mMo = null;
		try {
			FilterFilter ff = new FilterFilter();
			AndFilter af = new AndFilter();

			EqFilter nf = new EqFilter();
			nf.setUcsClass(classId);
			nf.setProperty("name");
			nf.setValue(moname);

			af.addChild(nf);

			WcardFilter wf = new WcardFilter();
			wf.setUcsClass(classId);
			wf.setProperty("dn");
			// The pattern ^<dn>/ anchors the given dn at the start and requires a slash after it,
			// so only objects below that dn match. Siblings whose dn merely starts with the same
			// text do not match.
			wf.setValue("^" + dnContains + "/");

			af.addChild(wf);

			ff.addChild(af);

			ConfigResolveClass cRsvClass = CustomMethodFactory.getConfigResolveClass(handle, classId, ff, "false");
			if( cRsvClass.getErrorCode() != 0) {
				log.debug(cRsvClass.getErrorCode() + ":" + cRsvClass.getErrorDescr());
			}else {
				List<UcsBase> childList = cRsvClass.getOutConfigs().getChild();
				if ((childList != null && !childList.isEmpty())) {
					// the last matching object is returned
					for (UcsBase child : childList) {
						mMo = (ManagedObject) child;
					}
				} else {
					log.debug("Cannot find the managed object");
				}
			}
		} catch (Exception e) {
			log.error("exception while calling the method getManagedObject(): " + StringUtils.toString(e));
		}

		return mMo;
	}
	/**
	 * Live query for the children of classId directly under dn. It returns the first child, or
	 * null on an error code, an empty result or an exception. Each call is one round trip, so
	 * callers that loop over port channels or vnics make several calls per item.
	 */
	public static ManagedObject resolveChildren(UcsHandle umServer, String dn, String classId) {

		ManagedObject mMo = null;
		FilterFilter fi = new FilterFilter();
		try {

			ConfigResolveChildren filter = MethodFactory.getConfigResolveChildren(umServer, classId, dn, fi, "false");
			if (filter.getErrorCode() != 0) {
				log.debug(filter.getErrorCode() + ":" + filter.getErrorDescr());

			} else {
				List<UcsBase> childList = filter.getOutConfigs().getChild();
				if ((childList != null && !childList.isEmpty())) {
					mMo = (ManagedObject) childList.get(0);
				} else {
					log.debug("Cannot find the children: " + classId + "for: " + dn);
				}
			}
		} catch(Exception e) {
			log.error("exception while calling the method resolveChildren(): " + StringUtils.toString(e));
		}
		return mMo;
	}

	/**
	 * Live lookup of the single object at dn. It returns null when the server reports an error,
	 * returns nothing, or the call throws.
	 */
	public static ManagedObject resolveDn(UcsHandle umServer,String dn) {
		ManagedObject mMo = null;
		try {
			ConfigResolveDn cRsvDn = MethodFactory.getConfigResolveDn(umServer, dn, "false");		
			if( cRsvDn.getErrorCode() != 0) {
				log.debug(cRsvDn.getErrorCode() + ":" + cRsvDn.getErrorDescr());

			} else {
				List<UcsBase> childList = cRsvDn.getOutConfig().getChild();
				if ((childList != null && !childList.isEmpty())) {
					mMo = (ManagedObject) childList.get(0);
				} else {
					log.debug("Cannot find the Managed Object for: " + dn);
				}
			}
		} catch(Exception e) {
			log.error("exception while calling the method resolveDn(): " + StringUtils.toString(e));
		}
		return mMo;
	}
	
	/**
	 * Returns a policy's collection interval in seconds, which is used to turn counter deltas into
	 * per-second rates. "5minute" gives 5 * 60 = 300 and "30seconds" gives 30. A policy that
	 * cannot be resolved is treated as "1minute", giving 60. Text with neither unit returns 0, and
	 * a prefix that is not an integer makes Integer.parseInt throw NumberFormatException.
	 */
	private int returnCollectionInterval( UcsHandle handle,String dn) {

		StatsCollectionPolicy scp =  (StatsCollectionPolicy)resolveDn(handle,dn);
		int interval = 0;
		String scpInterval = null;
		if(scp != null) {
			scpInterval = scp.getCollectionInterval();
			scpInterval.toLowerCase();
		}else { //in case not found out use 1 minute as the default
			scpInterval = "1minute";
		}
		int i  = 0;

		if((i = scpInterval.indexOf("minute")) != -1) {
			interval = Integer.parseInt(scpInterval.substring(0, i)) * 60;
		} else {
			if ((i = scpInterval.indexOf("seconds")) != -1) {
				interval = Integer.parseInt(scpInterval.substring(0, i));
			}
		}
		return interval;
	}


	/**
	 * Class ids fetched in the single getData call. Each preparer finds its data with getChildren
	 * on these classes, so dropping one here leaves that child list absent and the matching rows
	 * fall back to their N/A or zero defaults.
	 */
	private void prepareClassIdSet(UcsHandle handle, DataConfig dataConfig) {
		dataConfig.addClassId("equipmentChassis");
		dataConfig.addClassId("equipmentChassisStats");
		dataConfig.addClassId("computeBlade");
		dataConfig.addClassId("computeBoard");
		dataConfig.addClassId("computeMbPowerStats");
		dataConfig.addClassId("computeMbTempStats");
		dataConfig.addClassId("computeRackUnitMbTempStats");
		dataConfig.addClassId("memoryArray");
		dataConfig.addClassId("memoryArrayEnvStats");
		dataConfig.addClassId("memoryUnit");
		dataConfig.addClassId("memoryUnitEnvStats");
		dataConfig.addClassId("processorUnit");
		dataConfig.addClassId("processorEnvStats");
		dataConfig.addClassId("computeRackUnit");
		dataConfig.addClassId("networkElement");
		dataConfig.addClassId("etherPIo");
		dataConfig.addClassId("fcPIo");
		dataConfig.addClassId("equipmentIOCard");
		dataConfig.addClassId("equipmentFex");
		dataConfig.addClassId("equipmentFanModule");
		dataConfig.addClassId("equipmentFan");
		dataConfig.addClassId("equipmentFanStats");
		dataConfig.addClassId("equipmentNetworkElementFanStats");
		dataConfig.addClassId("equipmentRackUnitFanStats");
		dataConfig.addClassId("equipmentRackUnitPsuStats");
		dataConfig.addClassId("equipmentPsu");
		dataConfig.addClassId("equipmentPsuStats");
		dataConfig.addClassId("swVlanPortNs");
		dataConfig.addClassId("swSystemStats");
		dataConfig.addClassId("etherTxStats");
		dataConfig.addClassId("etherRxStats");
		dataConfig.addClassId("etherErrStats");
		dataConfig.addClassId("fcStats");
		dataConfig.addClassId("fcErrStats");
		dataConfig.addClassId("etherFcoeInterfaceStats");
		dataConfig.addClassId("adaptorVnicStats");

	}
	/**
	 * Returns true whenever a class query for equipmentSwitchIOCard comes back with error code 0,
	 * whether or not any card exists. Only an error answer counts as not mini.
	 */
	private static boolean isUcsMini(UcsHandle handle) {

		ConfigResolveClass resolveClass = MethodFactory.getConfigResolveClass(handle, "equipmentSwitchIOCard", null, "false");
		if (resolveClass.getErrorCode() != 0L) {
			return false;
		} 
		return true;
	}
	public  CollectionThread  getCollectionThread(String targetName) {
		return collectionThreadMap.get(targetName);
	}
	public  CollectionThread  removeCollectionThread(String targetName) {
		return collectionThreadMap.remove(targetName);
	}

	/**
	 * Drops from every cache each key that starts with targetName. That covers the section
	 * statuses and the interval and isMini keys, which are built as targetName plus a suffix.
	 * Removing keys while iterating is allowed because ConcurrentHashMap key sets are weakly
	 * consistent. The logged count is the total drop in map sizes.
	 */
	public void clearCache(String targetName) {
		int putCount = 0;
		int removeCount = 0;
		int cacheCount = 0;
		Set<String> keys = dataCache.keySet();
		int sizeBefore = keys.size();
		for (String s: keys){
			if (s.startsWith(targetName))
				dataCache.remove(s);
		}
		removeCount =  sizeBefore - dataCache.size();
		cacheCount = cacheCount + removeCount;
		putCount=0;
		removeCount = 0;
		keys = fiModuleDataCache.keySet();
		sizeBefore = keys.size();
		for (String s: keys){
			if (s.startsWith(targetName))
				fiModuleDataCache.remove(s);
		}
		removeCount =  sizeBefore - fiModuleDataCache.size();
		cacheCount = cacheCount + removeCount;
		putCount=0;
		removeCount = 0;
		keys = faultsDataCache.keySet();
		sizeBefore = keys.size();
		for (String s: keys){
			if (s.startsWith(targetName))
				faultsDataCache.remove(s);
		}
		removeCount =  sizeBefore - faultsDataCache.size();
		cacheCount = cacheCount + removeCount;
		removeCount = 0;
		keys = faultsSystemDataCache.keySet();
		sizeBefore = keys.size();
		for (String s: keys){
			if (s.startsWith(targetName))
				faultsSystemDataCache.remove(s);
		}
		removeCount =  sizeBefore - faultsSystemDataCache.size();
		cacheCount = cacheCount + removeCount;
		removeCount = 0;
		keys = fansDataCache.keySet();
		sizeBefore = keys.size();
		for (String s: keys){
			if (s.startsWith(targetName))
				fansDataCache.remove(s);
		}
		removeCount =  sizeBefore - fansDataCache.size();
		cacheCount = cacheCount + removeCount;
		removeCount = 0;
		keys = psuDataCache.keySet();
		sizeBefore = keys.size();
		for (String s: keys){
			if (s.startsWith(targetName))
				psuDataCache.remove(s);
		}
		removeCount =  sizeBefore - psuDataCache.size();
		cacheCount = cacheCount + removeCount;
		removeCount = 0;
		keys = statusDataCache.keySet();
		sizeBefore = keys.size();
		for (String s: keys){
			if (s.startsWith(targetName))
				statusDataCache.remove(s);
		}
		removeCount =  sizeBefore - statusDataCache.size();
		cacheCount = cacheCount + removeCount;
		removeCount = 0;
		keys = dataCacheMotherBoard.keySet();
		sizeBefore = keys.size();
		for (String s: keys){
			if (s.startsWith(targetName))
				dataCacheMotherBoard.remove(s);
		}
		removeCount =  sizeBefore - dataCacheMotherBoard.size();
		cacheCount = cacheCount + removeCount;
		removeCount = 0; putCount=0;
		keys = fiChannelStats.keySet();
		sizeBefore = keys.size();
		for (String s: keys){
			if (s.startsWith(targetName))
				fiChannelStats.remove(s);
		}
		removeCount =  sizeBefore - fiChannelStats.size();
		cacheCount = cacheCount + removeCount;
		removeCount = 0;putCount=0;
		keys = fiFcPortStats.keySet();
		sizeBefore = keys.size();
		for (String s: keys){
			if (s.startsWith(targetName))
				fiFcPortStats.remove(s);
		}
		removeCount =  sizeBefore - fiFcPortStats.size();
		cacheCount = cacheCount + removeCount;
		removeCount = 0;putCount=0;
		keys = fiFcPortSumStats.keySet();
		sizeBefore = keys.size();
		for (String s: keys){
			if (s.startsWith(targetName))
				fiFcPortSumStats.remove(s);
		}
		removeCount =  sizeBefore - fiFcPortSumStats.size();
		cacheCount = cacheCount + removeCount;
		removeCount = 0;putCount=0;
		keys = vnicStats.keySet();
		sizeBefore = keys.size();
		for (String s: keys){
			if (s.startsWith(targetName))
				vnicStats.remove(s);
		}
		removeCount =  sizeBefore - vnicStats.size();
		cacheCount = cacheCount + removeCount;
		removeCount = 0;putCount=0;
		log.info("Cache remove count for: " + targetName + " is: " + cacheCount );
	}

	/**
	 * Builds one fan row per fan for each chassis, FEX, fabric interconnect and rack unit:
	 * "em_result=<module>:<fan>|operability|perf|power|thermal|speed". A fan without a stats child
	 * shows speed N/A, and a module without a fan list gives one row with fan id 0. A component
	 * without any rows gets the single default row. Other wrapper types are ignored.
	 */
	private void prepareFansCache(List<ManagedObjectWrapper> data, String uniqueTargetId) {
		String defaultStatus = "N/A|N/A|N/A|N/A|N/A|N/A";
		StringBuffer sbuffer = new StringBuffer();
		String speedVal = "N/A";
		String fanId = "N/A";
		String moduleId = "N/A";
		String operability = "N/A";
		String perf = "N/A";
		String power = "N/A";
		String thermal = "N/A";
		String cacheValue = defaultStatus;
		for (ManagedObjectWrapper mgWrapper : data) {
			// The buffer is reused, so it is emptied before each component; rows of one component
			// never carry over to the next.
			sbuffer.delete(0, sbuffer.length());
			
			if(mgWrapper.getMo() instanceof EquipmentChassis) {
				EquipmentChassis equipmentChassis = (EquipmentChassis) mgWrapper.getMo();
				List<ManagedObjectWrapper> fModuleChildList = mgWrapper.getChildren("equipmentFanModule");
				if (fModuleChildList != null) {
					for (ManagedObjectWrapper fan : fModuleChildList) {
						//Fan Module details
						moduleId = ""+((EquipmentFanModule) fan.getMo()).getId();
						List<ManagedObjectWrapper> fanChildList = fan.getChildren("equipmentFan");
						if (fanChildList != null) {
							for (ManagedObjectWrapper fans : fanChildList) {
								//Fan details
								EquipmentFan equipmentFan = (EquipmentFan) fans.getMo();
								//Fan Stats details
								speedVal = "N/A";
								// speedVal was reset to N/A just above, so a fan without stats
								// does not reuse the speed of the fan before it. Only the first
								// stats object is read.
								List<ManagedObjectWrapper>  equipmentFanStatsList = fans.getChildren("equipmentFanStats");
								if (equipmentFanStatsList != null) {
									EquipmentFanStats equipmentFanStats = (EquipmentFanStats) (equipmentFanStatsList.get(0)).getMo();
									speedVal = ""+equipmentFanStats.getSpeed();
								}
								// Example: fan 2 in module 1 gets the id "1:2".
								fanId = moduleId+":"+equipmentFan.getId();
								operability = equipmentFan.getOperability();
								perf = equipmentFan.getPerf();
								power = equipmentFan.getPower();
								thermal = equipmentFan.getThermal();
								cacheValue = "em_result="+fanId+"|"+operability+"|"+perf+"|"+power+"|"+thermal+"|"+speedVal+"\n";
								sbuffer.append(cacheValue);
							}
						} else {
							// A module whose fan list is absent still appears, as "<module>:0"
							// with every other column N/A.
							cacheValue = "em_result="+moduleId+":0|N/A|N/A|N/A|N/A|N/A\n";
							sbuffer.append(cacheValue);
						}
					}
				}
				// The default row has no trailing newline, unlike real rows.
				if (sbuffer.length() == 0) {
					sbuffer.append(EMSTATUS+defaultStatus);
				}
				fansDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, equipmentChassis), sbuffer.toString());
			} else if(mgWrapper.getMo() instanceof EquipmentFex) {
				EquipmentFex equipmentFex = (EquipmentFex) mgWrapper.getMo();
				// FEX fans hang directly under the FEX, so their id has no module part, and a FEX
				// without fans gets only the default row.
				List<ManagedObjectWrapper> fanChildList = mgWrapper.getChildren("equipmentFan");
				if (fanChildList != null) {
					for (ManagedObjectWrapper fans : fanChildList) {
						//Fan details
						EquipmentFan equipmentFan = (EquipmentFan) fans.getMo();
						//Fan Stats details
						speedVal = "N/A";
						List<ManagedObjectWrapper>  equipmentFanStatsList = fans.getChildren("equipmentFanStats");
						if (equipmentFanStatsList != null) {
							EquipmentFanStats equipmentFanStats = (EquipmentFanStats) (equipmentFanStatsList.get(0)).getMo();
							speedVal = ""+equipmentFanStats.getSpeed();
						}
						fanId = ""+equipmentFan.getId();
						operability = equipmentFan.getOperability();
						perf = equipmentFan.getPerf();
						power = equipmentFan.getPower();
						thermal = equipmentFan.getThermal();
						cacheValue = "em_result="+fanId+"|"+operability+"|"+perf+"|"+power+"|"+thermal+"|"+speedVal+"\n";
						sbuffer.append(cacheValue);
					}
				}
				if (sbuffer.length() == 0) {
					sbuffer.append(EMSTATUS+defaultStatus);
				}
				fansDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, equipmentFex), sbuffer.toString());
			} else if(mgWrapper.getMo() instanceof NetworkElement) {
				NetworkElement networkElement = (NetworkElement) mgWrapper.getMo();
				List<ManagedObjectWrapper> fModuleChildList = mgWrapper.getChildren("equipmentFanModule");
				if (fModuleChildList != null) {
					for (ManagedObjectWrapper fan : fModuleChildList) {
						//Fan Module details
						moduleId = ""+((EquipmentFanModule) fan.getMo()).getId();
						List<ManagedObjectWrapper> fanChildList = fan.getChildren("equipmentFan");
						if (fanChildList != null) {
							for (ManagedObjectWrapper fans : fanChildList) {
								//Fan details
								EquipmentFan equipmentFan = (EquipmentFan) fans.getMo();
								//Fan Stats details
								speedVal = "N/A";
								// Interconnect fans keep their speed in a different stats class
								// from chassis and FEX fans.
								List<ManagedObjectWrapper>  equipmentFanStatsList = fans.getChildren("equipmentNetworkElementFanStats");
								if (equipmentFanStatsList != null) {
									EquipmentNetworkElementFanStats equipmentNetworkElementFanStats = (EquipmentNetworkElementFanStats) (equipmentFanStatsList.get(0)).getMo();
									speedVal = ""+equipmentNetworkElementFanStats.getSpeed();
								}
								fanId = moduleId+":"+equipmentFan.getId();
								operability = equipmentFan.getOperability();
								perf = equipmentFan.getPerf();
								power = equipmentFan.getPower();
								thermal = equipmentFan.getThermal();
								cacheValue = "em_result="+fanId+"|"+operability+"|"+perf+"|"+power+"|"+thermal+"|"+speedVal+"\n";
								sbuffer.append(cacheValue);
							}
						} else {
							cacheValue = "em_result="+moduleId+":0|N/A|N/A|N/A|N/A|N/A\n";
							sbuffer.append(cacheValue);
						}
					}
				}
				if (sbuffer.length() == 0) {
					sbuffer.append(EMSTATUS+defaultStatus);
				}
				fansDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, networkElement), sbuffer.toString());
			} else if(mgWrapper.getMo() instanceof ComputeRackUnit) {
				ComputeRackUnit computeRackUnit = (ComputeRackUnit) mgWrapper.getMo();
				List<ManagedObjectWrapper> fModuleChildList = mgWrapper.getChildren("equipmentFanModule");
				if (fModuleChildList != null) {
					for (ManagedObjectWrapper fan : fModuleChildList) {
						//Fan Module details
						moduleId = ""+((EquipmentFanModule) fan.getMo()).getId();
						List<ManagedObjectWrapper> fanChildList = fan.getChildren("equipmentFan");
						if (fanChildList != null) {
							for (ManagedObjectWrapper fans : fanChildList) {
								//Fan details
								EquipmentFan equipmentFan = (EquipmentFan) fans.getMo();
								//Fan Stats details
								speedVal = "N/A";
								// Rack unit fans also use their own stats class.
								List<ManagedObjectWrapper>  equipmentFanStatsList = fans.getChildren("equipmentRackUnitFanStats");
								if (equipmentFanStatsList != null) {
									EquipmentRackUnitFanStats equipmentRackUnitFanStats = (EquipmentRackUnitFanStats) (equipmentFanStatsList.get(0)).getMo();
									speedVal = ""+equipmentRackUnitFanStats.getSpeed();
								}
								fanId = moduleId+":"+equipmentFan.getId();
								operability = equipmentFan.getOperability();
								perf = equipmentFan.getPerf();
								power = equipmentFan.getPower();
								thermal = equipmentFan.getThermal();
								cacheValue = "em_result="+fanId+"|"+operability+"|"+perf+"|"+power+"|"+thermal+"|"+speedVal+"\n";
								sbuffer.append(cacheValue);
							}
						} else {
							cacheValue = "em_result="+moduleId+":0|N/A|N/A|N/A|N/A|N/A\n";
							sbuffer.append(cacheValue);
						}
					}
				}
				if (sbuffer.length() == 0) {
					sbuffer.append(EMSTATUS+defaultStatus);
				}
				fansDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, computeRackUnit), sbuffer.toString());
			}
		}
	}


	/**
	 * Builds one PSU row per supply of each chassis, FEX, fabric interconnect and rack unit:
	 * id|model|operability|perf|power|thermal|voltage, then five stats columns or five N/A.
	 * Chassis and rack unit rows may carry further type columns. A component without supplies gets
	 * the eight-column default row. Only the first stats child of each supply is read.
	 */
	private void preparePsuCache(List<ManagedObjectWrapper> data, String uniqueTargetId) {
		String defaultStatus = "N/A|N/A|N/A|N/A|N/A|N/A|N/A|N/A";
		String defaultStatsStatus = "N/A|N/A|N/A|N/A|N/A";
		StringBuffer sbuffer = new StringBuffer();
		String key = "N/A";
		String psuModel = "N/A";
		String operability = "N/A";
		String perf = "N/A";
		String power = "N/A";
		String thermal = "N/A";
		String voltage = "N/A";
		String outputPower  = "N/A";
		String output12v  = "N/A";
		String outputCurrent  = "N/A";
		String ambienttemp  = "N/A";
		String input210v   = "N/A";
		String inputVoltage   = "N/A";
		String cacheValue = defaultStatus;
		for (ManagedObjectWrapper mgWrapper : data) {
			sbuffer.delete(0, sbuffer.length());
			
			if(mgWrapper.getMo() instanceof EquipmentChassis) {
				List<ManagedObjectWrapper> psuChildList = mgWrapper.getChildren("equipmentPsu");
				if (psuChildList != null) {
					for (ManagedObjectWrapper psu : psuChildList) {
						//Psu details
						EquipmentPsu equipmentPsu = (EquipmentPsu) psu.getMo();
						key = ""+equipmentPsu.getId();
						psuModel = equipmentPsu.getModel();
						operability = equipmentPsu.getOperability();
						perf = equipmentPsu.getPerf();
						power = equipmentPsu.getPower();
						thermal = equipmentPsu.getThermal();
						voltage = equipmentPsu.getVoltage();
						cacheValue = EMSTATUS+key+"|"+psuModel+"|"+operability+"|"+perf+"|"+power+"|"+thermal+"|"+voltage;
						cacheValue = cacheValue + "|";
						//Psu Stats details
						List<ManagedObjectWrapper>  equipmentPsuStatsList = psu.getChildren("equipmentPsuStats");
						if (equipmentPsuStatsList != null) {
							EquipmentPsuStats equipmentPsuStats = (EquipmentPsuStats) (equipmentPsuStatsList.get(0)).getMo();
							outputPower  = ""+equipmentPsuStats.getOutputPower();
							output12v  = ""+equipmentPsuStats.getOutput12v();
							outputCurrent  = ""+equipmentPsuStats.getOutputCurrent();
							ambienttemp  = equipmentPsuStats.getAmbientTemp();
							input210v   = ""+equipmentPsuStats.getInput210v();
							// Numeric readings are formatted with %.2f, so 12.1 becomes "12.10".
							// String.format uses the JVM default locale, so the decimal separator
							// follows that locale. Float.parseFloat throws on text that is not a
							// number, which ends the whole PSU section for this run and marks it
							// as failed.
							outputPower = String.format("%.2f", Float.parseFloat(outputPower));
							output12v = String.format("%.2f", Float.parseFloat(output12v));
							outputCurrent = String.format("%.2f", Float.parseFloat(outputCurrent));
							// Ambient temperature is formatted only when isNumeric accepts it;
							// text such as not-applicable passes through unchanged.
							if(isNumeric(ambienttemp)){
								ambienttemp = String.format("%.2f", Float.parseFloat(ambienttemp));
							}
							input210v = String.format("%.2f", Float.parseFloat(input210v));
							cacheValue = cacheValue + outputPower+"|"+output12v+"|"+outputCurrent+"|"+ambienttemp+"|"+input210v	;					
						} else {
							cacheValue = cacheValue + defaultStatsStatus;
						}
						// The three extra columns are added only when the PSU has a type. A
						// missing input source becomes an empty field, so the column count
						// stays fixed at three. FEX and FI PSUs never get these columns.
						if (equipmentPsu.getPsuType() != null) {
							cacheValue = cacheValue + "|";
							String xtraProp =  equipmentPsu.getPsuType();
							cacheValue = cacheValue + xtraProp+"|";
							xtraProp =  "" + equipmentPsu.getPsuWattage();
							cacheValue = cacheValue + xtraProp+"|";
							xtraProp =  equipmentPsu.getPsuInputSrc() != null ? equipmentPsu.getPsuInputSrc() : "";
							cacheValue = cacheValue + xtraProp+"\n";
						} else {
							cacheValue = cacheValue +"\n";
						}
						sbuffer.append(cacheValue);
					}
				}
				if (sbuffer.length() == 0) {
					sbuffer.append(EMSTATUS+defaultStatus);
				}
				psuDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()), sbuffer.toString());
			} else if(mgWrapper.getMo() instanceof EquipmentFex) {
				List<ManagedObjectWrapper> psuChildList = mgWrapper.getChildren("equipmentPsu");
				if (psuChildList != null) {
					for (ManagedObjectWrapper psu : psuChildList) {
						//Psu details
						EquipmentPsu equipmentPsu = (EquipmentPsu) psu.getMo();
						key = ""+equipmentPsu.getId();
						psuModel = equipmentPsu.getModel();
						operability = equipmentPsu.getOperability();
						perf = equipmentPsu.getPerf();
						power = equipmentPsu.getPower();
						thermal = equipmentPsu.getThermal();
						voltage = equipmentPsu.getVoltage();
						cacheValue = EMSTATUS+key+"|"+psuModel+"|"+operability+"|"+perf+"|"+power+"|"+thermal+"|"+voltage;
						cacheValue = cacheValue + "|";
						//Psu Stats details
						List<ManagedObjectWrapper>  equipmentPsuStatsList = psu.getChildren("equipmentPsuStats");
						if (equipmentPsuStatsList != null) {
							EquipmentPsuStats equipmentPsuStats = (EquipmentPsuStats) (equipmentPsuStatsList.get(0)).getMo();
							outputPower  = ""+equipmentPsuStats.getOutputPower();
							output12v  = ""+equipmentPsuStats.getOutput12v();
							outputCurrent  = ""+equipmentPsuStats.getOutputCurrent();
							ambienttemp  = equipmentPsuStats.getAmbientTemp();
							input210v   = ""+equipmentPsuStats.getInput210v();
							outputPower = String.format("%.2f", Float.parseFloat(outputPower));
							output12v = String.format("%.2f", Float.parseFloat(output12v));
							outputCurrent = String.format("%.2f", Float.parseFloat(outputCurrent));
							if(isNumeric(ambienttemp)){
								ambienttemp = String.format("%.2f", Float.parseFloat(ambienttemp));
							}
							input210v = String.format("%.2f", Float.parseFloat(input210v));
							cacheValue = cacheValue + outputPower+"|"+output12v+"|"+outputCurrent+"|"+ambienttemp+"|"+input210v	;					
						} else {
							cacheValue = cacheValue + defaultStatsStatus;
						}
						// FEX rows always end after the five stats columns.
						sbuffer.append(cacheValue +"\n");
					}
				}
				if (sbuffer.length() == 0) {
					sbuffer.append(EMSTATUS+defaultStatus);
				}
				psuDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()), sbuffer.toString());
			} else if(mgWrapper.getMo() instanceof NetworkElement) {
				List<ManagedObjectWrapper> psuChildList = mgWrapper.getChildren("equipmentPsu");
				if (psuChildList != null) {
					for (ManagedObjectWrapper psu : psuChildList) {
						//Psu details
						EquipmentPsu equipmentPsu = (EquipmentPsu) psu.getMo();
						
						key = ""+equipmentPsu.getId();
						psuModel = equipmentPsu.getModel();
						operability = equipmentPsu.getOperability();
						perf = equipmentPsu.getPerf();
						power = equipmentPsu.getPower();
						thermal = equipmentPsu.getThermal();
						voltage = equipmentPsu.getVoltage();
						cacheValue = EMSTATUS+key+"|"+psuModel+"|"+operability+"|"+perf+"|"+power+"|"+thermal+"|"+voltage;
						cacheValue = cacheValue + "|";
						//Psu Stats details
						List<ManagedObjectWrapper>  equipmentPsuStatsList = psu.getChildren("equipmentPsuStats");
						if (equipmentPsuStatsList != null) {
							EquipmentPsuStats equipmentPsuStats = (EquipmentPsuStats) (equipmentPsuStatsList.get(0)).getMo();
							outputPower  = ""+equipmentPsuStats.getOutputPower();
							output12v  = ""+equipmentPsuStats.getOutput12v();
							outputCurrent  = ""+equipmentPsuStats.getOutputCurrent();
							ambienttemp  = equipmentPsuStats.getAmbientTemp();
							input210v   = ""+equipmentPsuStats.getInput210v();
							outputPower = String.format("%.2f", Float.parseFloat(outputPower));
							output12v = String.format("%.2f", Float.parseFloat(output12v));
							outputCurrent = String.format("%.2f", Float.parseFloat(outputCurrent));
							if(isNumeric(ambienttemp)){
								ambienttemp = String.format("%.2f", Float.parseFloat(ambienttemp));
							}
							input210v = String.format("%.2f", Float.parseFloat(input210v));
							cacheValue = cacheValue + outputPower+"|"+output12v+"|"+outputCurrent+"|"+ambienttemp+"|"+input210v	;					
						} else {
							cacheValue = cacheValue + defaultStatsStatus;
						}
						sbuffer.append(cacheValue +"\n");
					}
				}
				if (sbuffer.length() == 0) {
					sbuffer.append(EMSTATUS+defaultStatus);
				}
				psuDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()), sbuffer.toString());
			} else if(mgWrapper.getMo() instanceof ComputeRackUnit) {
				List<ManagedObjectWrapper> psuChildList = mgWrapper.getChildren("equipmentPsu");
				if (psuChildList != null) {
					for (ManagedObjectWrapper psu : psuChildList) {
						//Psu details
						EquipmentPsu equipmentPsu = (EquipmentPsu) psu.getMo();
						key = ""+equipmentPsu.getId();
						psuModel = equipmentPsu.getModel();
						operability = equipmentPsu.getOperability();
						perf = equipmentPsu.getPerf();
						power = equipmentPsu.getPower();
						thermal = equipmentPsu.getThermal();
						voltage = equipmentPsu.getVoltage();
						cacheValue = EMSTATUS+key+"|"+psuModel+"|"+operability+"|"+perf+"|"+power+"|"+thermal+"|"+voltage;
						cacheValue = cacheValue + "|";
						//Psu Stats details
						List<ManagedObjectWrapper>  equipmentPsuStatsList = psu.getChildren("equipmentRackUnitPsuStats");
						if (equipmentPsuStatsList != null) {
							EquipmentRackUnitPsuStats equipmentPsuStats = (EquipmentRackUnitPsuStats) (equipmentPsuStatsList.get(0)).getMo();
							outputPower  = ""+equipmentPsuStats.getOutputPower();
							outputCurrent  = ""+equipmentPsuStats.getOutputCurrent();
							ambienttemp  = equipmentPsuStats.getAmbientTemp();
							// The output voltage goes into the column that chassis rows use for
							// the 12 V output, and the input voltage into the 210 V column, so the
							// column order stays the same across component types. Both are
							// formatted only when numeric.
							output12v  = equipmentPsuStats.getOutputVoltage();
							inputVoltage   = equipmentPsuStats.getInputVoltage();
							outputPower = String.format("%.2f", Float.parseFloat(outputPower));
							if(isNumeric(output12v)){
								output12v = String.format("%.2f", Float.parseFloat(output12v));
							}
							outputCurrent = String.format("%.2f", Float.parseFloat(outputCurrent));
							if(isNumeric(ambienttemp)){
								ambienttemp = String.format("%.2f", Float.parseFloat(ambienttemp));
							}
							if(isNumeric(inputVoltage)){
								inputVoltage = String.format("%.2f", Float.parseFloat(inputVoltage));
							}
							cacheValue = cacheValue + outputPower+"|"+output12v+"|"+outputCurrent+"|"+ambienttemp+"|"+inputVoltage	;					
						} else {
							cacheValue = cacheValue + defaultStatsStatus;
						}
						
						if (equipmentPsu.getPsuType() != null) {
							cacheValue = cacheValue + "|";
							String xtraProp =  equipmentPsu.getPsuType();
							cacheValue = cacheValue + xtraProp+"|";
							xtraProp =  "" + equipmentPsu.getPsuWattage();
							cacheValue = cacheValue + xtraProp+"|";
							xtraProp =  equipmentPsu.getPsuInputSrc() != null ? equipmentPsu.getPsuInputSrc() : "";
							cacheValue = cacheValue + xtraProp+"\n";
						} else {
							cacheValue = cacheValue +"\n";
						}
						sbuffer.append(cacheValue);
					}
				}

				if (sbuffer.length() == 0) {
					sbuffer.append(EMSTATUS+defaultStatus);
				}
				psuDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()), sbuffer.toString());
			}
		}
	
	}


	/**
	 * Pairs a wrapper with an integer id so that memory units and processors can be listed in
	 * ascending id order with Collections.sort.
	 */
	private class CustomList implements Comparable<CustomList> {
		ManagedObjectWrapper managedObjectWrapper;
		int id;

		public ManagedObjectWrapper getManagedObjectWraper(){
			return managedObjectWrapper;
		}

		public int getId (){
			return id;
		}

		public CustomList(ManagedObjectWrapper mow,int idvalue){
			managedObjectWrapper = mow;
			id = idvalue;
		}
		/**
		 * Plain ascending order on id. Equal ids compare as 0, and because Collections.sort is
		 * stable they keep their original order.
		 */
		@Override
		public int compareTo(CustomList arg0){
			int returnValue =0;
			if( this.id == arg0.id)
				returnValue = 0;
			else if (this.id < arg0.id)
				returnValue = -1;
			else if ( this.id > arg0.id)
				returnValue = 1;

			return returnValue;
		}

	}
	
	/**
	 * Writes a state row for every chassis with its blades, IO cards and switch IO cards, every
	 * fabric interconnect with all its ether and FC ports, every rack unit and every FEX, plus a
	 * row for each associated service profile. Rows are only added or overwritten, never removed
	 * here, so a component that disappears keeps its last row until clearCache.
	 */
	private void prepareStatusCache(List<ManagedObjectWrapper> data, String uniqueTargetId) {
		for (ManagedObjectWrapper mgWrapper : data) {
			if(mgWrapper.getMo() instanceof EquipmentChassis) {
				EquipmentChassis equipmentChassis = (EquipmentChassis) mgWrapper.getMo();
				statusDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, equipmentChassis), getOEMResponseMetric(equipmentChassis, "ucschassis"));
				List<ManagedObjectWrapper> bladeChildList = mgWrapper.getChildren("computeBlade");
				if (bladeChildList != null) {
					for (ManagedObjectWrapper blade : bladeChildList) {
						// This is to set the right serviceprofile status
						List<ManagedObjectWrapper> serviceList = blade.getAssociation(ManagedObjectWrapper.AssocType.SERVICE_PROFILE);
						// Only the first service profile association of the blade is used. The
						// latest profile seen for the blade is stored under the blade key plus
						// "serviceProfileAssociated" and is replaced when the association changes.
						if ((serviceList != null)) {
							ManagedObject mMo = serviceList.get(0).getMo();
							String componentName = Utility.getComponentUniqueName(uniqueTargetId, mMo);
							statusDataCache.put(componentName, getOEMResponseMetric(mMo, "ucsserviceprofile"));
							// A previously recorded profile that differs from the current one is
							// reported as N/A, and the current profile is then recorded.
							String currentServiceProfile = statusDataCache.get(Utility.getComponentUniqueName(uniqueTargetId, blade.getMo()) + "serviceProfileAssociated");
							if(currentServiceProfile != null && !componentName.equals(currentServiceProfile)) // the previously recorded profile is reported as N/A
								statusDataCache.put(currentServiceProfile,"em_result=N/A|N/A|0");
							statusDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, blade.getMo()) + "serviceProfileAssociated", componentName);
						} else {
							if (statusDataCache.get(Utility.getComponentUniqueName(uniqueTargetId, blade.getMo()) + "serviceProfileAssociated") != null)
								statusDataCache.put(statusDataCache.get(Utility.getComponentUniqueName(uniqueTargetId, blade.getMo()) + "serviceProfileAssociated"),"em_result=N/A|N/A|0"); 
						}
						// The blade's own row is written after its profile handling and reflects
						// the blade's operState.
						statusDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, blade.getMo()), getOEMResponseMetric(blade.getMo(),"ucsblades"));
					}
				} 
				List<ManagedObjectWrapper> ioCardChildList = mgWrapper.getChildren("equipmentIOCard");
				if (ioCardChildList != null) {
					for (ManagedObjectWrapper ioCard : ioCardChildList) {
						statusDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, ioCard.getMo()), getOEMResponseMetric(ioCard.getMo(),"ucsiom"));
					}
				}
				List<ManagedObjectWrapper> fiIoCardChildList = mgWrapper.getChildren("equipmentSwitchIOCard");
				if (fiIoCardChildList != null) {
					for (ManagedObjectWrapper ioCard : fiIoCardChildList) {
						// Switch IO cards take the "ucsfiiom" branch, which reads their operState.
						statusDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, ioCard.getMo()), getOEMResponseMetric(ioCard.getMo(),"ucsfiiom"));
					}
				} 
			} else if(mgWrapper.getMo() instanceof NetworkElement) {
				// Unlike the fault and statistics preparers, the status section covers every ether
				// and FC port, including those whose ifRole is unknown.
				NetworkElement networkElement = (NetworkElement) mgWrapper.getMo();
				statusDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, networkElement), getOEMResponseMetric(networkElement,"ucsfi"));
				List<ManagedObjectWrapper> etherPIoChildList = mgWrapper.getChildren("etherPIo");
				if (etherPIoChildList != null) {
					for (ManagedObjectWrapper etherPIo : etherPIoChildList) {
						statusDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, etherPIo.getMo()), getOEMResponseMetric(etherPIo.getMo(),"ucsport"));
					}
				}
				List<ManagedObjectWrapper> fcPIoChildList = mgWrapper.getChildren("fcPIo");
				if (fcPIoChildList != null) {
					for (ManagedObjectWrapper fcPIo : fcPIoChildList) {
						statusDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, fcPIo.getMo()), getOEMResponseMetric(fcPIo.getMo(),"ucsfcport"));
					}
				}
			} else if(mgWrapper.getMo() instanceof ComputeRackUnit) {
				List<ManagedObjectWrapper> serviceList = mgWrapper.getAssociation(ManagedObjectWrapper.AssocType.SERVICE_PROFILE);
				// This is the same association tracking as for blades, keyed on the rack
				// unit.
				if ((serviceList != null)) {
					ManagedObject mMo = serviceList.get(0).getMo();
					String componentName = Utility.getComponentUniqueName(uniqueTargetId, mMo);
					statusDataCache.put(componentName, getOEMResponseMetric(mMo, "ucsserviceprofile"));
					String currentServiceProfile = statusDataCache.get(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()) + "serviceProfileAssociated");
					if(currentServiceProfile != null && !componentName.equals(currentServiceProfile)) // the previously recorded profile is reported as N/A
						statusDataCache.put(currentServiceProfile, "em_result=N/A|N/A|0");
					statusDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()) + "serviceProfileAssociated", componentName);
				} else {
					if (statusDataCache.get(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()) + "serviceProfileAssociated") != null)
						statusDataCache.put(statusDataCache.get(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()) + "serviceProfileAssociated"),"em_result=N/A|N/A|0");
				}
				ComputeRackUnit computeRackUnit = (ComputeRackUnit) mgWrapper.getMo();
				statusDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, computeRackUnit), getOEMResponseMetric(computeRackUnit, "ucsracks"));
			} else if(mgWrapper.getMo() instanceof EquipmentFex) {
				// FEX modules get only their own row here; their IO cards and supplies are handled
				// by other sections.
				EquipmentFex equipmentFex = (EquipmentFex) mgWrapper.getMo();
				statusDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, equipmentFex), getOEMResponseMetric(equipmentFex, "ucsfex"));
			}

		}

	}
	/**
	 * For each fabric interconnect, builds per-port traffic rows and network-port sums for ether
	 * and FC ports, then passes the interconnect to prepareFIChannelStatsCache. Each row is the
	 * key followed by 12 counters: transmit packets total and rate, transmit bytes total and rate,
	 * the same four for receive, then error totals and rates. A rate is a delta divided by
	 * collectionInterval with long division, so a packet delta of 6059 over 60 s gives 100.
	 */
	private void prepareFIAllStats(List<ManagedObjectWrapper> data, String uniqueTargetId, UcsHandle handle, int collectionInterval) {
		String defaultEtherSumStatus = "N/A|0|0|0|0|0|0|0|0|0|0|0|0";
		String defaultStatus1 = "0|0|0|0|0|0|0|0|0|0|0|0|N/A";
		StringBuffer sbuffer = new StringBuffer();
		String key = "N/A";
		String prefParam1  = "N/A";
		String prefParam2  = "N/A";
		String prefParam3  = "N/A";
		String prefParam4  = "N/A";
		String prefParam5  = "N/A";
		String prefParam6  = "N/A";
		String prefParam7  = "N/A";
		String prefParam8  = "N/A";
		String prefParam9  = "N/A";
		String prefParam10   = "N/A";
		String prefParam11   = "N/A";
		String prefParam12   = "N/A";
		
		for (ManagedObjectWrapper mgWrapper : data) {
			sbuffer.delete(0, sbuffer.length());
			if(mgWrapper.getMo() instanceof NetworkElement) {
				//FI Ethpc Port Type Sum Stats
				List<ManagedObjectWrapper> ehterPIoChildList = (mgWrapper.getChildren("etherPIo"));
				if (ehterPIoChildList != null) {
					long[] etherSumPerfArray = {0,0,0,0,0,0,0,0,0,0,0,0};
					Arrays.fill(etherSumPerfArray, 0);
					StringBuffer sbufferd = new StringBuffer();
					for (ManagedObjectWrapper ehterPIoChild : ehterPIoChildList) {
						EtherPIo ehterPIo = (EtherPIo)ehterPIoChild.getMo();
						// Ports whose ifRole is unknown get no row and are left out of the sums.
						if (!"unknown".equals(ehterPIo.getIfRole())) {
							key = ehterPIo.getDn();
							EtherTxStats etherTxStats = null;
							EtherRxStats etherRxStats = null;
							EtherErrStats etherErrStats = null;
							List<ManagedObjectWrapper> etherTxStatsChildList = (ehterPIoChild.getChildren("etherTxStats"));
							if (etherTxStatsChildList != null) {
								// Only the first stats object of each kind is used; a missing one
								// gives zeros for its four columns instead of N/A.
								etherTxStats = (EtherTxStats)etherTxStatsChildList.get(0).getMo();
							}
							List<ManagedObjectWrapper> etherRxStatsChildList = (ehterPIoChild.getChildren("etherRxStats"));
							if (etherRxStatsChildList != null) {
								etherRxStats = (EtherRxStats)etherRxStatsChildList.get(0).getMo();
							}
							List<ManagedObjectWrapper> etherErrStatsChildList = (ehterPIoChild.getChildren("etherErrStats"));
							if (etherErrStatsChildList != null) {
								etherErrStats = (EtherErrStats)etherErrStatsChildList.get(0).getMo();
							}
							int etherTxStatsFlag = (etherTxStats != null)?1:0;
							prefParam1  = ""+((etherTxStatsFlag != 0)? etherTxStats.getTotalPackets():0L);
							prefParam2  = ""+((etherTxStatsFlag != 0)? (etherTxStats.getTotalPacketsDelta()/collectionInterval):0L);
							prefParam3  = ""+((etherTxStatsFlag != 0)? etherTxStats.getTotalBytes():0L);
							prefParam4  = ""+((etherTxStatsFlag != 0)? (etherTxStats.getTotalBytesDelta()/collectionInterval):0L);

							int etherRxStatsFlag = (etherRxStats != null)?1:0;
							prefParam5  = ""+((etherRxStatsFlag != 0)? etherRxStats.getTotalPackets():0L);
							prefParam6  = ""+((etherRxStatsFlag != 0)? (etherRxStats.getTotalPacketsDelta()/collectionInterval):0L);
							prefParam7  = ""+((etherRxStatsFlag != 0)? etherRxStats.getTotalBytes():0L);
							prefParam8  = ""+((etherRxStatsFlag != 0)? (etherRxStats.getTotalBytesDelta()/collectionInterval):0L);

							int etherErrStatsFlag = (etherErrStats != null)?1:0;
							prefParam9  = ""+((etherErrStatsFlag != 0)? etherErrStats.getXmit():0L);
							prefParam10  = ""+((etherErrStatsFlag != 0)? (etherErrStats.getXmitDelta()/collectionInterval):0L);
							prefParam11  = ""+((etherErrStatsFlag != 0)? etherErrStats.getRcv():0L);
							prefParam12  = ""+((etherErrStatsFlag != 0)? (etherErrStats.getRcvDelta()/collectionInterval):0L);

							sbuffer.append(EMSTATUS + key + "|" +
									prefParam1 + "|" +
									prefParam2 + "|" +
									prefParam3 + "|" +
									prefParam4 + "|");
							sbuffer.append(prefParam5 + "|" +
									prefParam6 + "|" +
									prefParam7 + "|" +
									prefParam8 + "|");
							sbuffer.append(prefParam9 + "|" +
									prefParam10 + "|" +
									prefParam11 + "|" +
									prefParam12 + "\n");
							// Each port's row is stored under its unique name plus etherpio_port.
							// The buffer is then emptied so that the next port and the sum row
							// start clean.
							fiFcPortStats.put(Utility.getComponentUniqueName(uniqueTargetId, ehterPIoChild.getMo()) + "etherpio_port", sbuffer.toString());
							sbuffer.delete(0, sbuffer.length());
							
							// Only network-role ports count toward the interconnect sum, and their
							// dns are collected for the last column of the sum row.
							if("network".equals(ehterPIo.getIfRole())){
								etherSumPerfArray[0] = etherSumPerfArray[0]+((etherTxStatsFlag != 0)? etherTxStats.getTotalPackets():0L);
								etherSumPerfArray[1] = etherSumPerfArray[1]+((etherTxStatsFlag != 0)? (etherTxStats.getTotalPacketsDelta()/collectionInterval):0L);
								etherSumPerfArray[2] = etherSumPerfArray[2]+((etherTxStatsFlag != 0)? etherTxStats.getTotalBytes():0L);
								etherSumPerfArray[3] = etherSumPerfArray[3]+((etherTxStatsFlag != 0)? (etherTxStats.getTotalBytesDelta()/collectionInterval):0L);
								
								etherSumPerfArray[4] = etherSumPerfArray[4]+((etherRxStatsFlag != 0)? etherRxStats.getTotalPackets():0L);
								etherSumPerfArray[5] = etherSumPerfArray[5]+((etherRxStatsFlag != 0)? (etherRxStats.getTotalPacketsDelta()/collectionInterval):0L);
								etherSumPerfArray[6] = etherSumPerfArray[6]+((etherRxStatsFlag != 0)? etherRxStats.getTotalBytes():0L);
								etherSumPerfArray[7] = etherSumPerfArray[7]+((etherRxStatsFlag != 0)? (etherRxStats.getTotalBytesDelta()/collectionInterval):0L);
								
								etherSumPerfArray[8] = etherSumPerfArray[8]+((etherErrStatsFlag != 0)? etherErrStats.getXmit():0L);
								etherSumPerfArray[9] = etherSumPerfArray[9]+((etherErrStatsFlag != 0)? (etherErrStats.getXmitDelta()/collectionInterval):0L);
								etherSumPerfArray[10] = etherSumPerfArray[10]+((etherErrStatsFlag != 0)? etherErrStats.getRcv():0L);
								etherSumPerfArray[11] = etherSumPerfArray[11]+((etherErrStatsFlag != 0)? (etherErrStats.getRcvDelta()/collectionInterval):0L);
								sbufferd.append(ehterPIo.getDn()).append(",");
							}
						}
					}
					// Sum row: the 12 sums, then the dn list. With two network ports whose
					// transmit totals are 100 and 250 and whose dns are a and b, the row starts
					// em_result=350 and ends |a,b once the trailing comma is cut.
					if (sbufferd.length() != 0) {
						String relatedEtherPIo = sbufferd.toString().substring(0,sbufferd.length()-1);
						sbuffer.append(EMSTATUS +
								etherSumPerfArray[0] + "|" + etherSumPerfArray[1] + "|" + etherSumPerfArray[2] + "|" +etherSumPerfArray[3] + "|");
						sbuffer.append(etherSumPerfArray[4] + "|" + etherSumPerfArray[5] + "|" + etherSumPerfArray[6] + "|" +etherSumPerfArray[7] + "|");
						sbuffer.append(etherSumPerfArray[8] + "|" + etherSumPerfArray[9] + "|" + etherSumPerfArray[10] + "|" +etherSumPerfArray[11] + "|");
						sbuffer.append(relatedEtherPIo + "\n");
					} else {
					    // No network ports, or no port list at all, gives twelve zeros and N/A as
					    // the dn column.
					    sbuffer.append(EMSTATUS+defaultStatus1);
					}
				}else {
					sbuffer.append(EMSTATUS+defaultStatus1);
				}
				// Stored under the interconnect's unique name plus etherSum, which
				// collectFcAndEtherPIoSumStats reads for keys containing ether.
				fiFcPortSumStats.put(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()) + "etherSum", sbuffer.toString());

				sbuffer.delete(0, sbuffer.length());

				//FC Port Type Sum Stats
				defaultStatus1 = "0|0|0|0|0|0|0|0|0|0|0|0|N/A";
				// FC ports follow the same scheme, using fcStats for the traffic columns and
				// fcErrStats for the error columns.
				List<ManagedObjectWrapper> fcPIoChildList = (mgWrapper.getChildren("fcPIo"));
				if (fcPIoChildList != null) {
					long[] fcSumPerfArray = {0,0,0,0,0,0,0,0,0,0,0,0};
					Arrays.fill(fcSumPerfArray, 0);
					StringBuffer sbufferd = new StringBuffer();
					for (ManagedObjectWrapper fcPIoChild : fcPIoChildList) {
						FcPIo fcPIo = (FcPIo)fcPIoChild.getMo();
						if (!"unknown".equals(fcPIo.getIfRole())) {
							key = fcPIo.getDn();
							FcStats fcStats = null;
							FcErrStats fcErrStats = null;
							List<ManagedObjectWrapper> fcStatsChildList = (fcPIoChild.getChildren("fcStats"));
							if (fcStatsChildList != null) {
								fcStats = (FcStats)fcStatsChildList.get(0).getMo();
							}
							List<ManagedObjectWrapper> fcErrStatsChildList = (fcPIoChild.getChildren("fcErrStats"));
							if (fcErrStatsChildList != null) {
								fcErrStats = (FcErrStats)fcErrStatsChildList.get(0).getMo();
							}
							int fcStatsFlag = (fcStats != null)?1:0;
							prefParam1  = ""+((fcStatsFlag != 0)? fcStats.getPacketsTx():0L);
							prefParam2  = ""+((fcStatsFlag != 0)? (fcStats.getPacketsTxDelta()/collectionInterval):0L);
							prefParam3  = ""+((fcStatsFlag != 0)? fcStats.getBytesTx():0L);
							prefParam4  = ""+((fcStatsFlag != 0)? (fcStats.getBytesTxDelta()/collectionInterval):0L);

							prefParam5  = ""+((fcStatsFlag != 0)? fcStats.getPacketsRx():0L);
							prefParam6  = ""+((fcStatsFlag != 0)? (fcStats.getPacketsRxDelta()/collectionInterval):0L);
							prefParam7  = ""+((fcStatsFlag != 0)? fcStats.getBytesRx():0L);
							prefParam8  = ""+((fcStatsFlag != 0)? (fcStats.getBytesRxDelta()/collectionInterval):0L);

							int fcErrStatsFlag = (fcErrStats != null)?1:0;
							prefParam9  = ""+((fcErrStatsFlag != 0)? fcErrStats.getTx():0L);
							prefParam10  = ""+((fcErrStatsFlag != 0)? (fcErrStats.getTxDelta()/collectionInterval):0L);
							prefParam11  = ""+((fcErrStatsFlag != 0)? fcErrStats.getRx():0L);
							prefParam12  = ""+((fcErrStatsFlag != 0)? (fcErrStats.getRxDelta()/collectionInterval):0L);

							sbuffer.append(EMSTATUS + key + "|" + prefParam1 + "|" + prefParam2 + "|" + prefParam3 + "|" +
									prefParam4 + "|");
							sbuffer.append(prefParam5 + "|" +	prefParam6 + "|" +	prefParam7 + "|" +
									prefParam8 + "|");
							sbuffer.append(prefParam9 + "|" + prefParam10 + "|" +	prefParam11 + "|" +
									prefParam12	+ "\n"); 
							
							// Per-port FC rows are stored under the fc_port suffix.
							fiFcPortStats.put(Utility.getComponentUniqueName(uniqueTargetId, fcPIoChild.getMo()) + "fc_port", sbuffer.toString());
							sbuffer.delete(0, sbuffer.length());
							// Ports that pass this role test are added to fcSumPerfArray and
							// listed by dn, as for ether ports.
							if("network".contains(fcPIo.getIfRole())){
								fcSumPerfArray[0] = fcSumPerfArray[0]+((fcStatsFlag != 0)? fcStats.getPacketsTx():0L);
								fcSumPerfArray[1] = fcSumPerfArray[1]+((fcStatsFlag != 0)? (fcStats.getPacketsTxDelta()/collectionInterval):0L);
								fcSumPerfArray[2] = fcSumPerfArray[2]+((fcStatsFlag != 0)? fcStats.getBytesTx():0L);
								fcSumPerfArray[3] = fcSumPerfArray[3]+((fcStatsFlag != 0)? (fcStats.getBytesTxDelta()/collectionInterval):0L);
								
								fcSumPerfArray[4] = fcSumPerfArray[4]+((fcStatsFlag != 0)? fcStats.getPacketsRx():0L);
								fcSumPerfArray[5] = fcSumPerfArray[5]+((fcStatsFlag != 0)? (fcStats.getPacketsRxDelta()/collectionInterval):0L);
								fcSumPerfArray[6] = fcSumPerfArray[6]+((fcStatsFlag != 0)? fcStats.getBytesRx():0L);
								fcSumPerfArray[7] = fcSumPerfArray[7]+((fcStatsFlag != 0)? (fcStats.getBytesRxDelta()/collectionInterval):0L);
								
								fcSumPerfArray[8] = fcSumPerfArray[8]+((fcErrStatsFlag != 0)? fcErrStats.getTx():0L);
								fcSumPerfArray[9] = fcSumPerfArray[9]+((fcErrStatsFlag != 0)? (fcErrStats.getTxDelta()/collectionInterval):0L);
								fcSumPerfArray[10] = fcSumPerfArray[10]+((fcErrStatsFlag != 0)? fcErrStats.getRx():0L);
								fcSumPerfArray[11] = fcSumPerfArray[11]+((fcErrStatsFlag != 0)? (fcErrStats.getRxDelta()/collectionInterval):0L);
								sbufferd.append(fcPIo.getDn()).append(",");
							}
						}
					}
					if (sbufferd.length() != 0) {
						String relatedFCPIo = sbufferd.toString().substring(0,sbufferd.length()-1);
						sbuffer.append(EMSTATUS +
								fcSumPerfArray[0] + "|" + fcSumPerfArray[1] + "|" + fcSumPerfArray[2] + "|" +fcSumPerfArray[3] + "|");
						sbuffer.append(fcSumPerfArray[4] + "|" + fcSumPerfArray[5] + "|" + fcSumPerfArray[6] + "|" +fcSumPerfArray[7] + "|");
						sbuffer.append(fcSumPerfArray[8] + "|" + fcSumPerfArray[9] + "|" + fcSumPerfArray[10] + "|" +fcSumPerfArray[11] + "|");
						sbuffer.append(relatedFCPIo + "\n");
					} else {
						sbuffer.append(EMSTATUS+defaultStatus1);
					}
				}else {
					sbuffer.append(EMSTATUS+defaultStatus1);
				}
				// Stored under the interconnect plus fcSum, which is read for ifRole keys that do
				// not contain ether.
				fiFcPortSumStats.put(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()) + "fcSum", sbuffer.toString());
				sbuffer.delete(0, sbuffer.length());
				// Channel statistics are fetched with live queries for each port channel rather
				// than taken from data.
				prepareFIChannelStatsCache(mgWrapper,uniqueTargetId,handle,collectionInterval);
			}
		}
	}

	/**
	 * Builds one row per fabric interconnect. The row has HA readiness, state, leadership and
	 * umbilical state from its mgmtEntity; then the VLAN port limit, access and border counts and
	 * allocation status; then load average, available memory and cached memory. A part that was
	 * never set is null in the string concatenation and shows as the text null.
	 */
	private void prepareFIStats(List<ManagedObjectWrapper> data, String uniqueTargetId, UcsHandle handle) {
		StringBuffer sbuffer = new StringBuffer();
		List<ManagedObjectWrapper> mgmtEntityList = null;
		for (ManagedObjectWrapper mgWrapper : data) {
			sbuffer.delete(0, sbuffer.length());
			if(mgWrapper.getMo() instanceof NetworkElement) {
				NetworkElement networkElement = (NetworkElement) mgWrapper.getMo();
				List<ManagedObjectWrapper>  swVlanPortNsList = mgWrapper.getChildren("swVlanPortNs");
				List<ManagedObjectWrapper>  swSystemStatsList = mgWrapper.getChildren("swSystemStats");
				// The topSystem and mgmtEntity data are fetched with a second getData only once
				// per call, for the first interconnect, and reused for the others.
				if(mgmtEntityList == null) {
					ClassIdSet classIdSet = new ClassIdSet();
					ClassId classId = new ClassId();
					classId.setValue("topSystem");
					classIdSet.addChild(classId);
					classId = new ClassId();
					classId.setValue("mgmtEntity");
					classIdSet.addChild(classId);
					DataConfig dataConfig = new DataConfig(classIdSet);
					try {
						mgmtEntityList = JavaSdkUtil.getData(handle, dataConfig);
						log.info("Collect data for Mgmt Entity.");
					} catch (ResponseException e) {
						log.error("getData error in getting Mgmt Entity" + e);
						sbuffer.append(EMERROR + "getData error " + e.getMessage());
					}
				}
				//Mgmt Entity
				String mgmtEntityStatus = null;
				// An entity whose id equals the interconnect id supplies the first four columns;
				// if several match, the last one wins. A top-level item without mgmtEntity
				// children sets all four columns to N/A.
				for (ManagedObjectWrapper curItem : mgmtEntityList) {
					List<ManagedObjectWrapper> mgmtChildren = (curItem.getChildren("mgmtEntity"));
					if (mgmtChildren != null) {
						for (ManagedObjectWrapper wrapper : mgmtChildren) {
							MgmtEntity mgmtEntity = (MgmtEntity)wrapper.getMo();
							if(networkElement.getId().equals(mgmtEntity.getId())){
								mgmtEntityStatus = Utility.toTitleCase(mgmtEntity.getHaReady().replaceAll("-", " ")) + "|"
										+ Utility.toTitleCase(mgmtEntity.getState().replaceAll("-", " ")) + "|"
										+ Utility.toTitleCase(mgmtEntity.getLeadership().replaceAll("-", " ")) + "|"
										+ Utility.toTitleCase(mgmtEntity.getUmbilicalState().replaceAll("-", " ")) + "|";
							}
						}
					} else {
						mgmtEntityStatus = "N/A|N/A|N/A|N/A|";
					}
				} 
				//Vlan port stats
				String vlanPortStatus = null;
				// If several VLAN port objects exist, the last one's values are used.
				if (swVlanPortNsList != null) {
					for (ManagedObjectWrapper swVlanPortNsChild : swVlanPortNsList) {
						SwVlanPortNs swVlanPortNs = (SwVlanPortNs)swVlanPortNsChild.getMo();
						vlanPortStatus = swVlanPortNs.getLimit() + "|" + swVlanPortNs.getAccessVlanPortCount() + "|"
								+ swVlanPortNs.getBorderVlanPortCount() + "|"
								+ Utility.toTitleCase(swVlanPortNs.getAllocStatus().replaceAll("-", " ")) + "|";
					}
				}
				//FI System Stats
				String systemStats = null;
				if (swSystemStatsList != null) {
					for (ManagedObjectWrapper swSystemStatsChild : swSystemStatsList) {
						SwSystemStats swSystemStats = (SwSystemStats)swSystemStatsChild.getMo();
						systemStats =   swSystemStats.getLoadAvg()+"|"+swSystemStats.getMemAvailableAvg()+"|"+swSystemStats.getMemCachedAvg()+"\n";
					}
				}
				// Only the system stats part ends with a newline.
				sbuffer.append(EMSTATUS + mgmtEntityStatus + vlanPortStatus + systemStats);
	
				fiModuleDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()), sbuffer.toString());
			}
		}
	}
	/**
	 * For each switch IO card under a chassis, stores a row of temperature, ambient, DIMM and
	 * processor temperature under the card's unique name. Without stats the row is four N/A.
	 */
	private void prepareFIModulesStats(List<ManagedObjectWrapper> data, String uniqueTargetId) {

		String defaultStatus = "N/A|N/A|N/A|N/A";
		StringBuffer sbuffer = new StringBuffer();
		String prefParam1  = "N/A";
		String prefParam2  = "N/A";
		String prefParam3   = "N/A";
		String prefParam4   = "N/A";

		for (ManagedObjectWrapper mgWrapper : data) {
			if(mgWrapper.getMo() instanceof EquipmentChassis) {
				List<ManagedObjectWrapper> ioCardChildList = mgWrapper.getChildren("equipmentSwitchIOCard");
				if (ioCardChildList != null) {
					for (ManagedObjectWrapper ioCard : ioCardChildList) {
						//FI Module stats
						List<ManagedObjectWrapper>  iomStatsWrapperList = ioCard.getChildren("equipmentIOCardStats");
						if (iomStatsWrapperList != null) {
							EquipmentIOCardStats equipmentIOCardStats = (EquipmentIOCardStats) (iomStatsWrapperList.get(0)).getMo();
							// Readings are cut, not rounded, to two decimals by keeping the text
							// up to two characters after the first dot: "45.678" gives "45.67".
							prefParam1 = equipmentIOCardStats.getTemp().substring(0,equipmentIOCardStats.getTemp().indexOf(".")+3)+"|";
							prefParam2 = equipmentIOCardStats.getAmbientTemp().substring(0,equipmentIOCardStats.getAmbientTemp().indexOf(".")+3)+"|";
							// Stats with a DIMM temperature are expected to have a processor
							// temperature too, and they are cut the same way.
							if (equipmentIOCardStats.getDimmTemp() != null) {
								prefParam3 = equipmentIOCardStats.getDimmTemp().substring(0,equipmentIOCardStats.getDimmTemp().indexOf(".")+3)+"|";
								prefParam4 = equipmentIOCardStats.getProcTemp().substring(0,equipmentIOCardStats.getProcTemp().indexOf(".")+3);
							} else {
								prefParam3 = "N/A|";
								prefParam4 = "N/A";
							}
							sbuffer.append(EMSTATUS +
									prefParam1 + prefParam2 + prefParam3 + prefParam4);
						}else {
							sbuffer.append(EMSTATUS+defaultStatus);
						}
						// The card's row goes into fiModuleDataCache, which serves the fistatus
						// and perfStats reads.
						fiModuleDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, ioCard.getMo()), sbuffer.toString());
						sbuffer.delete(0, sbuffer.length());
					}
				}
			}
		}

	}
	/**
	 * Stores "em_result=<input power>|<output power>" for each chassis from its first
	 * equipmentChassisStats child, or N/A|N/A when it has none.
	 */
	private void prepareChassisStats(List<ManagedObjectWrapper> data, String uniqueTargetId) {
		String defaultStatus = "N/A|N/A";
		StringBuffer sbuffer = new StringBuffer();
		String prefParam1  = "N/A";
		String prefParam2  = "N/A";
		for (ManagedObjectWrapper mgWrapper : data) {
			if(mgWrapper.getMo() instanceof EquipmentChassis) {
				EquipmentChassis equipmentChassis = (EquipmentChassis) mgWrapper.getMo();
				List<ManagedObjectWrapper> chassisStatsChildList = mgWrapper.getChildren("equipmentChassisStats");
				if (chassisStatsChildList != null) {
					EquipmentChassisStats equipmentChassisStats = (EquipmentChassisStats) (chassisStatsChildList.get(0)).getMo();
					prefParam1 = ""+equipmentChassisStats.getInputPower();
					prefParam2 = ""+equipmentChassisStats.getOutputPower();
					sbuffer.append(EMSTATUS + prefParam1 + "|" +prefParam2 );
				}else {
					sbuffer.append(EMSTATUS+defaultStatus);
				}
				dataCache.put(Utility.getComponentUniqueName(uniqueTargetId, equipmentChassis), sbuffer.toString());
				sbuffer.delete(0, sbuffer.length());
			}
		}
	}
	/**
	 * For one fabric interconnect, builds rows for its ether, FCoE and FC port channels and stores
	 * them under its unique name plus eth, fcoe and fc. The statistics come from live
	 * resolveChildren queries on each channel's dn, one per stats class, and a failed query gives
	 * zeros. Each channel adds a line of dn plus 12 counters, in the same column order and with
	 * the same rate rule as prepareFIAllStats. An interconnect without channels of a kind gets N/A
	 * followed by twelve zeros.
	 */
	private void prepareFIChannelStatsCache(ManagedObjectWrapper mgWrapper, String uniqueTargetId, UcsHandle handle, int collectionInterval){
		String defaultStatus1 = "N/A|0|0|0|0|0|0|0|0|0|0|0|0";
		StringBuffer sbuffer = new StringBuffer();
		String key = "N/A";
		String prefParamA = "N/A";
		String prefParamB  = "N/A";
		String prefParamC  = "N/A";
		String prefParamD  = "N/A";
		String prefParamE  = "N/A";
		String prefParamF  = "N/A";
		String prefParamG  = "N/A";
		String prefParamH  = "N/A";
		String prefParamI  = "N/A";
		String prefParamJ   = "N/A";
		String prefParamK   = "N/A";
		String prefParamL   = "N/A";
		
		//FI Etherpc Port Type Stats
		List<ManagedObjectWrapper> ethPcChildList = (mgWrapper.getChildren("fabricEthLanPc"));
		if (ethPcChildList != null) {
			for (ManagedObjectWrapper ethPcChild : ethPcChildList) {
				FabricEthLanPc fabricEthLanPc = (FabricEthLanPc)ethPcChild.getMo();
				EtherTxStats etherTxStats = null;
				EtherRxStats etherRxStats = null;
				EtherErrStats etherErrStats = null;
				log.info("fiChannelStats etherTxStats is null being initialised");
				etherTxStats = (EtherTxStats)resolveChildren(handle, fabricEthLanPc.getDn(), "etherTxStats");
				etherRxStats = (EtherRxStats)resolveChildren(handle, fabricEthLanPc.getDn(), "etherRxStats");
				etherErrStats = (EtherErrStats)resolveChildren(handle, fabricEthLanPc.getDn(), "etherErrStats");
				key = fabricEthLanPc.getDn();
				int etherTxStatsFlag = (etherTxStats != null)?1:0;
				prefParamA  = ""+((etherTxStatsFlag != 0)? etherTxStats.getTotalPackets():0L);
				prefParamB  = ""+((etherTxStatsFlag != 0)? (etherTxStats.getTotalPacketsDelta()/collectionInterval):0L);
				prefParamC  = ""+((etherTxStatsFlag != 0)? etherTxStats.getTotalBytes():0L);
				prefParamD  = ""+((etherTxStatsFlag != 0)? (etherTxStats.getTotalBytesDelta()/collectionInterval):0L);

				int etherRxStatsFlag = (etherRxStats != null)?1:0;
				prefParamE  = ""+((etherRxStatsFlag != 0)? etherRxStats.getTotalPackets():0L);
				prefParamF  = ""+((etherRxStatsFlag != 0)? (etherRxStats.getTotalPacketsDelta()/collectionInterval):0L);
				prefParamG  = ""+((etherRxStatsFlag != 0)? etherRxStats.getTotalBytes():0L);
				prefParamH  = ""+((etherRxStatsFlag != 0)? (etherRxStats.getTotalBytesDelta()/collectionInterval):0L);

				int etherErrStatsFlag = (etherErrStats != null)?1:0;
				prefParamI  = ""+((etherErrStatsFlag != 0)? etherErrStats.getXmit():0L);
				prefParamJ  = ""+((etherErrStatsFlag != 0)? (etherErrStats.getXmitDelta()/collectionInterval):0L);
				prefParamK  = ""+((etherErrStatsFlag != 0)? etherErrStats.getRcv():0L);
				prefParamL  = ""+((etherErrStatsFlag != 0)? (etherErrStats.getRcvDelta()/collectionInterval):0L);

				sbuffer.append(EMSTATUS + key + "|" +
						prefParamA + "|" + prefParamB + "|" + prefParamC + "|" +
						prefParamD + "|");
				sbuffer.append(prefParamE + "|" +
						prefParamF + "|" + prefParamG + "|" + prefParamH + "|");
				sbuffer.append(prefParamI + "|" +
						prefParamJ + "|" + prefParamK + "|" + prefParamL + "\n");
			}

		} else {
			sbuffer.append(EMSTATUS+defaultStatus1);
		}
		fiChannelStats.put(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo())+ "eth", sbuffer.toString());
		sbuffer.delete(0, sbuffer.length());

		//FI fcoe Port Stats
		List<ManagedObjectWrapper> fcoePcChildList = (mgWrapper.getChildren("fabricFcoeSanPc"));
		if (fcoePcChildList != null) {
			for (ManagedObjectWrapper fcoePcChild : fcoePcChildList) {
				FabricFcoeSanPc fabricFcoeSanPc = (FabricFcoeSanPc)fcoePcChild.getMo();
				EtherFcoeInterfaceStats etherFcoeInterfaceStats  = null;
				// FCoE channels take both the traffic and the error columns from one
				// etherFcoeInterfaceStats object.
				etherFcoeInterfaceStats = (EtherFcoeInterfaceStats)resolveChildren(handle, fabricFcoeSanPc.getDn(), "etherFcoeInterfaceStats");
				key = fabricFcoeSanPc.getDn();
				int etherFcoeInterfaceStatsFlag = (etherFcoeInterfaceStats != null)?1:0;
				prefParamA  = ""+((etherFcoeInterfaceStatsFlag != 0)? etherFcoeInterfaceStats.getPacketsTx():0L);
				prefParamB  = ""+((etherFcoeInterfaceStatsFlag != 0)? (etherFcoeInterfaceStats.getPacketsTxDelta()/collectionInterval):0L);
				prefParamC  = ""+((etherFcoeInterfaceStatsFlag != 0)? etherFcoeInterfaceStats.getBytesTx():0L);
				prefParamD  = ""+((etherFcoeInterfaceStatsFlag != 0)? (etherFcoeInterfaceStats.getBytesTxDelta()/collectionInterval):0L);

				prefParamE  = ""+((etherFcoeInterfaceStatsFlag != 0)? etherFcoeInterfaceStats.getPacketsRx():0L);
				prefParamF  = ""+((etherFcoeInterfaceStatsFlag != 0)? (etherFcoeInterfaceStats.getPacketsRxDelta()/collectionInterval):0L);
				prefParamG  = ""+((etherFcoeInterfaceStatsFlag != 0)? etherFcoeInterfaceStats.getBytesRx():0L);
				prefParamH  = ""+((etherFcoeInterfaceStatsFlag != 0)? (etherFcoeInterfaceStats.getBytesRxDelta()/collectionInterval):0L);

				prefParamI  = ""+((etherFcoeInterfaceStatsFlag != 0)? etherFcoeInterfaceStats.getErrorsTx():0L);
				prefParamJ  = ""+((etherFcoeInterfaceStatsFlag != 0)? (etherFcoeInterfaceStats.getErrorsTxDelta()/collectionInterval):0L);
				prefParamK  = ""+((etherFcoeInterfaceStatsFlag != 0)? etherFcoeInterfaceStats.getErrorsRx():0L);
				prefParamL  = ""+((etherFcoeInterfaceStatsFlag != 0)? (etherFcoeInterfaceStats.getErrorsRxDelta()/collectionInterval):0L);
				sbuffer.append(EMSTATUS + key + "|" +
						prefParamA + "|" + prefParamB + "|" + prefParamC + "|" +
						prefParamD + "|");
				sbuffer.append(prefParamE + "|" +
						prefParamF + "|" + prefParamG + "|" + prefParamH + "|");
				sbuffer.append(prefParamI + "|" +
						prefParamJ + "|" + prefParamK + "|" + prefParamL + "\n");
			}

		} else {
			sbuffer.append(EMSTATUS+defaultStatus1);
		}
		fiChannelStats.put(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()) + "fcoe", sbuffer.toString());
		sbuffer.delete(0, sbuffer.length());

		//FI Fcpc Port Stats
		List<ManagedObjectWrapper> fcPcChildList = (mgWrapper.getChildren("fabricFcSanPc"));
		if (fcPcChildList != null) {
			for (ManagedObjectWrapper fcPcChild : fcPcChildList) {
				FabricFcSanPc fabricFcSanPc = (FabricFcSanPc)fcPcChild.getMo();
				FcStats fcStats  = null;
				FcErrStats fcErrStats  = null;
				// FC channels combine fcStats traffic with fcErrStats errors.
				fcStats = (FcStats)resolveChildren(handle, fabricFcSanPc.getDn(), "fcStats");
				fcErrStats = (FcErrStats)resolveChildren(handle, fabricFcSanPc.getDn(), "fcErrStats");
				key = fabricFcSanPc.getDn();
				int fcStatsFlag = (fcStats != null)?1:0;
				prefParamA  = ""+((fcStatsFlag != 0)? fcStats.getPacketsTx():0L);
				prefParamB  = ""+((fcStatsFlag != 0)? (fcStats.getPacketsTxDelta()/collectionInterval):0L);
				prefParamC  = ""+((fcStatsFlag != 0)? fcStats.getBytesTx():0L);
				prefParamD  = ""+((fcStatsFlag != 0)? (fcStats.getBytesTxDelta()/collectionInterval):0L);

				prefParamE  = ""+((fcStatsFlag != 0)? fcStats.getPacketsRx():0L);
				prefParamF  = ""+((fcStatsFlag != 0)? (fcStats.getPacketsRxDelta()/collectionInterval):0L);
				prefParamG  = ""+((fcStatsFlag != 0)? fcStats.getBytesRx():0L);
				prefParamH  = ""+((fcStatsFlag != 0)? (fcStats.getBytesRxDelta()/collectionInterval):0L);

				int fcErrStatsFlag = (fcErrStats != null)?1:0;
				prefParamI  = ""+((fcErrStatsFlag != 0)? fcErrStats.getTx():0L);
				prefParamJ  = ""+((fcErrStatsFlag != 0)? (fcErrStats.getTxDelta()/collectionInterval):0L);
				prefParamK  = ""+((fcErrStatsFlag != 0)? fcErrStats.getRx():0L);
				prefParamL  = ""+((fcErrStatsFlag != 0)? (fcErrStats.getRxDelta()/collectionInterval):0L);

				sbuffer.append(EMSTATUS + key + "|" + prefParamA + "|" + prefParamB + "|" + prefParamC + "|" +
						prefParamD + "|");
				sbuffer.append(prefParamE + "|" +	prefParamF + "|" + prefParamG + "|" +	prefParamH + "|");
				sbuffer.append(prefParamI + "|" + prefParamJ + "|" + prefParamK + "|" +	prefParamL + "\n");
			}

		} else {
			sbuffer.append(EMSTATUS+defaultStatus1);
		}

		fiChannelStats.put(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()) + "fc", sbuffer.toString());
		sbuffer.delete(0, sbuffer.length());	
	}

	/**
	 * Stores fault lines from getOEMFaultMetric for every chassis, blade, blade service profile,
	 * IO card, switch IO card, fabric interconnect, ether or FC port whose role is not unknown,
	 * rack unit, rack service profile, FEX and FEX IO card. Only the chassis, interconnect, rack
	 * unit, FEX and service profile strings go into the target list kept in faultsSystemDataCache.
	 */
	private void prepareFaultCache(List<ManagedObjectWrapper> data, String uniqueTargetId) {

		List<String> list = new ArrayList<String>();
		String fault = "";
		for (ManagedObjectWrapper mgWrapper : data) {

			if(mgWrapper.getMo() instanceof EquipmentChassis) {
				EquipmentChassis ec = (EquipmentChassis) mgWrapper.getMo();
				fault = getOEMFaultMetric(mgWrapper);
				faultsDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, ec), fault);
				list.add(fault);
				List<ManagedObjectWrapper> bladeChildList = mgWrapper.getChildren("computeBlade");
				if (bladeChildList != null) {
					for (ManagedObjectWrapper blade : bladeChildList) {
						fault = getOEMFaultMetric(blade);
						faultsDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, blade.getMo()), fault);
						List<ManagedObjectWrapper> serviceList = blade.getAssociation(ManagedObjectWrapper.AssocType.SERVICE_PROFILE);
						// A service profile's faults are stored under the server key plus
						// ucsserviceprofile, not under the profile's own name.
						if((serviceList != null) && !serviceList.isEmpty()) {
							fault = getOEMFaultMetric(serviceList.get(0));
							faultsDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, blade.getMo()) + "ucsserviceprofile", fault);
							list.add(fault);
						} 
					}
				} 


				List<ManagedObjectWrapper> ioCardChildList = mgWrapper.getChildren("equipmentIOCard");
				if (ioCardChildList != null) {
					for (ManagedObjectWrapper ioCard : ioCardChildList) {
						fault = getOEMFaultMetric(ioCard);
						faultsDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, ioCard.getMo()), fault);
					}
				} 
				List<ManagedObjectWrapper> fiIoCardChildList = mgWrapper.getChildren("equipmentSwitchIOCard");
				if (fiIoCardChildList != null) {
					for (ManagedObjectWrapper ioCard : fiIoCardChildList) {
						EquipmentSwitchIOCard equipmentSwitchIOCard = (EquipmentSwitchIOCard) ioCard.getMo();
						fault = getOEMFaultMetric(ioCard);
						faultsDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, equipmentSwitchIOCard), fault);
					}
				} 
			} else if(mgWrapper.getMo() instanceof NetworkElement) {
				NetworkElement ne = (NetworkElement) mgWrapper.getMo();
				fault = getOEMFaultMetric(mgWrapper);
				faultsDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, ne), fault);
				list.add(fault);
				List<ManagedObjectWrapper> ehterPIoChildList = mgWrapper.getChildren("etherPIo");
				if (ehterPIoChildList != null) {
					for (ManagedObjectWrapper ehterPIoChild : ehterPIoChildList) {
						EtherPIo ehterPIo = (EtherPIo)ehterPIoChild.getMo();
						if (!"unknown".equals(ehterPIo.getIfRole())) {
							fault = getOEMFaultMetric(ehterPIoChild);
							faultsDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, ehterPIoChild.getMo()), fault);
						}
					}
				}
				List<ManagedObjectWrapper> fcPIoChildList = mgWrapper.getChildren("fcPIo");
				if (fcPIoChildList != null) {
					for (ManagedObjectWrapper fcPIoChild : fcPIoChildList) {
						FcPIo fcPIo = (FcPIo)fcPIoChild.getMo();
						if (!"unknown".equals(fcPIo.getIfRole())) {
							fault = getOEMFaultMetric(fcPIoChild);
							faultsDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, fcPIoChild.getMo()), fault);
						}
					}
				} 
			} else if(mgWrapper.getMo() instanceof ComputeRackUnit) {
				ComputeRackUnit computeRackUnit = (ComputeRackUnit) mgWrapper.getMo();
				fault = getOEMFaultMetric(mgWrapper);
				faultsDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, computeRackUnit), fault);
				list.add(fault);
				List<ManagedObjectWrapper> serviceList = mgWrapper.getAssociation(ManagedObjectWrapper.AssocType.SERVICE_PROFILE);
				if((serviceList != null) && !serviceList.isEmpty()) {
					fault = getOEMFaultMetric(serviceList.get(0));
					faultsDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, computeRackUnit) + "ucsserviceprofile", fault);
					list.add(fault);
				} 
			} else if(mgWrapper.getMo() instanceof EquipmentFex) {
				EquipmentFex equipmentFex = (EquipmentFex) mgWrapper.getMo();

				fault = getOEMFaultMetric(mgWrapper);
				faultsDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, equipmentFex), fault);
				list.add(fault);
				List<ManagedObjectWrapper> iochildList = mgWrapper.getChildren("equipmentIOCard");
				if (iochildList != null) {
					for (ManagedObjectWrapper ioCard : iochildList) {
						fault = getOEMFaultMetric(ioCard);
						faultsDataCache.put(Utility.getComponentUniqueName(uniqueTargetId, ioCard.getMo()), fault);
					}
				}
			}

		}
		// The list replaces the previous one for the target, so faults cleared on the server
		// disappear from the target view after the next run.
		faultsSystemDataCache.put(uniqueTargetId, list);
	}
	

	/**
	 * Builds nested JSON-like text for one blade or rack unit: a MotherBoard node with power,
	 * temperature, memory array, memory unit and processor nodes taken from its computeBoard
	 * children. Labels come from motherBoardPerfMetrics by arrayIndex, so every branch, whether
	 * the data is present or absent, must leave the index at the last label of its group for the
	 * next group to start at the right label.
	 */
	private String prepareMotherBoardStats(List<ManagedObjectWrapper> data, String uniqueTargetId, String componentId, String subType) {
		String defaultRoot = "{\"Name\":\"MotherBoard\", \"Value\": \"null\"}";
		StringBuffer str = new StringBuffer();
		
		for (ManagedObjectWrapper mgWrapper : data) {
			// only chassis (for blades) and rack units (for racks) are processed
			if((mgWrapper.getMo() instanceof EquipmentChassis && "ucsracks".equals(subType))
				|| (mgWrapper.getMo() instanceof ComputeRackUnit && "ucsblades".equals(subType))
				|| !(mgWrapper.getMo() instanceof EquipmentChassis || mgWrapper.getMo() instanceof ComputeRackUnit)) {
				continue;
			}
			// For ucsblades, the blades are children of each chassis; for any other subType, the
			// rack unit itself is the only candidate.
			String UcsmParent = "ucsblades".equals(subType) ? "computeBlade" : "computeRackUnit";
			List<ManagedObjectWrapper>  childList = null;
			if(UcsmParent.equals("computeBlade"))
				childList = mgWrapper.getChildren(UcsmParent);
			else { // need to send an array with just one object
				childList = new ArrayList<ManagedObjectWrapper>();
				childList.add(mgWrapper);}
			if (childList != null) {
				for (ManagedObjectWrapper child : childList) {
					String componentUniqueName = Utility.getComponentUniqueName(uniqueTargetId, child.getMo());
		       		// Only the component whose unique name equals the requested id is rendered;
		       		// all others are skipped.
		       		if(componentUniqueName.equals(componentId)) {
		       			List<ManagedObjectWrapper>  boardList = child.getChildren("computeBoard");
		    			if(boardList != null) {
		    				for (ManagedObjectWrapper board : boardList) {
		    					 // Label groups by index: 0 is the root, 1 to 4 power, 5 to 7
		    					 // board temperature, 8 to 10 memory array, 11 to 13 memory unit,
		    					 // and 14 to 17 processor.
		    					 String[] motherBoardPerfMetrics =
		     					    {"MotherBoard",
		    					    "MotherBoard Power Counters",
		    					    "Consumed Power (W)",
		    					    "MotherBoard Input Current (A)",
		    					    "MotherBoard Input Voltage (V)",
		    					    "MotherBoard Temperature Counters",
		    					    "MotherBoard Front Temperature (C)",
		    					    "MotherBoard Rear Temperature (C)",
		    					    "Mem Array ",
		    					    "Environmental Counters",
		    					    "Input Current (A))",
		    					    "Memory ",
		    					    "Environmental Counters",
		    					    "DDR Array Temperature (C)",
		    					    "Processor",
		    					    "Environmental Counters",
		    					    "CPU Temperature (C)",
		    					    "Input Current (A)"};
		    					 int arrayIndex = 0;
		    					 str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] +"\", \"children\": [");

			    				//MotherBoard Power
			    				List<ManagedObjectWrapper> mbPowerStats = board.getChildren("computeMbPowerStats");
								// With power stats, the index walks through 1, 2, 3 and 4.
								// Consumed power, current and voltage are written as bare numbers,
								// and the collection time as a string.
								if(mbPowerStats != null) {
									ComputeMbPowerStats computeMbPowerStats = (ComputeMbPowerStats)mbPowerStats.get(0).getMo();
				    				arrayIndex++;
				    				str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] +"\", \"Value\":\"" + computeMbPowerStats.getTimeCollected() +"\",\"children\": [");
				    				float consumedPower =computeMbPowerStats.getConsumedPower() ;
				    				arrayIndex++;
				    				str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] +"\", \"Value\":" + consumedPower +"},");
				    				float inputCurrent = computeMbPowerStats.getInputCurrent();
				    				arrayIndex++;
				    				str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] +"\", \"Value\":" + inputCurrent +"},");
				    				float inputVoltage = computeMbPowerStats.getInputVoltage();
				    				arrayIndex++;
				    				str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] +"\", \"Value\":" + inputVoltage +"}]},");
									
								}else {
				    				// Without power stats, the index jumps from 0 to 4, as if all
				    				// four labels had been written.
				    				arrayIndex = arrayIndex +4;
				    			}
			    				//Mother board temp
			    				String computeMbTempStatsType = "computeMbTempStats";
			    				// Blades and rack units keep board temperatures in different
			    				// classes with different getters.
			    				if(!"ucsblades".equals(subType))
			    					computeMbTempStatsType = "computeRackUnitMbTempStats";
			    				List<ManagedObjectWrapper> mbTempStats = board.getChildren(computeMbTempStatsType);
								if(mbTempStats != null) {
									if("ucsblades".equals(subType)) {
										ComputeMbTempStats computeMbTempStats = (ComputeMbTempStats)mbTempStats.get(0).getMo();
										arrayIndex = arrayIndex+1;
										str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] + "\", \"Value\":\"" + computeMbTempStats.getTimeCollected()  +"\",\"children\": [");
										String frontTemp = computeMbTempStats.getFmTempSenIo();
										String frontTempIn = "";
										// A reading that isNumeric rejects is wrapped in quotes so
										// it is emitted as a string: 38.5 stays bare, while
										// not-applicable becomes "not-applicable".
										if (!isNumeric(frontTemp))
											frontTempIn = "\"";
										frontTemp = computeMbTempStats.getFmTempSenIo();
										arrayIndex = arrayIndex+1;
										str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] +"\", \"Value\":" + frontTempIn + frontTemp + frontTempIn+"},");
										
										String rearTemp = computeMbTempStats.getFmTempSenRear();
										String rearTempIn = "";
										if (!isNumeric(rearTemp))
											rearTempIn = "\"";
										rearTemp = computeMbTempStats.getFmTempSenRear();
										arrayIndex = arrayIndex+1;
										str.append( "{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] + "\", \"Value\":" + rearTempIn+ rearTemp + rearTempIn +"}]},");
									}else {
										//rack server
										ComputeRackUnitMbTempStats computeRackUnitMbTempStats = (ComputeRackUnitMbTempStats)mbTempStats.get(0).getMo();
										arrayIndex++;
										str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] + "\", \"Value\":\"" + computeRackUnitMbTempStats.getTimeCollected()  +"\",\"children\": [");
										String frontTemp = computeRackUnitMbTempStats.getFrontTemp();
										String frontTempIn = "";
										if (!isNumeric(frontTemp))
											frontTempIn = "\"";
										
										frontTemp = computeRackUnitMbTempStats.getFrontTemp();
										arrayIndex = arrayIndex+1;
										str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] +"\", \"Value\":" + frontTempIn + frontTemp + frontTempIn+"},");
										
										String rearTemp = computeRackUnitMbTempStats.getRearTemp();
										String rearTempIn = "";
										if (!isNumeric(rearTemp))
											rearTempIn = "\"";
										rearTemp = computeRackUnitMbTempStats.getRearTemp();
										arrayIndex = arrayIndex+1;
										str.append( "{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] + "\", \"Value\":" + rearTempIn+ rearTemp + rearTempIn +"}]},");
									}
			    				} else{
			    					// Skips labels 5 to 7 when the board has no temperature stats.
			    					arrayIndex = arrayIndex + 3;
			    				}

			    				//Memory Array
			    				List<ManagedObjectWrapper> memArray = board.getChildren("memoryArray");
			    				if(memArray != null) {
			    					for (ManagedObjectWrapper memoryArray : memArray) {
			    						MemoryArray memArr = (MemoryArray)memoryArray.getMo();
			    						int id = memArr .getId();
			    						arrayIndex = arrayIndex + 1;
			    						// The array id is appended to the label, giving for
			    						// example Mem Array 1.
			    						str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] +  id + "\",\"children\": [");
			    						List<ManagedObjectWrapper> memArrayEnvStats = memoryArray.getChildren("memoryArrayEnvStats");
			    						if(memArrayEnvStats != null) {
			    							MemoryArrayEnvStats memoryArrayEnvStats = (MemoryArrayEnvStats)memArrayEnvStats.get(0).getMo();
			    							arrayIndex = arrayIndex + 1;
			    							str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] +"\", \"Value\":\"" + memoryArrayEnvStats.getTimeCollected() +"\",\"children\": [");
			    							arrayIndex = arrayIndex + 1;
			    							str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] +"\", \"Value\":" + memoryArrayEnvStats.getInputCurrent() +"}]},");
			    						} else {
			    							// Skips labels 9 and 10 when the array has no
			    							// environment stats.
			    							arrayIndex = arrayIndex + 2;
			    						}

			    						//Memory Unit
			    						List<ManagedObjectWrapper> memUnit = memoryArray.getChildren("memoryUnit");
			    						// Memory units are sorted into ascending id order,
			    						// whatever order the server returned them in.
			    						List<CustomList> sortList = new ArrayList<CustomList>();

			    						if(memUnit != null) {
			    							for (ManagedObjectWrapper memorUnit : memUnit) {
			    								MemoryUnit memUnitObj = (MemoryUnit)memorUnit.getMo();
			    								sortList.add(new CustomList(memorUnit,memUnitObj.getId()));
			    							}
			    							Collections.sort(sortList);
			    						}
			    						if(sortList != null) {
			    							for (CustomList memorUnit : sortList) {
			    								ManagedObjectWrapper memUnitWrapper = memorUnit.getManagedObjectWraper();
			    								MemoryUnit memUnitObj = (MemoryUnit)memUnitWrapper.getMo();
			    								int unitId = memUnitObj.getId();
			    								String location = memUnitObj.getLocation();
			    								String presence = memUnitObj.getPresence();
			    								// Units that are not equipped are left out and do
			    								// not move the index. The label gets the id and
			    								// location, so unit 3 at location L is named Memory
			    								// 3 (L).
			    								if ("equipped".equals(presence)) {
			    									arrayIndex = arrayIndex+1;
			    									str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] + unitId  + " ("+ location + ")"+"\"");
			    									List<ManagedObjectWrapper> memUnitStat = memUnitWrapper.getChildren("memoryUnitEnvStats");
			    									if(memUnitStat != null){
			    										MemoryUnitEnvStats  memoryUnitEnvStats = (MemoryUnitEnvStats)memUnitStat.get(0).getMo();
			    										str.append(",\"children\": [");
			    										arrayIndex = arrayIndex+1;
			    										str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] +"\", \"Value\":\"" + memoryUnitEnvStats.getTimeCollected() +"\",\"children\": [");
			    										arrayIndex = arrayIndex+1;
			    										str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] +"\", \"Value\":" + memoryUnitEnvStats.getTemperature() +"}]}]},");
			    									}else {
			    										str.append(",\"children\": [");
				    									arrayIndex = arrayIndex+1;
				    									str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] +"\", \"Value\":\"" + N_A  +"\",\"children\": [");
				    									arrayIndex = arrayIndex+1;
				    									str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] +"\", \"Value\":\"" + N_A  +"\"}]}]},");
			    									}
			    									// Each unit uses labels 11 to 13. Stepping back 3
			    									// puts the index at 10, so the next unit starts at
			    									// 11 again.
			    									arrayIndex = arrayIndex -3;
			    								}
			    							}
			    							// Drops the comma after the last unit node and closes
			    							// the array node.
			    							str.deleteCharAt(str.length()-1);
			    							str.append("]},");
			    							// Moves the index from 10 to 13, the last memory-unit
			    							// label, so the processor group starts at 14.
			    							arrayIndex= arrayIndex +3;
			    						}
			    					}
			    				}else{
			    					// No memory array, so the index skips labels 8 to 13.
			    					arrayIndex = arrayIndex+6;
			    				} 

			    				//Processor Unit
			    				List<ManagedObjectWrapper> processorUnitMo = board.getChildren("processorUnit");
			    				// Processors are sorted by id and only equipped ones are shown.
			    				// Each uses labels 14 to 17, with N/A values when its stats are
			    				// missing.
			    				List<CustomList> sortList = new ArrayList<CustomList>();

			    				if(processorUnitMo != null) {
			    					for (ManagedObjectWrapper processorUnit : processorUnitMo) {
			    						ProcessorUnit processorUnitObj = (ProcessorUnit)processorUnit.getMo();
			    						sortList.add(new CustomList(processorUnit,processorUnitObj.getId()));
			    					}
			    					Collections.sort(sortList);
			    				}if(sortList != null) {
			    					for (CustomList processorUnit : sortList) {
			    						ManagedObjectWrapper processorUnitWrapper = processorUnit.getManagedObjectWraper();
			    						ProcessorUnit processorUnitObj = (ProcessorUnit) processorUnitWrapper.getMo();
			    						int id = processorUnitObj.getId();
			    						
			    						String pres = processorUnitObj.getPresence();
			    						if ("equipped".equals(pres)) {	
			    							arrayIndex = arrayIndex+1;
			    							str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] + id +"\"");
			    							List<ManagedObjectWrapper> processorUnitStat = processorUnitWrapper.getChildren("processorEnvStats");
			    							if(processorUnitStat != null) {
			    								ProcessorEnvStats   processorEnvStats = (ProcessorEnvStats)processorUnitStat.get(0).getMo();
			    								str.append(",\"children\": [");
			    								arrayIndex = arrayIndex+1;
			    								str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] + "\", \"Value\":\""+ processorEnvStats.getTimeCollected()+"\",\"children\": [");
			    								arrayIndex = arrayIndex+1;
			    								str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] + "\", \"Value\":"+ processorEnvStats.getTemperature()+"},");
			    								arrayIndex = arrayIndex+1;
			    								str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] + "\", \"Value\":"+ processorEnvStats.getInputCurrent() + "}]}]},");
			    							} else {
			    								str.append(",\"children\": [");
			    								arrayIndex = arrayIndex+1;
			    								str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] + "\", \"Value\":\""+ N_A  +"\",\"children\": [");
			    								arrayIndex = arrayIndex+1;
			    								str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] + "\", \"Value\":\""+ N_A +"\"},");
			    								arrayIndex = arrayIndex+1;
			    								str.append("{\"Name\":\"" + motherBoardPerfMetrics[arrayIndex] + "\", \"Value\":\""+ N_A +"\"}]}]},");
			    							}
			    							// Steps back from 17 to 13, so the next processor
			    							// starts at 14 again.
			    							arrayIndex = arrayIndex-4;
			    						} 
			    					}
			    					// Removes the comma after the last processor, then closes the
			    					// root's children and the root node.
			    					str.deleteCharAt(str.length()-1);
			    					str.append("]}");
			    				}
							}
						}
					}
				}
			}
		}
	    // Nothing matched, so the fixed root with a null value is returned.
	    if(str.length() == 0) {
	    	str.append(defaultRoot);
	    }
	    return str.toString();

	}

	/**
	 * For every service profile in data, builds vnic traffic rows from live adaptorVnicStats
	 * queries and stores them under the profile's unique name plus eth, iscsi and fc. Each vnic
	 * adds its dn plus 12 counters: transmit packets and bytes, receive packets and bytes, then
	 * transmit and receive errors, each as a total followed by its rate over collectionInterval. A
	 * kind with no vnics gets N/A and twelve zeros.
	 */
	private void prepareVnicStats(List<ManagedObjectWrapper> data, String uniqueTargetId, UcsHandle handle, int collectionInterval) {
		String defaultStatus1 = "N/A|0|0|0|0|0|0|0|0|0|0|0|0";
		StringBuffer sbuffer = new StringBuffer();
		String key = "N/A";
		String prefParam1  = "N/A";
		String prefParam2  = "N/A";
		String prefParam3  = "N/A";
		String prefParam4  = "N/A";
		String prefParam5  = "N/A";
		String prefParam6  = "N/A";
		String prefParam7  = "N/A";
		String prefParam8  = "N/A";
		String prefParam9  = "N/A";
		String prefParam10   = "N/A";
		String prefParam11   = "N/A";
		String prefParam12   = "N/A";
		// The profile list is derived from data by JavaSdkUtil.getServiceProfileList. Each
		// profile's status row, written by this run's prepareStatusCache, is checked first.
		List<ManagedObjectWrapper>  itList = JavaSdkUtil.getServiceProfileList(data);
		if (itList != null) {
			for (ManagedObjectWrapper mgWrapper : itList) {
				if(mgWrapper.getMo() instanceof LsServer) {
					String serviceStat = statusDataCache.get(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()));
					// A row containing N/A comes from prepareStatusCache: either a profile that its
					// server has replaced with another one, or one whose server no longer
					// reports an association. Such a profile gets default rows for all three vnic
					// kinds without any adaptor queries.
					if(serviceStat != null && serviceStat.contains("N/A")) {
						vnicStats.put(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()) + "eth", EMSTATUS + defaultStatus1);
						vnicStats.put(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()) + "iscsi", EMSTATUS + defaultStatus1);
						vnicStats.put(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()) + "fc", EMSTATUS + defaultStatus1);
						sbuffer.delete(0, sbuffer.length());
					} else {
						//Ethernet Vnic
						List<ManagedObjectWrapper> vNicEtherChildList = (mgWrapper.getChildren("vnicEther"));
						if (vNicEtherChildList != null) {
							for (ManagedObjectWrapper vNicEtherChild : vNicEtherChildList) {
								//vNic Ethernet
								VnicEther vNicEther = (VnicEther)vNicEtherChild.getMo();
								//AdaptorStats
								String equipmentDn = vNicEther.getEquipmentDn();
								key = vNicEther.getDn();
								AdaptorVnicStats adaptorVnicStats = null;
								// Statistics are read under the vnic's equipment dn, not under the
								// vnic's own dn. A failed query gives zeros.
								adaptorVnicStats = (AdaptorVnicStats)resolveChildren(handle, equipmentDn, "adaptorVnicStats");
								int adaptorVnicStatsFlag = (adaptorVnicStats != null)?1:0;
								prefParam1  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getPacketsTx():0L);
								prefParam2  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getPacketsTxDelta()/collectionInterval):0L);
								prefParam3  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getBytesTx():0L);
								prefParam4  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getBytesTxDelta()/collectionInterval):0L);

								prefParam5  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getPacketsRx():0L);
								prefParam6  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getPacketsRxDelta()/collectionInterval):0L);
								prefParam7  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getBytesRx():0L);
								prefParam8  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getBytesRxDelta()/collectionInterval):0L);

								prefParam9  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getErrorsTx():0L);
								prefParam10  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getErrorsTxDelta()/collectionInterval):0L);
								prefParam11  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getErrorsRx():0L);
								prefParam12  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getErrorsRxDelta()/collectionInterval):0L);

								sbuffer.append(EMSTATUS + key + "|" +
										prefParam1 + "|" + 	prefParam2 + "|" +
										prefParam3 + "|" +	prefParam4 + "|");
								sbuffer.append(prefParam5 + "|" +	prefParam6 + "|" +
										prefParam7 + "|" +	prefParam8 + "|");
								sbuffer.append(prefParam9 + "|" + 	prefParam10 + "|" +
										prefParam11 + "|" +	prefParam12 + "\n");
							}
						} else {
							sbuffer.append(EMSTATUS+defaultStatus1);
						}
						vnicStats.put(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()) + "eth", sbuffer.toString());
						sbuffer.delete(0, sbuffer.length());

						//Iscsi Vnic
						List<ManagedObjectWrapper> vNicIScsiChildList = (mgWrapper.getChildren("vnicIScsi"));
						if (vNicIScsiChildList != null) {
							for (ManagedObjectWrapper vNicIScsiChild : vNicIScsiChildList) {
								VnicIScsi vNicIScsi = (VnicIScsi)vNicIScsiChild.getMo();
								// The equipment dn for an iSCSI vnic is taken from a vnicEther:
								// the ether vnic with the same name under the same parent is
								// looked up live, and its equipment dn is used.
								VnicEther vnicEther = (VnicEther)getManagedObjectvNicEther(handle, vNicIScsi.getVnicName(), vNicIScsiChild.getParent().getMo().getDn(), "vnicEther");
								String equipmentDn = vnicEther.getEquipmentDn();
								key = vNicIScsi.getDn();
								AdaptorVnicStats adaptorVnicStats = null;
								adaptorVnicStats = (AdaptorVnicStats)resolveChildren(handle, equipmentDn, "adaptorVnicStats");
								int adaptorVnicStatsFlag = (adaptorVnicStats != null)?1:0;
								prefParam1  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getPacketsTx():0L);
								prefParam2  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getPacketsTxDelta()/collectionInterval):0L);
								prefParam3  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getBytesTx():0L);
								prefParam4  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getBytesTxDelta()/collectionInterval):0L);

								prefParam5  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getPacketsRx():0L);
								prefParam6  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getPacketsRxDelta()/collectionInterval):0L);
								prefParam7  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getBytesRx():0L);
								prefParam8  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getBytesRxDelta()/collectionInterval):0L);

								prefParam9  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getErrorsTx():0L);
								prefParam10  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getErrorsTxDelta()/collectionInterval):0L);
								prefParam11  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getErrorsRx():0L);
								prefParam12  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getErrorsRxDelta()/collectionInterval):0L);

								sbuffer.append(EMSTATUS + key + "|" +
										prefParam1 + "|" +	prefParam2 + "|" +
										prefParam3 + "|" +	prefParam4 + "|");
								sbuffer.append(prefParam5 + "|" +	prefParam6 + "|" +
										prefParam7 + "|" +	prefParam8 + "|");
								sbuffer.append(prefParam9 + "|" +	prefParam10 + "|" +
										prefParam11 + "|" +	prefParam12 + "\n");
							}
						} else {
							sbuffer.append(EMSTATUS+defaultStatus1);
						}
						vnicStats.put(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()) + "iscsi", sbuffer.toString());
						sbuffer.delete(0, sbuffer.length());

						//Fc
						List<ManagedObjectWrapper> vNicFcChildList = (mgWrapper.getChildren("vnicFc"));
						if (vNicFcChildList != null) {
							for (ManagedObjectWrapper vNicFcChild : vNicFcChildList) {
								//vNic FC
								VnicFc vNicFc = (VnicFc)vNicFcChild.getMo();
								String equipmentDn = vNicFc.getEquipmentDn();
								key = vNicFc.getDn();
								AdaptorVnicStats adaptorVnicStats = null;
								// FC vnics read their statistics under their own equipment dn,
								// like ether vnics.
								adaptorVnicStats = (AdaptorVnicStats)resolveChildren(handle, equipmentDn, "adaptorVnicStats");
								int adaptorVnicStatsFlag = (adaptorVnicStats != null)?1:0;
								prefParam1  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getPacketsTx():0L);
								prefParam2  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getPacketsTxDelta()/collectionInterval):0L);
								prefParam3  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getBytesTx():0L);
								prefParam4  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getBytesTxDelta()/collectionInterval):0L);

								prefParam5  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getPacketsRx():0L);
								prefParam6  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getPacketsRxDelta()/collectionInterval):0L);
								prefParam7  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getBytesRx():0L);
								prefParam8  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getBytesRxDelta()/collectionInterval):0L);

								prefParam9  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getErrorsTx():0L);
								prefParam10  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getErrorsTxDelta()/collectionInterval):0L);
								prefParam11  = ""+((adaptorVnicStatsFlag != 0)? adaptorVnicStats.getErrorsRx():0L);
								prefParam12  = ""+((adaptorVnicStatsFlag != 0)? (adaptorVnicStats.getErrorsRxDelta()/collectionInterval):0L);

								sbuffer.append(EMSTATUS + key + "|" +
										prefParam1 + "|" +	prefParam2 + "|" +
										prefParam3 + "|" +	prefParam4 + "|");
								sbuffer.append(prefParam5 + "|" + 	prefParam6 + "|" +	prefParam7 + "|" +
										prefParam8 + "|");
								sbuffer.append(prefParam9 + "|" +	prefParam10 + "|" +
										prefParam11 + "|" +	prefParam12 + "\n");
							}
						} else {
							sbuffer.append(EMSTATUS+defaultStatus1);
						}
						// The three suffixes match the eth, iscsi and fc tests in
						// collectServiceProfileVnicStats.
						vnicStats.put(Utility.getComponentUniqueName(uniqueTargetId, mgWrapper.getMo()) + "fc", sbuffer.toString());
						sbuffer.delete(0, sbuffer.length());
					}
				}
			}
		}
	}
	
}

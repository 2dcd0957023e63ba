/*
 * Serves fault lists and motherboard power and temperature statistics for hosts, blades and rack
 * units to the vSphere Web Client data service. The constructor registers the instance as a
 * property provider. getProperties takes a single-object request, reads the UUID from the
 * request's one parameter and dispatches on the one requested property name. Each fetcher resolves
 * the UUID to a blade or rack unit through the base class, builds wildcard dn filters, runs class
 * queries against the UCS handle for that UUID, flattens the returned objects and copies their
 * fields into FaultInstMap or StatsMap rows. A UcsmAppException from a fetcher is caught in
 * getProperties and returned as a UcsError value instead of being propagated.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.filter.OrFilter;
import com.cisco.ucs.mgr.filter.WcardFilter;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.method.helper.Pair;
import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.ComputeBoard;
import com.cisco.ucs.mgr.mo.ComputeMbPowerStats;
import com.cisco.ucs.mgr.mo.ComputeMbTempStats;
import com.cisco.ucs.mgr.mo.ComputeRackUnit;
import com.cisco.ucs.mgr.mo.ComputeRackUnitMbTempStats;
import com.cisco.ucs.mgr.mo.FaultInst;
import com.cisco.ucs.mgr.mo.MemoryArray;
import com.cisco.ucs.mgr.mo.MemoryUnit;
import com.cisco.ucs.mgr.mo.MemoryUnitEnvStats;
import com.cisco.ucs.mgr.mo.ProcessorEnvStats;
import com.cisco.ucs.mgr.mo.ProcessorUnit;
import com.cisco.ucs.vcplugin.service.helper.MiscHelper;
import com.cisco.ucs.vcplugin.service.helper.ValidationHelper;
import com.cisco.ucs.vcplugin.service.model.UcsError;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorMessage;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorType;
import com.vmware.vise.data.PropertySpec;
import com.vmware.vise.data.query.DataServiceExtensionRegistry;
import com.vmware.vise.data.query.PropertyProviderAdapter;
import com.vmware.vise.data.query.PropertyRequestSpec;
import com.vmware.vise.data.query.PropertyValue;
import com.vmware.vise.data.query.ResultItem;
import com.vmware.vise.data.query.ResultSet;
import com.vmware.vise.data.query.TypeInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds no per-request state: every fetch builds its own local lists, and the only fields are the
 * static logger and string constants.
 */
public class UcsFaultsServiceImpl extends UcsServiceBase implements PropertyProviderAdapter {

   private final static Log _logger = LogFactory.getLog(UcsFaultsServiceImpl.class);

   /**
    * Unit suffix appended after a space to each motherboard temperature row name, for example
    * "Motherboard Front Temperature (C)".
    */
   private final static String temperatureUnit = "(C)";
   private final static String CATEGORY_MB = "Motherboard";
   private final static String MB_TEMP_COUNTERS = "Motherboard Temperature Counters";
   private final static String MB_FRONT_TEMP = "Motherboard Front Temperature";
   private final static String ENV_COUNTERS = "Environmental Counters";
   private final static String MB_REAR_TEMP = "Motherboard Rear Temperature";
   private final static String MB_REAR_TEMP_LEFT = "Motherboard Rear Temperature Left";
   private final static String MB_REAR_TEMP_RIGHT = "Motherboard Rear Temperature Right";
   private final static String MB_IO_HUB1_TEMP ="Motherboard IO Hub 1 Temperature";
   private final static String MB_IO_HUB2_TEMP ="Motherboard IO Hub 2 Temperature";
   /**
    * Reading value that marks a rack-unit temperature sensor as absent; populateRackMBTempCounters
    * skips any sensor reporting it.
    */
   private final static String STATS_NOT_APPLICABLE = "not-applicable";


   /**
    * Registers this adapter with the data service, so requests for the types and properties listed
    * in getProvidedTypeInfos are routed to getProperties.
    */
   public UcsFaultsServiceImpl(DataServiceExtensionRegistry registry) {
      registry.registerDataAdapter(this, getProvidedTypeInfos());
   }


   /**
    * Declares three object types, HostSystem plus the blade and rack-unit map types, each exposing
    * the same three ucsm properties; getUuid accepts exactly these three names.
    */
   private TypeInfo[] getProvidedTypeInfos() {
      TypeInfo hostTypeInfo = new TypeInfo();
      hostTypeInfo.type = "HostSystem";
      hostTypeInfo.properties = new String[] { "ucsm:faults", "ucsm:power:stats", "ucsm:temp:stats"};

      TypeInfo computeBladeTypeInfo = new TypeInfo();
      computeBladeTypeInfo.type = "ciscoUCS:ComputeBladeMap";
      computeBladeTypeInfo.properties = new String[] {"ucsm:faults", "ucsm:power:stats", "ucsm:temp:stats"};

      TypeInfo computeRackUnitTypeInfo = new TypeInfo();
      computeRackUnitTypeInfo.type = "ciscoUCS:ComputeRackUnitMap";
      computeRackUnitTypeInfo.properties = new String[] { "ucsm:faults", "ucsm:power:stats", "ucsm:temp:stats"};

      return new TypeInfo[] { hostTypeInfo, computeBladeTypeInfo, computeRackUnitTypeInfo };
   }


   @Override
   public ResultSet getProperties(PropertyRequestSpec propertyRequest) {
      // Only single-object requests are answered; any other shape is logged and yields a null
      // result set.
      if (propertyRequest != null && propertyRequest.objects != null
            && propertyRequest.objects.length == 1) {
         Object hostRef = propertyRequest.objects[0];

         PropertySpec propertySpec = propertyRequest.properties[0];
         if (propertySpec.propertyNames == null || propertySpec.propertyNames.length != 1) {
            _logger.error("Multiple properties in PropertyRequest object.");
         }
         String prop = propertySpec.propertyNames[0];
         Object resultData = null;

         // getUuid returns null unless there is one property name, it is one of the three
         // registered names, and exactly one parameter is present. Past this check prop therefore
         // always matches one of the branches below.
         String uuid = getUuid(propertyRequest);
         if (uuid == null) {
            return null;
         }
         ResultSet result = new ResultSet();

         try {
            if (prop.equals("ucsm:faults")) {
               resultData = getFaults(uuid);
            }
            else if (prop.equals("ucsm:power:stats")) {
               resultData = getComputeMbPowerStat(uuid);
            } else if (prop.equals("ucsm:temp:stats")) {
               resultData = getComputeMbTempStat(uuid);
            }
         }
         catch (UcsmAppException ex) {
            // A failed fetch still produces an item: the exception goes in result.error and the
            // property value becomes a UcsError carrying the exception's code and message, so the
            // client can read the error from either place.
            result.error = ex;
            UcsError error = new UcsError(); 
            error.setErrorCode(ex.getCode());
            error.setErrorMsg(ex.getMessage());
            resultData = error;
         }

         ResultItem ri = new ResultItem();
         // The requested object is echoed back as the resource of both the item and its single
         // property value, so the result set always holds exactly one item with one value.
         ri.resourceObject = hostRef;
         PropertyValue pv = new PropertyValue();
         pv.resourceObject = hostRef;
         pv.propertyName = prop;
         pv.value = resultData;
         ri.properties = new PropertyValue[] {pv};
         result.items = new ResultItem[] {ri};

         return result;
      } else {
         _logger.error("UcsSummaryDataProviderService  supports only one object at a time.");
         return null;
      }
   }

   /**
    * Returns the fault instances held under the compute object for the UUID, and under its
    * assigned dn when one is set, as FaultInstMap rows. Throws a validation UcsmAppException with
    * EC_10013 when no UCS handle exists for the UUID.
    */
   private List<FaultInstMap> getFaults(String uuid) throws UcsmAppException {
      ValidationHelper.validateParameter(uuid);
      UcsHandle handle = getUcsHandle(uuid);
      if (handle == null) {
        UcsmAppException ucsmAppEx = new UcsmAppException(
            UcsmErrorType.VALIDATION,
            UcsmErrorMessage.EC_10013_UCS_DOMAIN_NOT_FOUND);
        MiscHelper.logException(_logger, ucsmAppEx);
        throw ucsmAppEx;
      }

      List<FaultInstMap> faultMapList = new ArrayList<FaultInstMap>();

      List<FaultInst> faultList = new ArrayList<FaultInst>();
      String dn = new String();
      String assignedToDn = new String();
      UcsBase ub = this.getComputeObject(uuid);
      if (ub instanceof ComputeBlade) {
         ComputeBlade blade = (ComputeBlade) ub;
         dn = blade.getDn();
         assignedToDn = blade.getAssignedToDn();
      } else if (ub instanceof ComputeRackUnit) {
         ComputeRackUnit rack = (ComputeRackUnit) ub;
         dn = rack.getDn();
         assignedToDn = rack.getAssignedToDn();
      }

      // Filter tree is FilterFilter, then OrFilter, then one or two wildcard filters on the
      // faultInst dn. The trailing slash keeps a dn such as .../blade-1 from also matching faults
      // under .../blade-10.
      FilterFilter inFilter = new FilterFilter();
      OrFilter orFilter = new OrFilter();
      WcardFilter wcFilter = new WcardFilter();
      wcFilter.setUcsClass("faultInst");
      wcFilter.setProperty("dn");
      wcFilter.setValue(dn + "/");
      orFilter.addChild(wcFilter);

      // The second alternative is added only when the object has a non-empty assigned dn, so
      // faults raised against that dn come back together with the hardware's own.
      if (!assignedToDn.equals("")) {
          wcFilter = new WcardFilter();
          wcFilter.setUcsClass("faultInst");
          wcFilter.setProperty("dn");
          wcFilter.setValue(assignedToDn + "/");
          orFilter.addChild(wcFilter);
      }
      inFilter.addChild(orFilter);

      // A nonzero error code from the query is not raised; faultList stays empty and an empty list
      // is returned.
      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getFaults", getUcsHandle(uuid),
            "faultInst", inFilter, "false");
      if (crc.getErrorCode() == 0) {
         // Results may arrive as Pair elements wrapping managed objects or as the objects
         // themselves; both shapes are flattened into one list. Every query in this class reads
         // its results the same way.
         for (UcsBase pairBase: crc.getOutConfigs().getChild()) {
            if (pairBase instanceof Pair) {
               Pair pair = (Pair) pairBase;
               for (UcsBase moBase: pair.getChild()) {
                  FaultInst fault = (FaultInst) moBase;
                  faultList.add(fault);
               }
            } else {
               FaultInst fault = (FaultInst) pairBase;
               faultList.add(fault);
            }
         }
      }

      // Copies each fault field by field into a FaultInstMap, keeping the order the query
      // returned.
      for (FaultInst fault : faultList) {
         FaultInstMap map = new FaultInstMap();
         map.setAck(fault.getAck());
         map.setCause(fault.getCause());
         map.setChangeSet(fault.getChangeSet());
         map.setCode(fault.getCode());
         map.setCreated(fault.getCreated());
         map.setDescr(fault.getDescr());
         map.setDn(fault.getDn());
         map.setHighestSeverity(fault.getHighestSeverity());
         map.setId(fault.getId());
         map.setLastTransition(fault.getLastTransition());
         map.setLc(fault.getLc());
         map.setOccur(fault.getOccur());
         map.setOrigSeverity(fault.getOrigSeverity());
         map.setPrevSeverity(fault.getPrevSeverity());
         map.setRule(fault.getRule());
         map.setSeverity(fault.getSeverity());
         map.setTags(fault.getTags());
         map.setType(fault.getType());
         faultMapList.add(map);
      }
      return faultMapList;
   }

   /**
    * Returns one StatsMap row per motherboard power stats object under the compute object's board.
    * Each row holds consumed power current, average, max and min as strings, and "(W)" in its
    * name.
    */
   private List<StatsMap> getComputeMbPowerStat(String uuid) throws UcsmAppException {
      List<ComputeMbPowerStats> computeMbPowerStatsList = new ArrayList<ComputeMbPowerStats>();
      List<StatsMap> statsMapList = new ArrayList<StatsMap>();
      String powerUnit="(W)";
      String dn = new String();
      UcsBase ub = this.getComputeObject(uuid);
      if (ub instanceof ComputeBlade) {
         ComputeBlade blade = (ComputeBlade) ub;
         dn = blade.getDn();
      } else if (ub instanceof ComputeRackUnit) {
         ComputeRackUnit rack = (ComputeRackUnit) ub;
         dn = rack.getDn();
      }
      FilterFilter inFilter = new FilterFilter();
      WcardFilter wcFilter = new WcardFilter();
      wcFilter.setUcsClass("computeMbPowerStats");
      wcFilter.setProperty("dn");
      // The wildcard is the compute dn plus the board rn from ComputeBoard.makeRn(), so only power
      // stats under that board are selected.
      wcFilter.setValue(dn + "/" + ComputeBoard.makeRn());
      inFilter.addChild(wcFilter);

      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getComputeMbPowerStat", getUcsHandle(uuid),
            "computeMbPowerStats", inFilter, "false");
      // As in getFaults, a failed query yields an empty list, not an exception.
      if (crc.getErrorCode() == 0) {
         for (UcsBase pairBase: crc.getOutConfigs().getChild()) {
            if (pairBase instanceof Pair) {
               Pair pair = (Pair) pairBase;
               for (UcsBase moBase: pair.getChild()) {
                  ComputeMbPowerStats ps = (ComputeMbPowerStats) moBase;
                  computeMbPowerStatsList.add(ps);
               }
            } else {
               ComputeMbPowerStats ps = (ComputeMbPowerStats) pairBase;
               computeMbPowerStatsList.add(ps);
            }
         }
      }

      for (ComputeMbPowerStats ps : computeMbPowerStatsList) {
         StatsMap map = new StatsMap();
         map.setCategory(CATEGORY_MB);
         map.setName1("Motherboard Power Counters");
         // Power rows have no second grouping level, so name2 is the empty string.
         map.setName2("");
         map.setName("Consumed Power " + powerUnit);
         map.setValue(String.valueOf(ps.getConsumedPower()));
         map.setAvg(String.valueOf(ps.getConsumedPowerAvg()));
         map.setMax(String.valueOf(ps.getConsumedPowerMax()));
         map.setMin(String.valueOf(ps.getConsumedPowerMin()));
         map.setTimeCollected(ps.getTimeCollected());
         statsMapList.add(map);
      }
      return statsMapList;
   }

   /**
    * Turns each blade motherboard temperature stats object into exactly four rows: front, rear,
    * rear left and rear right, each with value, average, max and min and no filtering. N stats
    * objects give 4N rows.
    */
   private List<StatsMap> populateBladeMBTempCounters(List<ComputeMbTempStats> computeMbTempStats) {
      List<StatsMap> statsMapList = new ArrayList<StatsMap>();
      for (ComputeMbTempStats ps : computeMbTempStats) {
         StatsMap map = new StatsMap();
         //Mb Front Temperature
         map.setCategory(CATEGORY_MB);
         map.setName1(MB_TEMP_COUNTERS);
         map.setName(MB_FRONT_TEMP + " " + temperatureUnit);
         map.setName2(ENV_COUNTERS);
         // Blade temperature readings are set as returned, without the String.valueOf conversion
         // used for power rows.
         map.setValue(ps.getFmTempSenIo());
         map.setAvg(ps.getFmTempSenIoAvg());
         map.setMax(ps.getFmTempSenIoMax());
         map.setMin(ps.getFmTempSenIoMin());
         map.setTimeCollected(ps.getTimeCollected());
         // The row is added before map is reassigned below, so each of the four rows stays a
         // separate object in the list.
         statsMapList.add(map);

         //MbRear Temperature
         map = new StatsMap(); 
         map.setCategory(CATEGORY_MB);
         map.setName1(MB_TEMP_COUNTERS);
         map.setName(MB_REAR_TEMP + " " + temperatureUnit);
         map.setName2(ENV_COUNTERS);
         map.setValue(ps.getFmTempSenRear());
         map.setAvg(ps.getFmTempSenRearAvg());
         map.setMax(ps.getFmTempSenRearMax());
         map.setMin(ps.getFmTempSenRearMin());
         map.setTimeCollected(ps.getTimeCollected());
         statsMapList.add(map);

         //MbRear Temperature Left
         map = new StatsMap();
         map.setCategory(CATEGORY_MB);
         map.setName1(MB_TEMP_COUNTERS);
         map.setName(MB_REAR_TEMP_LEFT + " " + temperatureUnit);
         map.setName2(ENV_COUNTERS);
         map.setValue(ps.getFmTempSenRearL());
         map.setAvg(ps.getFmTempSenRearLAvg());
         map.setMax(ps.getFmTempSenRearLMax());
         map.setMin(ps.getFmTempSenRearLMin());
         map.setTimeCollected(ps.getTimeCollected());
         statsMapList.add(map);

         //MbRear Temperature Right
         map = new StatsMap();
         map.setCategory(CATEGORY_MB);
         map.setName1(MB_TEMP_COUNTERS);
         map.setName(MB_REAR_TEMP_RIGHT + " " + temperatureUnit);
         map.setName2(ENV_COUNTERS);
         map.setValue(ps.getFmTempSenRearR());
         map.setAvg(ps.getFmTempSenRearRAvg());
         map.setMax(ps.getFmTempSenRearRMax());
         map.setMin(ps.getFmTempSenRearRMin());
         map.setTimeCollected(ps.getTimeCollected());
         statsMapList.add(map);
      }
      return statsMapList;
   }


   /**
    * Builds rack-unit temperature rows for the front, rear, IO hub 1 and IO hub 2 sensors. Only
    * readings that are non-null and not "not-applicable" are kept, so each stats object yields
    * between zero and four rows.
    */
   private List<StatsMap> populateRackMBTempCounters(List<ComputeRackUnitMbTempStats> computeRackUnitMbTempStats) {
      List<StatsMap> statsMapList = new ArrayList<StatsMap>();

      String frontT;
      String rearT;
      String iohT;
      for (ComputeRackUnitMbTempStats ps : computeRackUnitMbTempStats) {

         //Mb Front Temperature
         if ((frontT = ps.getFrontTemp()) != null &&
               !(frontT.equals(STATS_NOT_APPLICABLE))) {
            // Only the current reading is tested; for a sensor that passes, its average, max and
            // min are copied as returned.
            StatsMap map = new StatsMap();
            map.setCategory(CATEGORY_MB);
            map.setName1(MB_TEMP_COUNTERS);
            map.setName(MB_FRONT_TEMP + " " + temperatureUnit);
            map.setName2(ENV_COUNTERS);
            map.setValue(ps.getFrontTemp());
            map.setAvg(ps.getFrontTempAvg());
            map.setMax(ps.getFrontTempMax());
            map.setMin(ps.getFrontTempMin());
            map.setTimeCollected(ps.getTimeCollected());
            statsMapList.add(map);
         }

         //Mb Rear Temperature
         if ((rearT = ps.getRearTemp()) != null &&
               !(rearT.equals(STATS_NOT_APPLICABLE))) {
            StatsMap map = new StatsMap();
            map.setCategory(CATEGORY_MB);
            map.setName1(MB_TEMP_COUNTERS);
            map.setName(MB_REAR_TEMP + " " + temperatureUnit);
            map.setName2(ENV_COUNTERS);
            map.setValue(ps.getRearTemp());
            map.setAvg(ps.getRearTempAvg());
            map.setMax(ps.getRearTempMax());
            map.setMin(ps.getRearTempMin());
            map.setTimeCollected(ps.getTimeCollected());
            statsMapList.add(map);
         }

         //Ioh1 Temp
         if ((iohT = ps.getIoh1Temp()) != null &&
               !(iohT.equals(STATS_NOT_APPLICABLE))) {
            StatsMap map = new StatsMap();
            map.setCategory(CATEGORY_MB);
            map.setName1(MB_TEMP_COUNTERS);
            map.setName(MB_IO_HUB1_TEMP + " " + temperatureUnit);
            map.setName2(ENV_COUNTERS);
            map.setValue(ps.getIoh1Temp());
            map.setAvg(ps.getIoh1TempAvg());
            map.setMax(ps.getIoh1TempMax());
            map.setMin(ps.getIoh1TempMin());
            map.setTimeCollected(ps.getTimeCollected());
            statsMapList.add(map);
         }

         //Ioh2 Temp
         if ((iohT = ps.getIoh2Temp()) != null &&
               !(iohT.equals(STATS_NOT_APPLICABLE))) {
            // iohT is reused for hub 2 because the hub 1 reading is no longer needed once its row
            // is built.
            StatsMap map = new StatsMap();
            map.setCategory(CATEGORY_MB);
            map.setName1(MB_TEMP_COUNTERS);
            map.setName(MB_IO_HUB2_TEMP + " " + temperatureUnit);
            map.setName2(ENV_COUNTERS);
            map.setValue(ps.getIoh2Temp());
            map.setAvg(ps.getIoh2TempAvg());
            map.setMax(ps.getIoh2TempMax());
            map.setMin(ps.getIoh2TempMin());
            map.setTimeCollected(ps.getTimeCollected());
            statsMapList.add(map);
         }

      }
      return statsMapList;
   }

   /**
    * Gathers all temperature rows for the compute object in a fixed order: motherboard sensors in
    * blade or rack form, then one row per memory unit env stats, then one row per processor env
    * stats. Memory and processor data come from chained queries, each filtered by the dns the
    * previous one found. The chains are arrays under the board, units under each array and env
    * stats under each unit, and then processors under the board and env stats under each
    * processor.
    */
   private List<StatsMap> getComputeMbTempStat(String uuid) throws UcsmAppException {
      List<StatsMap> statsMapList = new ArrayList<StatsMap>();
      List<MemoryArray> memoryArrayList = new ArrayList<MemoryArray>();
      List<MemoryUnit> memoryUnitList = new ArrayList<MemoryUnit>();
      List<MemoryUnitEnvStats> memoryunitEnvStatsList = new ArrayList<MemoryUnitEnvStats>();
      List<ProcessorUnit> processorUnitList = new ArrayList<ProcessorUnit>();
      List<ProcessorEnvStats> processorEnvStatsList = new ArrayList<ProcessorEnvStats>();
      FilterFilter inFilter = new FilterFilter();
      WcardFilter wcFilter = new WcardFilter();
      ConfigResolveClass crc = null;
      String dn = new String();


      UcsBase ub = this.getComputeObject(uuid);
      // Blades and rack units keep motherboard temperatures in different classes,
      // computeMbTempStats and computeRackUnitMbTempStats, so each branch queries its own class
      // and uses its own populate method. The dn set here is reused by the memory array and
      // processor queries below.
      if (ub instanceof ComputeBlade) {
         List<ComputeMbTempStats> computeMbTempStatsList = new ArrayList<ComputeMbTempStats>();
         ComputeBlade blade = (ComputeBlade) ub;
         dn = blade.getDn();

         // Front, Rear Temperature
         wcFilter.setUcsClass("computeMbTempStats");
         wcFilter.setProperty("dn");
         wcFilter.setValue(dn + "/" + ComputeBoard.makeRn());
         inFilter.addChild(wcFilter);

         crc = MethodFactoryWrapper.getConfigResolveClass("getComputeMbTempStat", getUcsHandle(uuid),
               "computeMbTempStats", inFilter, "false");
         if (crc.getErrorCode() == 0) {
            for (UcsBase pairBase: crc.getOutConfigs().getChild()) {
               if (pairBase instanceof Pair) {
                  Pair pair = (Pair) pairBase;
                  for (UcsBase moBase: pair.getChild()) {
                     ComputeMbTempStats ps = (ComputeMbTempStats) moBase;
                     computeMbTempStatsList.add(ps);
                  }
               } else {
                  ComputeMbTempStats ps = (ComputeMbTempStats) pairBase;
                  computeMbTempStatsList.add(ps);
               }
            }
         }
         // statsMapList is replaced here, so the memory and processor rows added later come after
         // the motherboard rows.
         statsMapList = populateBladeMBTempCounters(computeMbTempStatsList);
      } else if (ub instanceof ComputeRackUnit) {
         List<ComputeRackUnitMbTempStats> computeRackMbTempStatsList = new ArrayList<ComputeRackUnitMbTempStats>();
         ComputeRackUnit rack = (ComputeRackUnit) ub;
         dn = rack.getDn();

         // Front, Rear Temperature
         wcFilter.setUcsClass("computeRackUnitMbTempStats");
         wcFilter.setProperty("dn");
         wcFilter.setValue(dn + "/" + ComputeBoard.makeRn());
         inFilter.addChild(wcFilter);

         crc = MethodFactoryWrapper.getConfigResolveClass("getComputeMbTempStat", getUcsHandle(uuid),
               "computeRackUnitMbTempStats", inFilter, "false");
         if (crc.getErrorCode() == 0) {
            for (UcsBase pairBase: crc.getOutConfigs().getChild()) {
               if (pairBase instanceof Pair) {
                  Pair pair = (Pair) pairBase;
                  for (UcsBase moBase: pair.getChild()) {
                     ComputeRackUnitMbTempStats ps = (ComputeRackUnitMbTempStats) moBase;
                     computeRackMbTempStatsList.add(ps);
                  }
               } else {
                  ComputeRackUnitMbTempStats ps = (ComputeRackUnitMbTempStats) pairBase;
                  computeRackMbTempStatsList.add(ps);
               }
            }
         }
         statsMapList = populateRackMBTempCounters(computeRackMbTempStatsList);
      }

      //Get all Memory Arrays
      inFilter = new FilterFilter();
      // Fresh filter objects are built for each query, because the earlier FilterFilter still
      // holds the motherboard wildcard child.
      wcFilter = new WcardFilter();
      wcFilter.setUcsClass("memoryArray");
      wcFilter.setProperty("dn");
      wcFilter.setValue(dn + "/" + ComputeBoard.makeRn());
      inFilter.addChild(wcFilter);

      crc = MethodFactoryWrapper.getConfigResolveClass("getComputeMbTempStat", getUcsHandle(uuid),
            "memoryArray", inFilter, "false");
      if (crc.getErrorCode() == 0) {
         for (UcsBase pairBase: crc.getOutConfigs().getChild()) {
            if (pairBase instanceof Pair) {
               Pair pair = (Pair) pairBase;
               for (UcsBase moBase: pair.getChild()) {
                  MemoryArray ma = (MemoryArray) moBase;
                  memoryArrayList.add(ma);
               }
            } else {
               MemoryArray ma = (MemoryArray) pairBase;
               memoryArrayList.add(ma);
            }
         }
      }

      // Get all Memory Units
      inFilter = new FilterFilter();
      // One wildcard per memory array, OR-ed together, so a single query returns the units of
      // every array found.
      OrFilter orFilter = new OrFilter();
      for (MemoryArray ma : memoryArrayList) {
         wcFilter = new WcardFilter();
         wcFilter.setUcsClass("memoryUnit");
         wcFilter.setProperty("dn");
         wcFilter.setValue(ma.getDn() + "/");
         orFilter.addChild(wcFilter);
      }
      inFilter.addChild(orFilter);

      crc = MethodFactoryWrapper.getConfigResolveClass("getComputeMbTempStat", getUcsHandle(uuid),
            "memoryUnit", inFilter, "false");
      if (crc.getErrorCode() == 0) {
         for (UcsBase pairBase: crc.getOutConfigs().getChild()) {
            if (pairBase instanceof Pair) {
               Pair pair = (Pair) pairBase;
               for (UcsBase moBase: pair.getChild()) {
                  MemoryUnit mu = (MemoryUnit) moBase;
                  memoryUnitList.add(mu);
               }
            } else {
               MemoryUnit mu = (MemoryUnit) pairBase;
               memoryUnitList.add(mu);
            }
         }
      }

      // Get Temp for all Memory Units
      inFilter = new FilterFilter();
      orFilter = new OrFilter();
      // To flatten the filter, MAX_UNITS_PER_ORFILTER units are taken up
      // at a time
      final int MAX_UNITS_PER_ORFILTER = 10;
      // Up to MAX_UNITS_PER_ORFILTER unit filters go straight into one OR. Larger sets are split
      // into nested OR groups: a group is closed whenever the index is a multiple of
      // MAX_UNITS_PER_ORFILTER, and the group still open after the loop is added at the end.
      if(memoryUnitList.size() <= MAX_UNITS_PER_ORFILTER) {
         for (int i=0; i < memoryUnitList.size(); i++) {
            wcFilter = new WcardFilter();
            wcFilter.setUcsClass("memoryUnitEnvStats");
            wcFilter.setProperty("dn");
            wcFilter.setValue(memoryUnitList.get(i).getDn() + "/");
            orFilter.addChild(wcFilter);
         }
      } else {
         OrFilter oFilter = new OrFilter();
         for (int i=0; i < memoryUnitList.size(); i++) {
            {
               wcFilter = new WcardFilter();
               wcFilter.setUcsClass("memoryUnitEnvStats");
               wcFilter.setProperty("dn");
               wcFilter.setValue(memoryUnitList.get(i).getDn() + "/");
               oFilter.addChild(wcFilter);
            }

            if(i % MAX_UNITS_PER_ORFILTER == 0){
               orFilter.addChild(oFilter);
               oFilter = new OrFilter();
            }
         }

         orFilter.addChild(oFilter);
      }
      inFilter.addChild(orFilter);

      crc = MethodFactoryWrapper.getConfigResolveClass("getComputeMbTempStat", getUcsHandle(uuid),
            "memoryUnitEnvStats", inFilter, "false");
      if (crc.getErrorCode() == 0) {
         for (UcsBase pairBase: crc.getOutConfigs().getChild()) {
            if (pairBase instanceof Pair) {
               Pair pair = (Pair) pairBase;
               for (UcsBase moBase: pair.getChild()) {
                  MemoryUnitEnvStats ms = (MemoryUnitEnvStats) moBase;
                  memoryunitEnvStatsList.add(ms);
               }
            } else {
               MemoryUnitEnvStats ms = (MemoryUnitEnvStats) pairBase;
               memoryunitEnvStatsList.add(ms);
            }
         }
      }

      // Rows are named from the env stats dn: name1 holds the memarray number and name2 the mem
      // number, both parsed by the helpers below, each 0 when the dn has no such segment.
      for (MemoryUnitEnvStats ms : memoryunitEnvStatsList) {
         StatsMap map = new StatsMap();
         map.setCategory(CATEGORY_MB);
         map.setName1("Memory Array " + getMemoryArrayIdFromDn(ms.getDn()));
         map.setName2("Memory " + getMemoryUnitIdFromDn(ms.getDn()));
         map.setName("DDR Array Temperature (C)");
         map.setValue(String.valueOf(ms.getTemperature()));
         map.setAvg(String.valueOf(ms.getTemperatureAvg()));
         map.setMax(String.valueOf(ms.getTemperatureMax()));
         map.setMin(String.valueOf(ms.getTemperatureMin()));
         map.setTimeCollected(ms.getTimeCollected());
         statsMapList.add(map);
      }

      //Get Processor units
      inFilter = new FilterFilter();
      wcFilter = new WcardFilter();
      wcFilter.setUcsClass("processorUnit");
      wcFilter.setProperty("dn");
      // Processor units are looked up under the same board dn used for the memory arrays.
      wcFilter.setValue(dn + "/" + ComputeBoard.makeRn());
      inFilter.addChild(wcFilter);

      crc = MethodFactoryWrapper.getConfigResolveClass("getComputeMbTempStat", getUcsHandle(uuid),
            "processorUnit", inFilter, "false");
      if (crc.getErrorCode() == 0) {
         for (UcsBase pairBase: crc.getOutConfigs().getChild()) {
            if (pairBase instanceof Pair) {
               Pair pair = (Pair) pairBase;
               for (UcsBase moBase: pair.getChild()) {
                  ProcessorUnit pu = (ProcessorUnit) moBase;
                  processorUnitList.add(pu);
               }
            } else {
               ProcessorUnit pu = (ProcessorUnit) pairBase;
               processorUnitList.add(pu);
            }
         }
      }

      //Get Processor Env Stats
      inFilter = new FilterFilter();
      orFilter = new OrFilter();
      // One wildcard per processor dn, OR-ed into a single env stats query.
      for (ProcessorUnit pu : processorUnitList) {
         wcFilter = new WcardFilter();
         wcFilter.setUcsClass("processorEnvStats");
         wcFilter.setProperty("dn");
         wcFilter.setValue(pu.getDn() + "/");
         orFilter.addChild(wcFilter);
      }
      inFilter.addChild(orFilter);

      crc = MethodFactoryWrapper.getConfigResolveClass("getComputeMbTempStat", getUcsHandle(uuid),
            "processorEnvStats", inFilter, "false");
      if (crc.getErrorCode() == 0) {
         for (UcsBase pairBase: crc.getOutConfigs().getChild()) {
            if (pairBase instanceof Pair) {
               Pair pair = (Pair) pairBase;
               for (UcsBase moBase: pair.getChild()) {
                  ProcessorEnvStats ps = (ProcessorEnvStats) moBase;
                  processorEnvStatsList.add(ps);
               }
            } else {
               ProcessorEnvStats ps = (ProcessorEnvStats) pairBase;
               processorEnvStatsList.add(ps);
            }
         }
      }

      // One row per processor env stats object, labelled with the cpu number parsed from its dn.
      for (ProcessorEnvStats ps : processorEnvStatsList) {
         StatsMap map = new StatsMap();
         map.setCategory(CATEGORY_MB);
         map.setName1("Processor " + getProcessorUnitIdFromDn(ps.getDn()));
         map.setName2("Environmental Counters");
         map.setName("CPU Temperature (C)");
         map.setValue(String.valueOf(ps.getTemperature()));
         map.setAvg(String.valueOf(ps.getTemperatureAvg()));
         map.setMax(String.valueOf(ps.getTemperatureMax()));
         map.setMin(String.valueOf(ps.getTemperatureMin()));
         map.setTimeCollected(ps.getTimeCollected());
         statsMapList.add(map);
      }

      return statsMapList;
   }

   /**
    * Returns the single request parameter as the UUID. Returns null unless the request has exactly
    * one PropertySpec, that spec has exactly one property name among the three registered ones,
    * and it has exactly one parameter.
    */
   private String getUuid(PropertyRequestSpec propertyRequest) {
      if (propertyRequest == null || propertyRequest.properties == null
            || propertyRequest.properties.length != 1) {
         return null;
      }

      PropertySpec propertySpec = propertyRequest.properties[0];
      if (propertySpec.propertyNames == null || propertySpec.propertyNames.length != 1
            || !("ucsm:faults".equals(propertySpec.propertyNames[0])
            || "ucsm:power:stats".equals(propertySpec.propertyNames[0])
            || "ucsm:temp:stats".equals(propertySpec.propertyNames[0]))) {
         return null;
      }

      if (propertySpec.parameters == null || propertySpec.parameters.length != 1) {
         return null;
      }

      return (String)propertySpec.parameters[0].parameter;
   }

   /**
    * Finds the first /memarray-<digits>/ segment in dn and returns its number; for example, a dn
    * containing /memarray-2/ gives 2. Returns 0 when there is no such segment, and the closing
    * slash means a segment at the very end of the dn is not matched.
    */
   private int getMemoryArrayIdFromDn(String dn) {
      String pattern = "/memarray-(\\d+)/";
      Pattern r = Pattern.compile(pattern);
      Matcher match = r.matcher(dn);
      if (match.find()) {
            return Integer.parseInt(match.group(1));
      }
      return 0;
   }

   /**
    * Same scheme for the /mem-<digits>/ segment. For a dn containing /memarray-1/mem-3/ it returns
    * 3, because the pattern needs the dash directly after "mem".
    */
   private int getMemoryUnitIdFromDn(String dn) {
      String pattern = "/mem-(\\d+)/";
      Pattern r = Pattern.compile(pattern);
      Matcher match = r.matcher(dn);
      if (match.find()) {
         return Integer.parseInt(match.group(1));
      }
      return 0;
   }

   /**
    * Same scheme for /cpu-<digits>/, giving the processor number, or 0 when the dn has no such
    * segment.
    */
   private int getProcessorUnitIdFromDn(String dn) {
      String pattern = "/cpu-(\\d+)/";
      Pattern r = Pattern.compile(pattern);
      Matcher match = r.matcher(dn);
      if (match.find()) {
         return Integer.parseInt(match.group(1));
      }
      return 0;
   }
}

/*
 * Reports which Fibre Channel and Ethernet host interfaces a server's adaptors expose. The server
 * is identified by uuid, and each lookup runs configuration class queries through the handle for
 * that uuid, then flattens the results into HbaMap and NicMap rows. getHBAs first resolves the
 * adaptor units through getAdaptorUnit, which also stores the blade or rack unit and its dns in
 * the public fields, and then queries the interfaces under each adaptor. getNICs resolves the
 * server itself, fetches its host Ethernet interfaces and attaches a model name taken from
 * manufacturing definitions. The public fields are overwritten on each lookup, so they reflect the
 * most recent call on this instance.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.filter.EqFilter;
import com.cisco.ucs.mgr.filter.OrFilter;
import com.cisco.ucs.mgr.filter.WcardFilter;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.method.helper.Pair;
import com.cisco.ucs.mgr.mo.AdaptorHostEthIf;
import com.cisco.ucs.mgr.mo.AdaptorHostFcIf;
import com.cisco.ucs.mgr.mo.AdaptorUnit;
import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.ComputeRackUnit;
import com.cisco.ucs.mgr.mo.DcxVIf;
import com.cisco.ucs.mgr.mo.EquipmentManufacturingDef;
import com.cisco.ucs.mgr.mo.VnicEtherIf;
import com.cisco.ucs.mgr.mo.VnicFc;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GetNetworkComponentServiceImpl
   extends UcsServiceBase
   implements GetNetworkComponentService
{
  /**
   * Set to the blade when the latest compute lookup returned a blade; a later rack unit lookup
   * leaves it unchanged.
   */
  public  ComputeBlade    blade;
  /**
   * Set to the rack unit when the latest compute lookup returned one; a later blade lookup leaves
   * it unchanged.
   */
  public  ComputeRackUnit rack;
   /**
    * Dn of the server from the latest lookup in getAdaptorUnit or getNICs.
    */
   public String dn;
   /**
    * Set only by getAdaptorUnit and read by getHBAs for its vnicFc query, so getAdaptorUnit has to
    * run before that query.
    */
   public String assignedToDn;


   /**
    * Returns one HbaMap per adaptorHostFcIf found under the server's adaptor units. A query whose
    * error code is non-zero adds nothing here, so a failed query or a server with no adaptors
    * yields an empty list rather than an exception from this method.
    */
   @Override
   public List<HbaMap> getHBAs(String uuid) throws UcsmAppException{
      List<AdaptorHostFcIf>                 adaptorHostFcIfList = new ArrayList<AdaptorHostFcIf>();
      List<HbaMap>                hbaMapList    = new ArrayList<HbaMap>();
      List<AdaptorUnit>           adaptorList = new ArrayList<AdaptorUnit>();
      List<VnicFc>                vnicFcList      = new ArrayList<VnicFc>();

      //Get the Adaptor Unit
      adaptorList = getAdaptorUnit(uuid);

      // Adds one wildcard child per adaptor, each keyed on that adaptor's dn plus '/', for example
      // 'sys/chassis-1/blade-2/adaptor-1/'.
      FilterFilter inFilter = new FilterFilter();
      for (AdaptorUnit ad : adaptorList) {
        WcardFilter wcFilter = new WcardFilter();
        wcFilter.setUcsClass("adaptorHostFcIf");
        wcFilter.setProperty("dn");
        wcFilter.setValue(ad.getDn() + "/");
        inFilter.addChild(wcFilter);
      }
      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getHBAs",
         getUcsHandle(uuid), "adaptorHostFcIf", inFilter, "false");
      if (crc.getErrorCode() == 0)
      {
         // Results arrive either as Pair wrappers holding managed objects or as the objects
         // themselves. Both shapes are unpacked, and each item is cast to the queried class.
         for (UcsBase pairBase : crc.getOutConfigs().getChild())
         {
            if (pairBase instanceof Pair)
            {
               Pair pair = (Pair)pairBase;
               for (UcsBase moBase : pair.getChild())
               {
                  AdaptorHostFcIf adaptorHostFcIf= (AdaptorHostFcIf)moBase;
                  adaptorHostFcIfList.add(adaptorHostFcIf);
               }
            }
            else
            {
               AdaptorHostFcIf adaptorHostFcIf = (AdaptorHostFcIf)pairBase;
               adaptorHostFcIfList.add(adaptorHostFcIf);
            }
         }
      }

      //Get VnicFc

      inFilter = new FilterFilter();
      // Keyed on assignedToDn plus '/', so its value comes from the getAdaptorUnit call above.
      WcardFilter wcFilter = new WcardFilter();
      wcFilter.setUcsClass("vnicFc");
      wcFilter.setProperty("dn");
      wcFilter.setValue(assignedToDn + "/");
      inFilter.addChild(wcFilter);
      crc = MethodFactoryWrapper.getConfigResolveClass("getHBAs",
              getUcsHandle(uuid), "vnicFc", inFilter, "false");
      if (crc.getErrorCode() == 0){
         for (UcsBase pairBase : crc.getOutConfigs().getChild()){
            if (pairBase instanceof Pair){
               Pair pair = (Pair)pairBase;
               for (UcsBase moBase : pair.getChild()){
                  VnicFc vnicFc = (VnicFc)moBase;
                  vnicFcList.add(vnicFc);
               }
            }
            else{
               VnicFc vnicFc = (VnicFc)pairBase;
               vnicFcList.add(vnicFc);
            }
         }
      }

      // Each Fibre Channel interface becomes one row. The adaptor number is parsed from the
      // interface dn, so 'sys/chassis-1/blade-2/adaptor-3/host-fc-1' gives 3.
      for (AdaptorHostFcIf ad : adaptorHostFcIfList){
         HbaMap map = new HbaMap();

         map.setName("HBA "+ad.getId());
         map.setAdaptorId(getAdaptorIdFromDn(ad.getDn()));
         map.setVhba(ad.getName());
         map.setVendor(ad.getVendor());
         map.setPid(ad.getModel());
         map.setOperability(ad.getOperability());
         map.setWwpn(ad.getWwn());
         map.setOriginalWwpn(ad.getOriginalWwn());
         hbaMapList.add(map);
      }

      return hbaMapList;
   }

   /**
    * Looks up the compute object for uuid and stores it and its dns in the public fields. It then
    * returns the adaptorUnit objects matching the server dn plus '/'. If the object is neither a
    * blade nor a rack unit, serverDn stays null, the fields keep their earlier values, and the
    * filter value becomes 'null/'.
    */
   public List<AdaptorUnit> getAdaptorUnit(String uuid) throws UcsmAppException{
     List<AdaptorUnit> adaptorList = new ArrayList<AdaptorUnit>();

     UcsBase ub =getComputeObject(uuid);
     String serverDn = null;
     if (ub instanceof ComputeBlade) {
       blade = (ComputeBlade)ub;
       serverDn = blade.getDn();
       dn = serverDn;
       assignedToDn = blade.getAssignedToDn();
     }
     else if (ub instanceof ComputeRackUnit) {
       rack = (ComputeRackUnit)ub;
       serverDn = rack.getDn();
       dn = serverDn;
       assignedToDn = rack.getAssignedToDn();
     }

     FilterFilter inFilter = new FilterFilter();
     WcardFilter wcFilter = new WcardFilter();
     wcFilter.setUcsClass("adaptorUnit");
     wcFilter.setProperty("dn");
     // The value is the server dn followed by '/', for example 'sys/rack-unit-1/'.
     wcFilter.setValue(serverDn + "/");
     inFilter.addChild(wcFilter);
     ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getAdaptorUnit",
        getUcsHandle(uuid), "adaptorUnit", inFilter, "false");
     // A non-zero error code returns the empty list, with nothing added.
     if (crc.getErrorCode() == 0)
     {
        for (UcsBase pairBase : crc.getOutConfigs().getChild())
        {
           if (pairBase instanceof Pair)
           {
              Pair pair = (Pair)pairBase;
              for (UcsBase moBase : pair.getChild())
              {
                 AdaptorUnit adaptor= (AdaptorUnit)moBase;
                 adaptorList.add(adaptor);
              }
           }
           else
           {
              AdaptorUnit adaptor = (AdaptorUnit)pairBase;
              adaptorList.add(adaptor);
           }
        }
     }
     return adaptorList;
   }

    /**
     * Builds NicMap rows after three query rounds: host Ethernet interfaces under each adaptor
     * unit, then dcxVIf objects under each interface, then vnicEtherIf objects under each
     * interface's vnic dn. The rows are filled from the host interfaces alone and carry no model
     * name. Going through getAdaptorUnit, this method also updates assignedToDn.
     */
    public List<NicMap> getNICsOld(String uuid) throws UcsmAppException{
       List<AdaptorHostEthIf> adaptorHostEthIfList = new ArrayList<AdaptorHostEthIf>();
       List<NicMap>                nicMapList    = new ArrayList<NicMap>();
       List<AdaptorUnit>           adaptorList = new ArrayList<AdaptorUnit>();
       List<DcxVIf>                dcxVIfList      = new ArrayList<DcxVIf>();
       List<VnicEtherIf>           vnicEtherIfList = new ArrayList<VnicEtherIf>();

       //Get the Adaptor Unit
       adaptorList = getAdaptorUnit(uuid);

       FilterFilter inFilter = new FilterFilter();
       for (AdaptorUnit ad : adaptorList) {
         WcardFilter wcFilter = new WcardFilter();
         wcFilter.setUcsClass("adaptorHostEthIf");
         wcFilter.setProperty("dn");
         wcFilter.setValue(ad.getDn() + "/");
         inFilter.addChild(wcFilter);
       }
       ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getNICs",
          getUcsHandle(uuid), "adaptorHostEthIf", inFilter, "false");
       if (crc.getErrorCode() == 0)
       {
          for (UcsBase pairBase : crc.getOutConfigs().getChild())
          {
             if (pairBase instanceof Pair)
             {
                Pair pair = (Pair)pairBase;
                for (UcsBase moBase : pair.getChild())
                {
                   AdaptorHostEthIf adaptorHostEthIf = (AdaptorHostEthIf)moBase;
                   adaptorHostEthIfList.add(adaptorHostEthIf);
                }
             }
             else
             {
               AdaptorHostEthIf adaptorHostEthIf = (AdaptorHostEthIf)pairBase;
                adaptorHostEthIfList.add(adaptorHostEthIf);
             }
          }
       }

       //Get the DCXVIf
       inFilter = new FilterFilter();
       // The per-interface filters share one OrFilter, so an object matching any of the interface
       // dns is returned.
       OrFilter orFilter = new OrFilter();
       for (AdaptorHostEthIf ad : adaptorHostEthIfList) {
          WcardFilter wcFilter = new WcardFilter();
          wcFilter.setUcsClass("dcxVIf");
          wcFilter.setProperty("dn");
          wcFilter.setValue(ad.getDn() + "/");
          orFilter.addChild(wcFilter);
       }
       inFilter.addChild(orFilter);
       crc = MethodFactoryWrapper.getConfigResolveClass("getNICs",
          getUcsHandle(uuid), "dcxVIf", inFilter, "false");
       if (crc.getErrorCode() == 0)
       {
          for (UcsBase pairBase : crc.getOutConfigs().getChild())
          {
             if (pairBase instanceof Pair)
             {
                Pair pair = (Pair)pairBase;
                for (UcsBase moBase : pair.getChild())
                {
                   DcxVIf dcxVIf = (DcxVIf)moBase;
                   dcxVIfList.add(dcxVIf);
                }
             }
             else
             {
                DcxVIf dcxVIf = (DcxVIf)pairBase;
                dcxVIfList.add(dcxVIf);
             }
          }
       }

       //Get vnicEtherIf
       inFilter = new FilterFilter();
       orFilter = new OrFilter();
       WcardFilter wcFilter = new WcardFilter();
       for (AdaptorHostEthIf ah : adaptorHostEthIfList) {
         wcFilter = new WcardFilter();
         wcFilter.setUcsClass("vnicEtherIf");
         wcFilter.setProperty("dn");
         // Keyed on the vnic dn that each host interface reports, not on the interface's own dn.
         wcFilter.setValue(ah.getVnicDn() + "/");
         orFilter.addChild(wcFilter);
       }
       inFilter.addChild(orFilter);
       crc = MethodFactoryWrapper.getConfigResolveClass("getNICs",
          getUcsHandle(uuid), "vnicEtherIf", inFilter, "false");
       if (crc.getErrorCode() == 0)
       {
          for (UcsBase pairBase : crc.getOutConfigs().getChild())
          {
             if (pairBase instanceof Pair)
             {
                Pair pair = (Pair)pairBase;
                for (UcsBase moBase : pair.getChild())
                {
                   VnicEtherIf vnicEtherIf = (VnicEtherIf)moBase;
                   vnicEtherIfList.add(vnicEtherIf);
                }
             }
             else
             {
               VnicEtherIf vnicEtherIf = (VnicEtherIf)pairBase;
                vnicEtherIfList.add(vnicEtherIf);
             }
          }
       }

       for (AdaptorHostEthIf ad : adaptorHostEthIfList){
          NicMap map = new NicMap();
          map.setName("NIC "+ad.getId());
          map.setVnic(ad.getName());
          map.setVendor(ad.getVendor());
          map.setPid(ad.getModel());
          map.setOperability(ad.getOperability());
          map.setMac(ad.getMac());
          map.setOriginalMac(ad.getOriginalMac());
          nicMapList.add(map);
       }

       return nicMapList;
    }

    /**
     * Resolves the server directly instead of through getAdaptorUnit, so it updates blade, rack
     * and dn but not assignedToDn. One query fetches the host Ethernet interfaces, and one more
     * query covers the manufacturing definitions for all of them.
     */
    @Override
    public List<NicMap> getNICs(String uuid) throws UcsmAppException{
        List<NicMap> nicMapList = new ArrayList<NicMap>();
        List<AdaptorHostEthIf> adaptorHostEthIfList = new ArrayList<AdaptorHostEthIf>();
        List<DcxVIf> dcxVIfList = new ArrayList<DcxVIf>();
        List<VnicEtherIf> vnicEtherIfList = new ArrayList<VnicEtherIf>();
        List<EquipmentManufacturingDef> equipmentList = new ArrayList<EquipmentManufacturingDef>();
        UcsHandle handle= getUcsHandle(uuid);

        UcsBase ub =getComputeObject(uuid);
        String serverDn = null;
        if (ub instanceof ComputeBlade) {
            blade = (ComputeBlade) ub;
            serverDn = blade.getDn();
            dn = serverDn;
        }
        else if (ub instanceof ComputeRackUnit) {
            rack = (ComputeRackUnit) ub;
            serverDn = rack.getDn();
            dn = serverDn;
        }

         // Order matters here, because the manufacturing query builds its dn keys from these
         // interfaces. Each helper fills the list it is given and returns it.
         adaptorHostEthIfList=getAdaptorHostEthIfList(handle, adaptorHostEthIfList, serverDn);
         equipmentList=getEquipManufacturingList(handle, adaptorHostEthIfList, equipmentList);


        for (AdaptorHostEthIf ad : adaptorHostEthIfList) {
            NicMap map = new NicMap();
            map.setName("NIC " + ad.getId());
            map.setVnic(ad.getName());
            map.setVendor(ad.getVendor());
            map.setPid(ad.getModel());
            map.setOperability(ad.getOperability());
            map.setMac(ad.getMac());
            map.setOriginalMac(ad.getOriginalMac());
            // This empty model stays when no definition matches the interface.
            map.setModel("");

            // Pick the manufacturing definition matching this adaptor's vendor, model and revision
            for (EquipmentManufacturingDef equipmentManufacturingDef : equipmentList) {
                // This local dn shadows the field of the same name; the field is not changed here.
                String dn = equipmentManufacturingDef.getDn();
                // This is a substring test, so a definition dn such as
                // 'capabilities/manufacturer-V-model-M-revision-R/manufacturing' matches vendor V,
                // model M and revision R. The first match in list order is used.
                if (dn.contains(ad.getVendor()) && dn.contains(ad.getModel()) && dn.contains(ad.getRevision()))
                {
                    map.setModel(equipmentManufacturingDef.getName());
                    break;
                }
            }

            nicMapList.add(map);
        }

        return nicMapList;
    }

    /**
     * Returns the digits after the first '/adaptor-' that are followed by '/'. For example,
     * 'sys/rack-unit-1/adaptor-2/host-fc-1' gives 2, while a dn with no such segment, or one
     * ending in 'adaptor-2' with no slash after it, gives 0. Digits beyond int range make
     * Integer.parseInt throw NumberFormatException.
     */
    public int getAdaptorIdFromDn(String dn){
      String pattern = "/adaptor-(\\d+)/";
      Pattern r = Pattern.compile(pattern);
      Matcher match = r.matcher(dn);
      if (match.find()) {
         return Integer.parseInt(match.group(1));
     }
     return 0;
   }

    /**
     * Builds one exact dn per host interface from its vendor, model and revision and joins them
     * under an OrFilter in a single query. Every returned definition is appended to equipmentList,
     * which is also the return value. Interfaces sharing the same triple add duplicate filter
     * children.
     */
    private List<EquipmentManufacturingDef> getEquipManufacturingList(UcsHandle handle, List<AdaptorHostEthIf> adaptorHostEthIfList,
                                                              List<EquipmentManufacturingDef> equipmentList)
            throws UcsmAppException {

        FilterFilter                   inFilter                   = new FilterFilter();
        OrFilter orFilter = new OrFilter();
        for (AdaptorHostEthIf ad : adaptorHostEthIfList) {
        StringBuilder dn=new StringBuilder();
        // For vendor V, model M and revision R this gives
        // 'capabilities/manufacturer-V-model-M-revision-R/manufacturing'.
        dn.append("capabilities/manufacturer")
                .append("-").append(ad.getVendor())
                .append("-").append("model")
                .append("-").append(ad.getModel())
                .append("-").append("revision")
                .append("-").append(ad.getRevision());
        dn.append("/").append("manufacturing");

        EqFilter eqFilter = new EqFilter();
        eqFilter.setUcsClass("equipmentManufacturingDef");
        eqFilter.setProperty("dn");
        eqFilter.setValue(dn.toString());
        orFilter.addChild(eqFilter);
        }
        inFilter.addChild(orFilter);

        ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getNicModelName",
                handle, "equipmentManufacturingDef", inFilter, "false");

        // Unlike the other queries, the results here are cast directly with no Pair unpacking.
        if(crc.getErrorCode() == 0){
            for (UcsBase pairBase : crc.getOutConfigs().getChild())
            {
                EquipmentManufacturingDef equipment = (EquipmentManufacturingDef) pairBase;
                equipmentList.add(equipment);
            }
        }
        return equipmentList;

    }


    /**
     * Appends to dcxVIfList every dcxVIf matching any given interface dn plus '/', then returns
     * that same list. A non-zero error code leaves the list as it was passed in.
     */
    private List<DcxVIf> getDcxVIfList(UcsHandle handle, List<AdaptorHostEthIf> adaptorHostEthIfList,
                                       List<DcxVIf> dcxVIfList)
            throws UcsmAppException {

        FilterFilter inFilter = new FilterFilter();
        OrFilter orFilter = new OrFilter();
        for (AdaptorHostEthIf ad : adaptorHostEthIfList) {

            WcardFilter wcFilter = new WcardFilter();
            wcFilter.setUcsClass("dcxVIf");
            wcFilter.setProperty("dn");
            wcFilter.setValue(ad.getDn() + "/");
            orFilter.addChild(wcFilter);
        }
        inFilter.addChild(orFilter);
        ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getDcxVIfList",
                handle, "dcxVIf", inFilter, "false");
        if (crc.getErrorCode() == 0) {
            for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
                if (pairBase instanceof Pair) {
                    Pair pair = (Pair) pairBase;
                    for (UcsBase moBase : pair.getChild()) {
                        DcxVIf dcxVIf = (DcxVIf) moBase;
                        dcxVIfList.add(dcxVIf);
                    }
                } else {
                    DcxVIf dcxVIf = (DcxVIf) pairBase;
                    dcxVIfList.add(dcxVIf);
                }
            }
        }
        return dcxVIfList;
    }


    /**
     * Follows the same pattern for vnicEtherIf objects keyed on each interface's vnic dn, but it
     * skips interfaces whose name is empty.
     */
    private List<VnicEtherIf> getVnicEtherIfList(UcsHandle handle, List<AdaptorHostEthIf> adaptorHostEthIfList,
                                                 List<VnicEtherIf> vnicEtherIfList)
            throws UcsmAppException {

        FilterFilter inFilter = new FilterFilter();
        OrFilter orFilter = new OrFilter();
        for (AdaptorHostEthIf ad : adaptorHostEthIfList) {
            if(ad.getName().isEmpty()){
                continue;
            }
            WcardFilter wcFilter = new WcardFilter();
            wcFilter.setUcsClass("vnicEtherIf");
            wcFilter.setProperty("dn");
            wcFilter.setValue(ad.getVnicDn() + "/");
            orFilter.addChild(wcFilter);
        }
        // When the input is empty or every interface was skipped, no query is sent and the list
        // comes back unchanged.
        if(orFilter.getChildCount() >0) {
            inFilter.addChild(orFilter);
            ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getVnicEtherIfList",
                    handle, "vnicEtherIf", inFilter, "false");
            if (crc.getErrorCode() == 0) {
                for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
                    if (pairBase instanceof Pair) {
                        Pair pair = (Pair) pairBase;
                        for (UcsBase moBase : pair.getChild()) {
                            VnicEtherIf vnicEtherIf = (VnicEtherIf) moBase;
                            vnicEtherIfList.add(vnicEtherIf);
                        }
                    } else {
                        VnicEtherIf vnicEtherIf = (VnicEtherIf) pairBase;
                        vnicEtherIfList.add(vnicEtherIf);
                    }
                }
            }
        }
        return vnicEtherIfList;
    }


    /**
     * Uses a single wildcard filter valued as the server dn plus '/adaptor', for example
     * 'sys/chassis-1/blade-2/adaptor', rather than one filter per adaptor unit as in getNICsOld.
     * Results are appended to the given list, which is then returned.
     */
    private List<AdaptorHostEthIf> getAdaptorHostEthIfList(UcsHandle handle,  List<AdaptorHostEthIf> adaptorHostEthIfList, String dn)
            throws UcsmAppException {

        FilterFilter inFilter = new FilterFilter();
        WcardFilter wcFilter = new WcardFilter();
        wcFilter.setUcsClass("adaptorHostEthIf");
        wcFilter.setProperty("dn");
        wcFilter.setValue(dn + "/adaptor");
        inFilter.addChild(wcFilter);
        ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getAdaptorHostEthIfList",
                handle, "adaptorHostEthIf", inFilter, "false");
        // A non-zero error code returns the list exactly as it was passed in.
        if (crc.getErrorCode() == 0) {
            for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
                if (pairBase instanceof Pair) {
                    Pair pair = (Pair) pairBase;
                    for (UcsBase moBase : pair.getChild()) {
                        AdaptorHostEthIf adaptorHostEthIf = (AdaptorHostEthIf) moBase;
                        adaptorHostEthIfList.add(adaptorHostEthIf);
                    }
                } else {
                    AdaptorHostEthIf adaptorHostEthIf = (AdaptorHostEthIf) pairBase;
                    adaptorHostEthIfList.add(adaptorHostEthIf);
                }
            }
        }
        return adaptorHostEthIfList;
    }
}

/*
 * Groups the rack servers under one UCS handle, split into ESX and non-ESX sets, along with their
 * FEX units. Server counts are derived from array lengths. The VM total is accumulated only when
 * the ESX server objects list is set.
 */
package com.cisco.ucs.vcplugin.service;

import java.util.List;

/**
 * Top object to hold all the structure Rack Mount Esx Server Non Esx Server
 */
public class RackMount
    extends ModelObject
{

    private String name;
    private UcsHandleMap ucs;
    /**
     * esxServers and esxServerObjects are set independently, and getNumOfESXServers counts only
     * this array, so the two can disagree.
     */
    private Object[] esxServers;
    private ComputeRackUnitMap[] nonEsxServers;
    private List<ComputeRackUnitMap> esxServerObjects;
    private EquipmentFexMap[] fex;
    /**
     * setEsxServerObjects adds to this total instead of replacing it. Lists summing to 3 and then
     * 2 VMs yield 5, while only the second list is kept.
     */
    private int numOfVMs = 0;

    public RackMount()
    {
        super();
    }

    public RackMount(String id)
    {
        setObjectId(id);
    }

    public UcsHandleMap getUcs()
    {
        return ucs;
    }

    public void setUcs(UcsHandleMap ucs)
    {
        this.ucs = ucs;
    }

    public ComputeRackUnitMap[] getNonEsxServers()
    {
        return nonEsxServers;
    }

    public void setNonEsxServers(ComputeRackUnitMap[] nonEsxServer)
    {
        this.nonEsxServers = nonEsxServer;
    }

    /**
     * A null list throws NullPointerException in the loop before anything is stored.
     */
    public void setEsxServerObjects(List<ComputeRackUnitMap> esxServers)
    {
        for (ComputeRackUnitMap rack : esxServers)
        {
            this.numOfVMs += rack.getNumOfVMs();
        }
        this.esxServerObjects = esxServers;
    }

    public List<ComputeRackUnitMap> getEsxServerObjects()
    {
        return esxServerObjects;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Object[] getEsxServers()
    {
        return esxServers;
    }

    public void setEsxServers(Object[] esxServer)
    {
        this.esxServers = esxServer;
    }

    public EquipmentFexMap[] getFex()
    {
        return fex;
    }

    public void setFex(EquipmentFexMap[] fex)
    {
        this.fex = fex;
    }

    /**
     * An unset array counts as 0 rather than failing.
     */
    public int getNumOfESXServers()
    {
        return (esxServers != null) ? esxServers.length : 0;
    }

    public int getNumOfVMs()
    {
        return numOfVMs;
    }

    public int getNumOfNonESXServers()
    {
        return (nonEsxServers != null) ? nonEsxServers.length : 0;
    }

}

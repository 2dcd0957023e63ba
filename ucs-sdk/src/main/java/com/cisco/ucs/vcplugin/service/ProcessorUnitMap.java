/*
 * Holds the properties of one processor unit as a plain bean; ServerManageService.getProcessorUnit
 * returns a list of these for a given dn. Every attribute except id is kept as a String, and each
 * setter stores its argument as given, with no parsing, validation or defaults. Fields left unset
 * read back as null, and id reads back as 0. No method reads or changes more than its own field,
 * so setters may be called in any order.
 */
package com.cisco.ucs.vcplugin.service;

public class ProcessorUnitMap
{
    private String arch;
    /**
     * Counts and measures such as cores, coresEnabled, threads, speed and voltage are kept as
     * text. A caller that needs numbers must parse them and handle null or non-numeric values
     * itself.
     */
    private String cores;
    private String coresEnabled;
    /**
     * id is the only primitive field, so an object whose id was never set reports 0. A real id of
     * 0 cannot be told apart from a missing one.
     */
    private int id;
    private String model;
    private String operState;
    private String operability;
    private String perf;
    private String power;
    private String presence;
    private String revision;
    private String serial;
    private String socketDesignation;
    private String speed;
    private String stepping;
    private String thermal;
    private String threads;
    private String vendor;
    private String visibility;
    private String voltage;

    /**
     * dn and rn sit apart from the processor attributes, and nothing in this class derives one
     * from the other. Each is null until its setter is called.
     */
    private String dn;
    private String rn;

    public String getArch()
    {
        return arch;
    }

    public void setArch(String arch)
    {
        this.arch = arch;
    }

    public String getCores()
    {
        return cores;
    }

    public void setCores(String cores)
    {
        this.cores = cores;
    }

    public String getCoresEnabled()
    {
        return coresEnabled;
    }

    public void setCoresEnabled(String coresEnabled)
    {
        this.coresEnabled = coresEnabled;
    }

    public int getId()
    {
        return id;
    }

    /**
     * Any int is accepted, including negatives; no range is enforced here.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    public String getModel()
    {
        return model;
    }

    public void setModel(String model)
    {
        this.model = model;
    }

    public String getOperState()
    {
        return operState;
    }

    public void setOperState(String operState)
    {
        this.operState = operState;
    }

    public String getOperability()
    {
        return operability;
    }

    public void setOperability(String operability)
    {
        this.operability = operability;
    }

    public String getPerf()
    {
        return perf;
    }

    public void setPerf(String perf)
    {
        this.perf = perf;
    }

    public String getPower()
    {
        return power;
    }

    public void setPower(String power)
    {
        this.power = power;
    }

    public String getPresence()
    {
        return presence;
    }

    public void setPresence(String presence)
    {
        this.presence = presence;
    }

    public String getRevision()
    {
        return revision;
    }

    public void setRevision(String revision)
    {
        this.revision = revision;
    }

    /**
     * The serial is returned exactly as stored, so comparisons must allow for case or padding
     * differences in the source text.
     */
    public String getSerial()
    {
        return serial;
    }

    public void setSerial(String serial)
    {
        this.serial = serial;
    }

    public String getSocketDesignation()
    {
        return socketDesignation;
    }

    public void setSocketDesignation(String socketDesignation)
    {
        this.socketDesignation = socketDesignation;
    }

    public String getSpeed()
    {
        return speed;
    }

    public void setSpeed(String speed)
    {
        this.speed = speed;
    }

    public String getStepping()
    {
        return stepping;
    }

    public void setStepping(String stepping)
    {
        this.stepping = stepping;
    }

    public String getThermal()
    {
        return thermal;
    }

    public void setThermal(String thermal)
    {
        this.thermal = thermal;
    }

    public String getThreads()
    {
        return threads;
    }

    public void setThreads(String threads)
    {
        this.threads = threads;
    }

    public String getVendor()
    {
        return vendor;
    }

    public void setVendor(String vendor)
    {
        this.vendor = vendor;
    }

    public String getVisibility()
    {
        return visibility;
    }

    public void setVisibility(String visibility)
    {
        this.visibility = visibility;
    }

    public String getVoltage()
    {
        return voltage;
    }

    public void setVoltage(String voltage)
    {
        this.voltage = voltage;
    }

    public String getDn()
    {
        return dn;
    }

    public void setDn(String dn)
    {
        this.dn = dn;
    }

    public String getRn()
    {
        return rn;
    }

    /**
     * Like every setter here, this overwrites the previous value, and null is accepted.
     */
    public void setRn(String rn)
    {
        this.rn = rn;
    }

}

package com.cisco.ucs.mgr;

import java.util.TimerTask;

/**
 * The Class RefreshUcsTask.
 */
class RefreshUcsTask extends TimerTask
{

    /** The handle. */
    UcsHandle handle;

    /**
     * Instantiates a new refresh ucs task.
     *
     * @param handle
     *            the handle
     */
    RefreshUcsTask(UcsHandle handle)
    {
        this.handle = handle;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public void run()
    {
        // An exception escaping run() would cancel the java.util.Timer thread and stop all later
        // refreshes, so every exception is caught here.
        try {
            // The refreshing flag is set only for the duration of the Refresh(false) call.
            this.handle.setRefreshing(true);
            this.handle.Refresh(false);
            this.handle.setRefreshing(false);
        }
        catch (Exception e) {
        }
    }
}

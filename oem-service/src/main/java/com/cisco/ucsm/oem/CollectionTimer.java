/*
 * Runs four periodic tasks on one Timer thread, and each task only prints a line naming itself.
 * Because the tasks share that thread, a slow task delays the rest.
 */
package com.cisco.ucsm.oem;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

class CollectionTimer {
	  Timer timer;

	  public CollectionTimer() {
	    timer = new Timer();
	    // Each task runs first right away and then every 30 seconds; at a fixed rate, late runs
	    // are caught up in a burst.
	    timer.scheduleAtFixedRate(new FaultTask(), new Date(), 30000L);
	    timer.scheduleAtFixedRate(new ChassisTask(), new Date(), 30000L);
	    timer.scheduleAtFixedRate(new CommonTask(), new Date(), 30000L);
	    timer.scheduleAtFixedRate(new FIModuleTask(), new Date(), 30000L);
	  }

	  class FaultTask extends TimerTask {
	    public void run() {
	      System.out.format("FaultTask Time's up!%n");      
	    }
	  }
	  
	  class ChassisTask extends TimerTask {
		    public void run() {
		      System.out.format("ChassisTask Time's up!%n");
		    }
		  }
	  	  
	  class CommonTask extends TimerTask {
		    public void run() {
		      System.out.format("CommonTask Time's up!%n");      
		    }
		  }
	  
	  class FIModuleTask extends TimerTask {
		    public void run() {
		      System.out.format("FIModuleTask Time's up!%n");       
		    }
		  }
	  
}

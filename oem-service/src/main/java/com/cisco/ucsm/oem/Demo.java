/*
 * Starts a thread that gets the OEMService instance, starts the collection timer, then prints
 * every five seconds without end.
 */
package com.cisco.ucsm.oem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Demo extends Thread{
	
	public void run() {
		OEMService.getInstance();
		try {
			new CollectionTimer();
			// Loops until an exception, such as an interrupt during sleep, which is swallowed and
			// ends the thread.
			while(true){
				System.out.println("KKKK");
				Thread.sleep(5000);
			}
		}catch(Exception ex){
			
		}
	}	 
	
	
	public static void main(String[] args) {
		Demo demo = new Demo();
		StringBuffer buffer = new StringBuffer();
		buffer.delete(0, buffer.length());
		
		Map<String, Object> ucsm_rest_params = new HashMap<String, Object>();
		List<String> policy_list = new ArrayList<String>();
		
		for(String policy : policy_list){
			System.out.println("aa");
		}
		
		demo.start();
	}
}

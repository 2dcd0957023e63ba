/*
 * Logs in through a UcsHandle, asks JavaSdkUtil.getData for computeBlade objects with three true
 * DataConfig flags, and prints each returned object tree depth-first before logging out.
 */
import com.cisco.ucs.data.DataConfig;
import com.cisco.ucs.data.JavaSdkUtil;
import com.cisco.ucs.data.model.ManagedObjectWrapper;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ClassId;
import com.cisco.ucs.mgr.method.helper.ClassIdSet;
import com.cisco.ucs.mgr.util.ResponseException;

import java.util.List;

public class GetDataTest1 {

	public static void main(String[] args) {
		UcsHandle handle = new UcsHandle();
		try {
		handle.login("203.0.113.10", "ucsuser", "PASSWORD", false, 443, true, true);
		ClassIdSet cset = new ClassIdSet();
		ClassId cid = new ClassId();
		cid = new ClassId();
		cid.setValue("computeBlade");
		cset.addChild(cid);
		DataConfig config = new DataConfig(cset, true, true, true);
		// A null result from getData makes the for-loop throw a NullPointerException, which lands
		// in the catch block below and logs out there.
		List<ManagedObjectWrapper> data = JavaSdkUtil.getData(handle, config);
		for(ManagedObjectWrapper mow : data) {
			System.out.println(mow); 	
			printData(mow.getChildren());
		}
		handle.logout();
		}
		catch(Exception e) {
		e.printStackTrace();
			// Logging out here as well means a failure after login still ends the session; logout
			// can itself fail, which is only printed.
			try {
				handle.logout();
			} catch (ResponseException e1) {
				e1.printStackTrace();
			}
		}
	}
	
	/**
	 * Prints parents before children; a null or empty list ends that branch.
	 */
	public static void printData(List<ManagedObjectWrapper> mowList) {
		if(mowList == null || mowList.size() == 0)
			return;
		for(ManagedObjectWrapper mo : mowList) {
			System.out.println(mo); 
			printData(mo.getChildren());
		}
	}
}

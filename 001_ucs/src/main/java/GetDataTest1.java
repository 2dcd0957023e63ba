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
			handle.login("10.105.219.22", "readonly", "<password>", false, 443,
					true, true);

			ClassIdSet cset = new ClassIdSet();
			ClassId cid = new ClassId();

			cid = new ClassId();
			cid.setValue("computeBlade");
			cset.addChild(cid);

			cid = new ClassId();
			cid.setValue("computeRackUnit");
			cset.addChild(cid);

			DataConfig config = new DataConfig(cset, true, true, false);

			List<ManagedObjectWrapper> data = JavaSdkUtil.getData(handle,
					config);

			for (ManagedObjectWrapper mow : data) {
				System.out.println(mow);
				printData(mow.getChildren());
			}

			handle.logout();
		} catch (Exception e) {
			e.printStackTrace();
			try {
				handle.logout();
			} catch (ResponseException e1) {
				e1.printStackTrace();
			}
		}
	}

	// recursive function to print the data
	public static void printData(List<ManagedObjectWrapper> mowList) {
		if (mowList == null || mowList.size() == 0) {
			return;
		}

		for (ManagedObjectWrapper mow : mowList) {
			System.out.println(mow);
			printData(mow.getChildren());
		}
	}
}

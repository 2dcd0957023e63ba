/*
 * Connects to a manager through UcsHandle, fetches the managed objects of two classes with
 * JavaSdkUtil.getData and prints each returned object followed by all of its descendants. main
 * resolves the connection settings through setting, logs in, puts both class names into one
 * ClassIdSet, wraps that set in a DataConfig and walks the result with printData. The handle is
 * logged out on both the success path and the failure path.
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
		// Connection settings: arguments [host [user [password [port [ssl]]]]], else the
		// system properties ucs.host, ucs.user, ucs.password, ucs.port and ucs.ssl, else the
		// values below.
		String host = setting(args, 0, "ucs.host", "10.105.219.22");
		String user = setting(args, 1, "ucs.user", "readonly");
		String password = setting(args, 2, "ucs.password", "<password>");
		int port = Integer.parseInt(setting(args, 3, "ucs.port", "443"));
		boolean ssl = Boolean.parseBoolean(setting(args, 4, "ucs.ssl", "true"));
		UcsHandle handle = new UcsHandle();
		try {
			// The fourth argument is the inverse of the ssl setting, so ucs.ssl=true passes false
			// here.
			handle.login(host, user, password, !ssl, port,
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

			// Top-level objects are printed here and their subtrees by printData, giving a
			// depth-first listing where each parent comes before its children.
			for (ManagedObjectWrapper mow : data) {
				System.out.println(mow);
				printData(mow.getChildren());
			}

			handle.logout();
		} catch (Exception e) {
			e.printStackTrace();
			// Logout is attempted even when login itself failed; a ResponseException from it is
			// only printed.
			try {
				handle.logout();
			} catch (ResponseException e1) {
				e1.printStackTrace();
			}
		}
	}

	/**
	 * The positional argument wins when present, then the system property, then the default; e.g.
	 * with two arguments, index 2 (password) falls back to ucs.password.
	 */
	private static String setting(String[] args, int index, String property, String defaultValue) {
		return args.length > index ? args[index] : System.getProperty(property, defaultValue);
	}

	// recursive function to print the data
	public static void printData(List<ManagedObjectWrapper> mowList) {
		// Null or empty child lists end the recursion at leaf objects.
		if (mowList == null || mowList.size() == 0) {
			return;
		}

		for (ManagedObjectWrapper mow : mowList) {
			System.out.println(mow);
			printData(mow.getChildren());
		}
	}
}

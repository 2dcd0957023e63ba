/*
 * Stand-in for the monitoring console's agent, which calls the OEM service over RMI.
 * It looks up "oemService" in the RMI registry and calls one operation by name with the given
 * String arguments, printing the string the operation returns (nothing for a void operation or a
 * null result).
 * Usage: AgentCaller operation [arg ...]
 * Registry: system properties oem.host (default localhost) and oem.rmi.port (default 3232).
 * The service's interface must be on the class path; the call is made by reflection, since this
 * module cannot depend on the service's module.
 */
package stubs.agent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.registry.LocateRegistry;

public class AgentCaller {

	public static void main(String[] args) throws Throwable {
		Object result = call(System.getProperty("oem.host", "localhost"),
				Integer.getInteger("oem.rmi.port", 3232), args[0],
				java.util.Arrays.copyOfRange(args, 1, args.length));
		if (result != null) {
			System.out.println(result);
		}
	}

	/** Calls the named operation of the service bound as "oemService" and returns its result. */
	public static Object call(String host, int port, String operation, String... arguments) throws Throwable {
		Object service = LocateRegistry.getRegistry(host, port).lookup("oemService");
		for (Method method : service.getClass().getMethods()) {
			if (method.getName().equals(operation) && method.getParameterCount() == arguments.length) {
				try {
					return method.invoke(service, (Object[]) arguments);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(operation + " with " + arguments.length + " arguments");
	}
}

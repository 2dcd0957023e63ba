/*
 * Runs the GetDataTest1 command-line program against a local XML API stub and checks what it
 * prints. With the right password it lists the blades, the rack unit, an associated service
 * profile and a fault; with a wrong password it lists no servers and prints the login error. One
 * stub serves all tests: it is started before the first test and stopped after the last.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.xmlapi.XmlApiServer;

class GetDataTest1Test {

	static XmlApiServer server;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 lets the stub bind any free port; run reads it back through getPort.
		server = XmlApiServer.start(0);
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	/** Runs main with the given password and returns what it printed to stdout and stderr. */
	private static String[] run(String password) {
		// The original streams are saved so the finally block can restore them even when main
		// throws; otherwise later output would land in a discarded buffer.
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
		System.setOut(new PrintStream(o, true));
		System.setErr(new PrintStream(e, true));
		try {
			GetDataTest1.main(new String[] { "localhost", "admin", password,
					String.valueOf(server.getPort()), "false" });
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return new String[] { o.toString(), e.toString() };
	}

	@Test
	void printsServersWithProfilesAndFaults() {
		String[] printed = run("password");
		assertTrue(printed[0].contains("Dn: sys/chassis-1/blade-1"), printed[0]);
		assertTrue(printed[0].contains("Dn: sys/chassis-1/blade-2"), printed[0]);
		assertTrue(printed[0].contains("Dn: sys/rack-unit-1"), printed[0]);
		assertTrue(printed[0].contains("Associated Service Profile: org-root/ls-esx-1"), printed[0]);
		assertTrue(printed[0].contains("Associated Faults: fault-F0181"), printed[0]);
		// Success also means no exception text reached stderr.
		assertFalse(printed[1].contains("Exception"), printed[1]);
	}

	@Test
	void wrongPasswordPrintsTheLoginError() {
		String[] printed = run("wrong");
		assertFalse(printed[0].contains("Dn:"), printed[0]);
		assertTrue(printed[1].contains("Authentication failed"), printed[1]);
	}
}

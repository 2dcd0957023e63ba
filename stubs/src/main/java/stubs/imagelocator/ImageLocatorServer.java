/*
 * Stand-in for the image-locator web site that com.cisco.ucs.ccoimage.CcoImageHandler talks to:
 * the HTTPS locator page that answers a POST with the image list, and the HTTPS file downloads.
 *
 * - HTTPS with a self-signed key made at start by the JDK's keytool (SAN dns:localhost,
 *   ip:127.0.0.1). getTrustStore() is a JKS trust store holding that certificate; a client JVM
 *   trusts the server with -Djavax.net.ssl.trustStore=<that file> (password "changeit").
 * - Basic auth on every request; a wrong user or password gets 401.
 * - POST to any path: answers <locator><output><image>...</image>...</output></locator>, one
 *   <image> per regular file in the folder, each with <property name=".." value=".."/> entries
 *   imageName, version, size, checksum (type="md5"), url and httpsurl. Size and MD5 are
 *   computed from the file on every request.
 * - GET /files/<name>: the file itself.
 * - Version rule: the first "M.m.r" in the file name, with an optional lowercase letter or a
 *   fourth number after r, gives "M.m(r)", "M.m(rl)" or "M.m(r.p)" as UcsVersion reads it;
 *   e.g. ucs-k9-bundle-infra.2.2.3a.A.bin -> 2.2(3a). No such part gives an empty version.
 *   The image type is read by the handler itself from the name (-bundle-infra, -bundle-b-series,
 *   -bundle-c-series).
 */
package stubs.imagelocator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class ImageLocatorServer {

	private static final Pattern VERSION = Pattern
			.compile("(\\d+)\\.(\\d+)\\.(\\d+)(?:([a-z])|\\.(\\d+))?");
	private static final String TRUST_PASSWORD = "changeit";

	private final HttpsServer server;
	private final Path folder;
	private final Path keyDir;
	private final Path trustStore;

	private ImageLocatorServer(int port, Path folder, final String user,
			final String password) throws Exception {
		this.folder = folder;
		keyDir = Files.createTempDirectory("imagelocator");
		Path keyStoreFile = keyDir.resolve("server.p12");
		char[] storePass = Long.toHexString(new SecureRandom().nextLong())
				.toCharArray();
		makeKey(keyStoreFile, new String(storePass));

		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = Files.newInputStream(keyStoreFile)) {
			ks.load(in, storePass);
		}
		KeyStore ts = KeyStore.getInstance("JKS");
		ts.load(null, null);
		ts.setCertificateEntry("imagelocator", ks.getCertificate("imagelocator"));
		trustStore = keyDir.resolve("truststore.jks");
		try (OutputStream out = Files.newOutputStream(trustStore)) {
			ts.store(out, TRUST_PASSWORD.toCharArray());
		}

		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory
				.getDefaultAlgorithm());
		kmf.init(ks, storePass);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);

		server = HttpsServer.create(new InetSocketAddress(port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		HttpContext context = server.createContext("/", this::handle);
		context.setAuthenticator(new BasicAuthenticator("image locator") {
			@Override
			public boolean checkCredentials(String u, String p) {
				return user.equals(u) && password.equals(p);
			}
		});
		server.start();
	}

	/** Starts the stand-in; port 0 takes a free port. */
	public static ImageLocatorServer start(int port, Path folder, String user,
			String password) throws Exception {
		return new ImageLocatorServer(port, folder, user, password);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/** JKS trust store holding the server's certificate (password "changeit"). */
	public Path getTrustStore() {
		return trustStore;
	}

	public void stop() {
		server.stop(0);
		try {
			Files.deleteIfExists(trustStore);
			Files.deleteIfExists(keyDir.resolve("server.p12"));
			Files.deleteIfExists(keyDir);
		} catch (IOException e) {
			// left in the temp folder
		}
	}

	private static void makeKey(Path keyStoreFile, String storePass)
			throws IOException, InterruptedException {
		Path keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool");
		Process p = new ProcessBuilder(keytool.toString(), "-genkeypair",
				"-alias", "imagelocator", "-keyalg", "RSA", "-keysize", "2048",
				"-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1",
				"-validity", "30", "-storetype", "PKCS12", "-keystore",
				keyStoreFile.toString(), "-storepass", storePass, "-keypass",
				storePass).redirectErrorStream(true).start();
		String output = new String(p.getInputStream().readAllBytes(),
				StandardCharsets.UTF_8);
		if (p.waitFor() != 0) {
			throw new IOException("keytool failed: " + output);
		}
	}

	private void handle(HttpExchange ex) throws IOException {
		try {
			ex.getRequestBody().readAllBytes();
			String path = ex.getRequestURI().getPath();
			if ("POST".equals(ex.getRequestMethod())) {
				String host = ex.getRequestHeaders().getFirst("Host");
				byte[] body = imageList(host != null ? host : "localhost:"
						+ getPort()).getBytes(StandardCharsets.UTF_8);
				ex.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
				ex.sendResponseHeaders(200, body.length);
				ex.getResponseBody().write(body);
			} else if ("GET".equals(ex.getRequestMethod())
					&& path.startsWith("/files/")
					&& !path.substring(7).contains("/")
					&& Files.isRegularFile(folder.resolve(path.substring(7)))) {
				Path file = folder.resolve(path.substring(7));
				ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
				ex.sendResponseHeaders(200, Files.size(file));
				try (OutputStream out = ex.getResponseBody()) {
					Files.copy(file, out);
				}
			} else {
				ex.sendResponseHeaders(404, -1);
			}
		} catch (Exception e) {
			e.printStackTrace();
			ex.sendResponseHeaders(500, -1);
		} finally {
			ex.close();
		}
	}

	private String imageList(String host) throws Exception {
		List<Path> files = new ArrayList<Path>();
		try (Stream<Path> s = Files.list(folder)) {
			s.filter(Files::isRegularFile).sorted().forEach(files::add);
		}
		StringBuilder sb = new StringBuilder(
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<locator><output>\n");
		for (Path file : files) {
			String name = file.getFileName().toString();
			String url = "https://" + host + "/files/"
					+ URLEncoder.encode(name, "UTF-8").replace("+", "%20");
			sb.append("<image>\n");
			property(sb, "imageName", name, null);
			property(sb, "version", version(name), null);
			property(sb, "size", Long.toString(Files.size(file)), null);
			property(sb, "checksum", md5(file), "md5");
			property(sb, "url", url, null);
			property(sb, "httpsurl", url, null);
			sb.append("</image>\n");
		}
		return sb.append("</output></locator>\n").toString();
	}

	private static void property(StringBuilder sb, String name, String value,
			String type) {
		sb.append("  <property name=\"").append(name).append('"');
		if (type != null) {
			sb.append(" type=\"").append(type).append('"');
		}
		sb.append(" value=\"").append(escape(value)).append("\"/>\n");
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;")
				.replace(">", "&gt;").replace("\"", "&quot;");
	}

	static String version(String fileName) {
		Matcher m = VERSION.matcher(fileName);
		if (!m.find()) {
			return "";
		}
		String mr = m.group(3);
		if (m.group(4) != null) {
			mr += m.group(4);
		} else if (m.group(5) != null) {
			mr += "." + m.group(5);
		}
		return m.group(1) + "." + m.group(2) + "(" + mr + ")";
	}

	private static String md5(Path file) throws Exception {
		MessageDigest md = MessageDigest.getInstance("MD5");
		try (InputStream in = Files.newInputStream(file)) {
			byte[] buf = new byte[65536];
			int n;
			while ((n = in.read(buf)) > 0) {
				md.update(buf, 0, n);
			}
		}
		StringBuilder sb = new StringBuilder();
		for (byte b : md.digest()) {
			sb.append(String.format("%02x", b));
		}
		return sb.toString();
	}

	/** Arguments: [port [folder [user [password]]]]; defaults 8443, ".", admin, password. */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
		Path folder = Paths.get(args.length > 1 ? args[1] : ".");
		String user = args.length > 2 ? args[2] : "admin";
		String password = args.length > 3 ? args[3] : "password";
		ImageLocatorServer s = start(port, folder, user, password);
		System.out.println("Image locator stand-in on https://localhost:" + s.getPort()
				+ "/ serving " + folder.toAbsolutePath());
		System.out.println("Client settings: -Djavax.net.ssl.trustStore="
				+ s.getTrustStore() + " -Dccoimage.locator.url=https://localhost:"
				+ s.getPort() + "/locator");
		Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
	}
}

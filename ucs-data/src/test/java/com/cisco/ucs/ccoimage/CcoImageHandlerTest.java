/*
 * Tests the CCO image handler against a local HTTPS stub locator server that serves a temporary
 * directory of six small files. The start method writes the files, starts the server with fixed
 * credentials, points the JVM trust store at the server's store and sets the locator URL property,
 * and every test depends on that setup. The tests cover listing by image type and version, listing
 * by filter trees, downloading with MD5 checks, checking a file against a checksum, and refusing a
 * wrong password.
 */
package com.cisco.ucs.ccoimage;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.cisco.ucs.ccoimage.CcoImageHandler.ImageType;
import com.cisco.ucs.ccoimage.filter.AndFilter;
import com.cisco.ucs.ccoimage.filter.EqFilter;
import com.cisco.ucs.ccoimage.filter.NotFilter;
import com.cisco.ucs.ccoimage.filter.OrFilter;
import com.cisco.ucs.ccoimage.filter.VersionFilter;
import com.cisco.ucs.ccoimage.filter.VersionFilter.VersionType;
import com.cisco.ucs.ccoimage.filter.WcardFilter;

import stubs.imagelocator.ImageLocatorServer;

class CcoImageHandlerTest {

	static final String INFRA_1B = "ucs-k9-bundle-infra.2.2.1b.A.bin";
	static final String INFRA_3A = "ucs-k9-bundle-infra.2.2.3a.A.bin";
	static final String INFRA_30 = "ucs-k9-bundle-infra.3.0.1c.A.bin";
	static final String BLADE_3A = "ucs-k9-bundle-b-series.2.2.3a.B.bin";
	static final String RACK_30 = "ucs-k9-bundle-c-series.3.0.1c.C.bin";
	static final String README = "readme.txt";
	/**
	 * Matches the password the stub server is started with, so requests made with it are accepted.
	 */
	static final char[] PASSWORD = "secret".toCharArray();

	@TempDir
	static Path images;
	static ImageLocatorServer server;

	@BeforeAll
	static void start() throws Exception {
		// Each file holds "content of" plus its own name, so every file has a distinct size and
		// MD5, which the size and checksum assertions rely on.
		for (String name : new String[] { INFRA_1B, INFRA_3A, INFRA_30,
				BLADE_3A, RACK_30, README }) {
			Files.write(images.resolve(name),
					("content of " + name).getBytes(StandardCharsets.UTF_8));
		}
		// Port 0 lets the server choose a free port, which is read back through getPort for the
		// URL.
		server = ImageLocatorServer.start(0, images, "admin", "secret");
		// Set before any handler call opens an HTTPS connection, so that the stub's certificate is
		// accepted.
		System.setProperty("javax.net.ssl.trustStore", server.getTrustStore()
				.toString());
		System.setProperty(CcoImageHandler.LOCATOR_URL_PROPERTY,
				"https://localhost:" + server.getPort() + "/locator");
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	static List<String> names(List<CcoImage> list) {
		List<String> names = new ArrayList<String>();
		for (CcoImage image : list) {
			names.add(image.getImageName());
		}
		return names;
	}

	/**
	 * Builds a hex string with two lowercase digits per byte, in the form compared with
	 * getMd5Checksum and passed to validateFile.
	 */
	static String md5(Path file) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(
				Files.readAllBytes(file))) {
			sb.append(String.format("%02x", b));
		}
		return sb.toString();
	}

	@Test
	void imageListByTypeAndVersion() throws Exception {
		List<CcoImage> list = CcoImageHandler.getImageList("admin", PASSWORD,
				ImageType.UCS_INFRA_BUNDLE, new VersionFilter("2.2(3a)",
						VersionType.GE));
		// GE 2.2(3a) keeps 2.2(3a) and 3.0(1c) and drops 2.2(1b); the list is expected in
		// ascending version order.
		assertEquals(List.of(INFRA_3A, INFRA_30), names(list));
		CcoImage image = list.get(0);
		assertEquals("2.2(3a)", image.getVersion());
		assertEquals(Long.toString(Files.size(images.resolve(INFRA_3A))),
				image.getSize());
		assertEquals(md5(images.resolve(INFRA_3A)), image.getMd5Checksum());

		// UCS_ALL spans image types, so EQ 2.2(3a) returns both the blade and the infra bundle.
		assertEquals(List.of(BLADE_3A, INFRA_3A), names(CcoImageHandler
				.getImageList("admin", PASSWORD, ImageType.UCS_ALL,
						new VersionFilter("2.2(3a)", VersionType.EQ))));
		assertEquals(List.of(INFRA_1B, INFRA_3A), names(CcoImageHandler
				.getImageList("admin", PASSWORD, ImageType.UCS_INFRA_BUNDLE,
						new VersionFilter("3.0(1c)", VersionType.LT))));
		assertEquals(List.of(RACK_30), names(CcoImageHandler.getImageList(
				"admin", PASSWORD, ImageType.UCS_RACKS_BUNDLE,
				new VersionFilter("2.2(3a)", VersionType.GT))));
	}

	@Test
	void imageListByFilter() throws Exception {
		// A null filter returns all six files, the readme included.
		assertEquals(6, CcoImageHandler.getImageList("admin", PASSWORD, null)
				.size());
		assertEquals(List.of(RACK_30, INFRA_30), names(CcoImageHandler
				.getImageList("admin", PASSWORD, new EqFilter("version",
						"3.0(1c)"))));

		AndFilter and = new AndFilter();
		// The wildcard value is a regular expression that matches only the three infra names; the
		// Not child then drops 2.2(1b).
		and.addChild(new WcardFilter("imageName", ".*-infra\\..*"));
		NotFilter not = new NotFilter();
		not.addChild(new EqFilter("version", "2.2(1b)"));
		and.addChild(not);
		assertEquals(List.of(INFRA_3A, INFRA_30), names(CcoImageHandler
				.getImageList("admin", PASSWORD, and)));

		OrFilter or = new OrFilter();
		or.addChild(new EqFilter("imageName", README));
		or.addChild(new EqFilter("version", "2.2(1b)"));
		assertEquals(List.of(README, INFRA_1B), names(CcoImageHandler
				.getImageList("admin", PASSWORD, or)));
	}

	@Test
	void downloadImages(@TempDir Path dest) throws Exception {
		// A present copy with the right MD5 stays untouched; a wrong copy is fetched again.
		Path present = dest.resolve(INFRA_30);
		Files.copy(images.resolve(INFRA_30), present);
		// A fixed timestamp; if it is unchanged after the download, the matching copy was not
		// rewritten.
		present.toFile().setLastModified(946684800000L);
		Files.writeString(dest.resolve(INFRA_3A), "damaged");

		CcoImageHandler.downloadImages(ImageType.UCS_INFRA_BUNDLE,
				new VersionFilter("2.2(3a)", VersionType.GE), dest + File.separator,
				"admin", PASSWORD);
		assertEquals(946684800000L, present.toFile().lastModified());
		assertArrayEquals(Files.readAllBytes(images.resolve(INFRA_3A)),
				Files.readAllBytes(dest.resolve(INFRA_3A)));
		// 2.2(1b) is below the GE bound, so it is never fetched.
		assertFalse(Files.exists(dest.resolve(INFRA_1B)));

		CcoImageHandler.downloadImages(new EqFilter("imageName", README), dest
				+ File.separator, "admin", PASSWORD);
		assertArrayEquals(Files.readAllBytes(images.resolve(README)),
				Files.readAllBytes(dest.resolve(README)));

		// A destination directory that does not exist makes the download fail with
		// FileNotFoundException.
		assertThrows(FileNotFoundException.class, () -> CcoImageHandler
				.downloadImages(new EqFilter("imageName", README), dest
						.resolve("missing") + File.separator, "admin", PASSWORD));
	}

	@Test
	void validateFile() throws Exception {
		File file = images.resolve(README).toFile();
		String md5 = md5(file.toPath());
		assertTrue(CcoImageHandler.validateFile(file, md5));
		assertFalse(CcoImageHandler.validateFile(file, md5(images
				.resolve(INFRA_1B))));
		// A missing file yields false rather than an exception.
		assertFalse(CcoImageHandler.validateFile(new File(file + ".gone"), md5));
	}

	@Test
	void wrongPasswordIsRefused() throws Exception {
		// Host 127.0.0.1: the JDK reuses accepted credentials per host name.
		System.setProperty(CcoImageHandler.LOCATOR_URL_PROPERTY,
				"https://127.0.0.1:" + server.getPort() + "/locator");
		try {
			assertThrows(UncheckedIOException.class, () -> CcoImageHandler.getImageList(
					"admin", "wrong".toCharArray(), null));
		} finally {
			// Restores the localhost URL even when the assertion fails, so the other tests keep
			// the normal host.
			System.setProperty(CcoImageHandler.LOCATOR_URL_PROPERTY,
					"https://localhost:" + server.getPort() + "/locator");
		}
	}
}

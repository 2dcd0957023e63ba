package com.cisco.ucs.ccoimage;

import com.cisco.ucs.ccoimage.filter.CcoImageFilter;
import com.cisco.ucs.ccoimage.filter.OrFilter;
import com.cisco.ucs.ccoimage.filter.VersionFilter;
import com.cisco.ucs.ccoimage.filter.WcardFilter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.s9api.Axis;
import net.sf.saxon.s9api.DocumentBuilder;
import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.QName;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XPathCompiler;
import net.sf.saxon.s9api.XPathSelector;
import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XdmSequenceIterator;
import net.sf.saxon.s9api.XdmValue;

/**
 * CCO Image Handler. Helps downloading the image from CCO
 */
public class CcoImageHandler {

	/**
	 * Enum specifies the type of images
	 */
	public enum ImageType {
		UCS_INFRA_BUNDLE, UCS_BLADES_BUNDLE, UCS_RACKS_BUNDLE, UCS_ALL;
		public CcoImageFilter getFilter() {
			if (this == UCS_INFRA_BUNDLE) {
				return new WcardFilter("imageName",
						"[a-zA-Z0-9\\-_]+(\\-bundle\\-infra)+[\\.a-zA-Z0-9\\-_]*");
			} else if (this == UCS_BLADES_BUNDLE) {
				return new WcardFilter("imageName",
						"[a-zA-Z0-9\\-_]+(\\-bundle\\-b\\-series)+[\\.a-zA-Z0-9\\-_]*");
			} else if (this == UCS_RACKS_BUNDLE) {
				return new WcardFilter("imageName",
						"[a-zA-Z0-9\\-_]+(\\-bundle\\-c\\-series)+[\\.a-zA-Z0-9\\-_]*");
			} else if (this == UCS_ALL) {
				WcardFilter infraBundle = new WcardFilter("imageName",
						"[a-zA-Z0-9\\-_]+(\\-bundle\\-infra)+[\\.a-zA-Z0-9\\-_]*");
				WcardFilter bSeriesBundle = new WcardFilter("imageName",
						"[a-zA-Z0-9\\-_]+(\\-bundle\\-b\\-series)+[\\.a-zA-Z0-9\\-_]*");
				WcardFilter cSeriesBundle = new WcardFilter("imageName",
						"[a-zA-Z0-9\\-_]+(\\-bundle\\-c\\-series)+[\\.a-zA-Z0-9\\-_]*");
				OrFilter orfilter = new OrFilter();
				orfilter.addChild(infraBundle);
				orfilter.addChild(bSeriesBundle);
				orfilter.addChild(cSeriesBundle);
				return orfilter;
			}
			return null;
		}
	}

	private final static String CISCO_LOCATOR_URL = "https://www.cisco.com/cgi-bin/front.x/ida/locator/locator.pl";

	/** System property that points the locator URL elsewhere; CISCO_LOCATOR_URL is the default. */
	public final static String LOCATOR_URL_PROPERTY = "ccoimage.locator.url";

	/**
	 * 
	 * Retrieves list of CCO images from Cisco Locator with the given version
	 * filter and image filter as input.
	 * 
	 * @param username
	 *            CCO user name
	 * @param password
	 *            CCO password
	 * @param imageFilter
	 *            Image type filter
	 * @param versionFilter
	 *            version number filter
	 * @return list of images for the given filter
	 * @throws ParserConfigurationException
	 * @throws SaxonApiException
	 */
	public static List<CcoImage> getImageList(String username, char[] password,
			ImageType imageFilter, VersionFilter versionFilter)
			throws ParserConfigurationException, SaxonApiException {

		return filter(
				getImageList(username, password, imageFilter.getFilter()),
				versionFilter);
	}

	/**
	 * 
	 * Retrieves list of CCO images from Cisco Locator with the given filter as
	 * input. If filters are NULL then all the images from the CCO location will
	 * be retrieved.
	 * 
	 * @param username
	 *            CCO user name
	 * @param password
	 *            CCO password
	 * @param infilter
	 *            Filter to retrieve the files
	 * @return list of images for the given filter
	 * @throws ParserConfigurationException
	 * @throws SaxonApiException
	 */
	public static List<CcoImage> getImageList(String username,
			char[] password, CcoImageFilter infilter)
			throws ParserConfigurationException, SaxonApiException {
		List<CcoImage> imageList = new ArrayList<CcoImage>();

		String selectorStr = null;
		if (infilter == null) {
			selectorStr = "//image";
		} else {
			selectorStr = "//image[" + infilter.toString() + "]";
		}
		String responseXml = fetchImageAsXML(username, password);

		StreamSource is = new StreamSource(new StringReader(responseXml));

		// Create Saxon processor
		Processor proc = new Processor(false);
		DocumentBuilder builder = proc.newDocumentBuilder();
		XdmNode doc = builder.build(is);

		XPathCompiler xpath = proc.newXPathCompiler();

		XPathSelector selector = xpath.compile(selectorStr).load();
		selector.setContextItem(doc);

		XdmValue children = selector.evaluate();

		for (XdmItem item : children) {
			XdmNode imageNode = (XdmNode) item;
			CcoImage image = constructCCOImageObj(imageNode, "property");

			imageList.add(image);

		}

		return imageList;
	}

	/**
	 * Utility to download image from CCO images for the given image and version
	 * filter, images will be downloaded to the given destination.
	 * 
	 * This utility can be used to download UCS bundles. This download will try
	 * to download all the images from their HTTPS URL.
	 * Before downloading it will verify if the the image is already downloaded
	 * on the local machine.
	 * 
	 * @param imageFilter
	 * @param versionFilter
	 * @param destination
	 * @param username
	 * @param password
	 * @throws ParserConfigurationException
	 * @throws SaxonApiException
	 * @throws IOException
	 * @throws NoSuchAlgorithmException
	 */
	public static void downloadImages(ImageType imageFilter,
			VersionFilter versionFilter, String destination, String username,
			char[] password) throws ParserConfigurationException,
			SaxonApiException, NoSuchAlgorithmException, IOException {

		List<CcoImage> imageFilterList = filter(
				getImageList(username, password, imageFilter.getFilter()),
				versionFilter);

		downloadFile(destination, username, password, imageFilterList);

	}

	/**
	 * Utility to download image from CCO images for the given filter, images
	 * will be downloaded to the given destination.
	 * 
	 * This utility can be used to download UCS bundles. This download will try
	 * to download all the images from their HTTPS URL.
	 * Before downloading it will verify if the the image is already downloaded
	 * on the local machine.
	 * 
	 * @param filter
	 * @param destination
	 * @param username
	 * @param password
	 * @throws ParserConfigurationException
	 * @throws SaxonApiException
	 * @throws IOException
	 * @throws NoSuchAlgorithmException
	 */
	public static void downloadImages(CcoImageFilter filter, String destination,
			String username, char[] password) throws ParserConfigurationException,
			SaxonApiException, NoSuchAlgorithmException, IOException {

		List<CcoImage> imageFilterList = getImageList(username, password,
				filter);

		downloadFile(destination, username, password, imageFilterList);

	}

	/**
	 * Validates the given file with specified md5 checksum
	 * 
	 * @param imageFile
	 * @param checksumImage
	 * @throws NoSuchAlgorithmException
	 * @throws IOException
	 */
	public static boolean validateFile(File imageFile, String checksumImage)
			throws NoSuchAlgorithmException, IOException {
		if (imageFile.exists()) {
			FileInputStream fis = new FileInputStream(imageFile);
			try {
				MessageDigest md = MessageDigest.getInstance("MD5");

				byte[] dataBytes = new byte[1024];

				int nread = 0;
				while ((nread = fis.read(dataBytes)) != -1) {
					md.update(dataBytes, 0, nread);
				}
				byte[] mdbytes = md.digest();

				// convert the byte to hex format
				StringBuffer sb = new StringBuffer();
				for (int i = 0; i < mdbytes.length; i++) {
					sb.append(Integer
							.toString((mdbytes[i] & 0xff) + 0x100, 16)
							.substring(1));
				}
				if (!sb.toString().equals(checksumImage)) {
					return false;
				}

				System.out.println("File is downloaded and is valid.");
				return true;
			} finally {

				fis.close();
			}
		}
		return false;
	}

	/**
	 * Filters the image using specified filters
	 * 
	 * @param imageList
	 * @param predicate
	 * @return
	 */
	private static List<CcoImage> filter(List<CcoImage> imageList,
			VersionFilter predicate) {
		List<CcoImage> result = new ArrayList<CcoImage>();
		for (CcoImage element : imageList) {
			if (predicate.apply(element)) {
				result.add(element);
			}
		}
		return result;
	}

	/**
	 * Hits the Cisco URL and returns the XML
	 * 
	 * @param username
	 * @param password
	 * @return
	 */
	private static String fetchImageAsXML(final String username,
			final char[] password) {
		// Authentication details
		Authenticator.setDefault(new Authenticator() {

			@Override
			protected PasswordAuthentication getPasswordAuthentication() {
				return new PasswordAuthentication(username, password);
			}

		});

		String xmlQuery = "inputXML="
				+ "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<locator>" + "<input>" + "<mdfConcept id=\"283612660\" name=\"\" />" +
				"<mdfConcept id=\"283853163\" name=\"\" />" +
				"<mdfConcept id=\"283862063\" name=\"\" />" +
				"</input>" + "</locator>";

		try {
			URL url = new URL(System.getProperty(LOCATOR_URL_PROPERTY,
					CISCO_LOCATOR_URL));

			// Open a connection to this URL and return an InputStream for
			// reading from that connection
			HttpsURLConnection connection = (HttpsURLConnection) url
					.openConnection();

			connection.setRequestMethod("POST");
			connection.setDoOutput(true);

			OutputStreamWriter out = new OutputStreamWriter(
					connection.getOutputStream());
			out.write(xmlQuery);
			out.close();

			BufferedReader br = new BufferedReader(new InputStreamReader(
					(connection.getInputStream())));

			String resString = null;

			StringBuffer responseBuf = new StringBuffer();
			while ((resString = br.readLine()) != null) {
				responseBuf.append(resString);
			}

			System.out.println("Response XML From the CCOImage location");
			System.out.println(responseBuf.toString());
			return responseBuf.toString();

		} catch (IOException e) {
			e.printStackTrace();
			throw new UncheckedIOException(e);
		}

	}

	/**
	 * Downloads the file for the given list of images
	 * 
	 * @param destination
	 * @param username
	 * @param password
	 * @param imageFilterList
	 * @throws FileNotFoundException
	 * @throws NoSuchAlgorithmException
	 * @throws IOException
	 */
	private static void downloadFile(String destination,
			final String username, final char[] password,
			List<CcoImage> imageFilterList) throws FileNotFoundException,
			NoSuchAlgorithmException, IOException {
		// Authentication details
		Authenticator.setDefault(new Authenticator() {

			@Override
			protected PasswordAuthentication getPasswordAuthentication() {
				return new PasswordAuthentication(username, password);
			}

		});
		for (CcoImage image : imageFilterList) {
			File imageFile = new File(destination + image.getImageName());
			if (validateFile(imageFile, image.getMd5Checksum())) {
				continue;
			}
			System.out.println("Downloading file.. " + image.getImageName());
			try {
				URL url = new URL(image.getHttpsUrl());

				// Open a connection to this URL and return an InputStream for
				// reading from that connection
				HttpsURLConnection connection = (HttpsURLConnection) url
						.openConnection();

				connection.setRequestMethod("GET");
				connection.setDoOutput(true);

				InputStream reader = connection.getInputStream();

				long startTime = System.currentTimeMillis();
				OutputStream writer = null;
				int totalBytesRead = 0;
				int bytesRead = 0;
				try {
					writer = new FileOutputStream(destination
							+ image.getImageName());
					byte[] buffer = new byte[153600];

					while ((bytesRead = reader.read(buffer)) > 0) {
						writer.write(buffer, 0, bytesRead);
						buffer = new byte[153600];
						totalBytesRead += bytesRead;
						System.out.println(new Integer(totalBytesRead)
								.toString()
								+ " bytes read out of "
								+ new Integer(image.getSize()).toString());

					}
				} catch (Exception e) {

					e.printStackTrace();
					throw e;
				} finally {
					if (writer != null) {
						writer.close();
					}
				}

				long endTime = System.currentTimeMillis();
				if (validateFile(imageFile, image.getMd5Checksum())) {

					String successMessage = new Integer(totalBytesRead)
							.toString()
							+ " bytes read ("
							+ new Long((endTime - startTime)).toString()
							+ " milliseconds).\n";
					System.out.println(successMessage);
				} else {
					throw new IOException("Download complete. but downloaded file is invalid.");
				}

			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}

		}
	}

	/**
	 * Constructs Images objects from the result XML.
	 * 
	 * @param parent
	 * @param childName
	 * @return
	 */
	private static CcoImage constructCCOImageObj(XdmNode parent, String childName) {

		CcoImage image = new CcoImage();

		XdmSequenceIterator iter = parent.axisIterator(Axis.CHILD, new QName(
				childName));

		while (iter.hasNext()) {
			XdmNode child = (XdmNode) iter.next();
			String value = child.getAttributeValue(new QName("value"));

			if (child.getAttributeValue(new QName("name")).equals("version")) {
				image.setVersion(value);
			} else if (child.getAttributeValue(new QName("name"))
					.equalsIgnoreCase("imageName")) {
				image.setImageName(value);
			} else if (child.getAttributeValue(new QName("name"))
					.equalsIgnoreCase("url")) {
				image.setUrl(value);
			} else if (child.getAttributeValue(new QName("name"))
					.equalsIgnoreCase("IPurl")) {
				image.setIpURL(value);
			} else if (child.getAttributeValue(new QName("name"))
					.equalsIgnoreCase("size")) {
				image.setSize(value);
			} else if (child.getAttributeValue(new QName("name"))
					.equalsIgnoreCase("checksum")) {

				if (child.getAttributeValue(new QName("type")).equalsIgnoreCase(
						"md5")) {
					image.setMd5Checksum(value);
				} else if (child.getAttributeValue(new QName("type"))
						.equalsIgnoreCase("bsd")) {
					image.setBsdChecksum(value);
				}
			} else if (child.getAttributeValue(new QName("name"))
					.equalsIgnoreCase("fileDescription")) {
				image.setFileDescription(value);
			}

			else if (child.getAttributeValue(new QName("name"))
					.equalsIgnoreCase("httpsurl")) {
				image.setHttpsUrl(value);

			} else if (child.getAttributeValue(new QName("name"))
					.equalsIgnoreCase("httpsIPurl")) {
				image.setHttpsIPurl(value);
			}

		}

		return image;

	}

}

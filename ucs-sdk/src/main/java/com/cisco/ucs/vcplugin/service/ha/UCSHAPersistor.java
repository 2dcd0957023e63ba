/*
 * Persists plug-in state as files in data/ucs under the directory named by the
 * org.eclipse.virgo.kernel.home system property. One is a properties file holding a uuid and huid
 * pair; the other is a text registry of VcCredentials records, each ended by the marker "[EOR]".
 * It also parses the bundled HealthUpdateInfo.xml resource into its hui nodes. Registry edits
 * other than appending read every record, empty the file with removeAllVcs, then append the
 * records back one by one through addVc. Most failures are logged and turned into null or false
 * rather than thrown.
 */
package com.cisco.ucs.vcplugin.service.ha;

import com.cisco.ucs.vcplugin.service.helper.SessionHelper;
import com.cisco.ucs.vcplugin.service.model.VcCredentials;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class UCSHAPersistor {

	private static final String DATA_DIR = "data";
	private static final String UCS_DIR = "ucs";
	private static final String VC_HA_CONFIG = "VC_HA_Config";
	private static final String PROPERTIES_FILE_EXT = ".properties";
	private static final String HUID = "huid";
	private static final String HUINFO_FILE_PATH = "/com/cisco/ucs/vcplugin/service/HealthUpdateInfo.xml";
	private static final String SERVER_HOME = "org.eclipse.virgo.kernel.home";
	private static final String UUID = "uuid";
	private static final String FILE_EXT = ".txt";
	private static final String VC_REGISTRY = "VCregistry";
	private static final Log _logger = LogFactory.getLog(UCSHAPersistor.class);


	/**
	 * Parses the classpath resource namespace-aware and returns the hui elements that are direct
	 * children of the HealthUpdateInfo root, in document order. On any parser, SAX, I/O or XPath
	 * error it logs and returns null, so callers must null-check.
	 */
	public NodeList parseAndGetHUInfoNdeListFromXML() {
		// create document builder
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);

		NodeList nodes = null;
		BufferedReader bReader = null;

		try {
			bReader = new BufferedReader(new InputStreamReader(getClass()
					.getResourceAsStream(HUINFO_FILE_PATH)));
			InputSource is = new InputSource(bReader);
			// create document
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document doc = builder.parse(is);

			// xpath
			XPathFactory xPathFactory = XPathFactory.newInstance();
			XPath xpath = xPathFactory.newXPath();
			XPathExpression expr = xpath.compile("/HealthUpdateInfo/hui");

			// evaluate
			nodes = (NodeList) expr.evaluate(doc, XPathConstants.NODESET);
		} catch (ParserConfigurationException e) {
			_logger.error(
					"[PROACTIVE-HA]:Error while parsing HealthUpdateInfo.xml",
					e);
		} catch (SAXException e) {
			_logger.error(
					"[PROACTIVE-HA]:SAX Error while reading HealthUpdateInfo.xml",
					e);
		} catch (IOException e) {
			_logger.error(
					"[PROACTIVE-HA]:IO Error while parsing HealthUpdateInfo.xml",
					e);
		} catch (XPathExpressionException e) {
			_logger.error(
					"[PROACTIVE-HA]:XPAth Error while parsing HealthUpdateInfo.xml",
					e);
		}

		return nodes;
	}

	/**
	 * Returns a two-element array with the uuid at index 0 and the huid at index 1, each null if
	 * its key is absent. Returns null when the properties file does not exist or reading it fails.
	 */
	public String[] getPersistedInfoIfRegistered() {

		String[] uuidAndHuid = new String[2];
		Properties props = new Properties();
		FileInputStream fin = null;

		String serverHome = System.getProperty(SERVER_HOME);
		File vcHAConfig = new File(serverHome + File.separator + DATA_DIR
				+ File.separator + UCS_DIR + File.separator + VC_HA_CONFIG
				+ PROPERTIES_FILE_EXT);

		try {
			if (vcHAConfig.exists()) {
				fin = new FileInputStream(vcHAConfig);
				props.load(fin);
				uuidAndHuid[0] = props.getProperty(UUID);
				uuidAndHuid[1] = props.getProperty(HUID);
				return uuidAndHuid;
			} else {
				return null;
			}
		} catch (FileNotFoundException e) {
			_logger.error("[PROACTIVE-HA]: Config file not found", e);
		} catch (IOException e) {
			_logger.error("[PROACTIVE-HA]: IOException on reading config file",
					e);
		} catch (Exception e) {
			_logger.error(
					"[PROACTIVE-HA]:Internal error while getting perssisted info",
					e);
		} finally {
			// Runs on success and failure alike, including after the early return above, so the
			// stream is always released.
			try {
				if (fin != null)
					fin.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return null;

	}

	/**
	 * Overwrites VC_HA_Config.properties with exactly the two keys, so each call replaces the
	 * previous pair. healthUpdateId is stored as its decimal string, e.g. 42 becomes "42".
	 * Failures are only logged.
	 */
	public void persistUUIDAndHUID(String providerId, long healthUpdateId) {

		String serverHome = System.getProperty(SERVER_HOME);
		FileOutputStream fout = null;
		File ucsDir = new File(serverHome + File.separator + DATA_DIR
				+ File.separator + UCS_DIR);

		if (!ucsDir.exists()
				|| (ucsDir.exists() && !ucsDir.isDirectory())) {
			ucsDir.mkdirs();
		} 

		File vcHAConfig = new File(ucsDir.getAbsolutePath()
				+ File.separator + VC_HA_CONFIG + PROPERTIES_FILE_EXT);
		

		try {
			if (!vcHAConfig.exists()) {
				_logger.info("File doesn't exist. Creating new file.");
				vcHAConfig.createNewFile();
			}
			
			// Without append mode this stream truncates the file, discarding earlier content
			// before store writes the new keys.
			fout = new FileOutputStream(vcHAConfig);
			Properties props = new Properties();
			props.setProperty(UUID, providerId);
			props.setProperty(HUID, healthUpdateId + "");
			props.store(fout, "");
			_logger.info("Persisted UUID & HUID successfully");
		} catch (IOException e) {
			_logger.error("[PROACTIVE-HA]: IOException on reading config file",
					e);
		} catch (Exception e) {
			_logger.error(
					"[PROACTIVE-HA]:Internal error during persisting", e);
		} finally {
			try {
				if (fout != null)
					fout.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * After the delete, getPersistedInfoIfRegistered returns null. A missing file is not treated
	 * as an error, and a failed delete is only logged.
	 */
	public void removeVcHAConfigFile() {
		String serverHome = System.getProperty(SERVER_HOME);

		File config = new File(serverHome + File.separator + DATA_DIR
				+ File.separator + UCS_DIR + File.separator + VC_HA_CONFIG
				+ PROPERTIES_FILE_EXT);

		if (config.exists()) {
			boolean result = config.delete();

			if (!result)
				_logger.error("Error when deleting the Ucs config file");

		}
	}

	/**
	 * Returns the first registry record, in file order, whose hostname exactly equals the
	 * argument; the comparison is case-sensitive. Returns null for a null or empty name, a failed
	 * registry read, or no match.
	 */
	public VcCredentials getVCByHostName(String hostName) {

		if (hostName == null || hostName.isEmpty())
			return null;

		List<VcCredentials> vcList = getAllVcs();
		if (vcList == null)
			return null;
		VcCredentials vcCredentials;
		for (Iterator<VcCredentials> i = vcList.iterator(); i.hasNext();) {
			vcCredentials = i.next();
			if (vcCredentials.getHostname().equals(hostName)) {
				return vcCredentials;
			}
		}

		return null;
	}

	/**
	 * Returns an empty list when the registry file is absent, and null if reading or parsing
	 * throws.
	 */
	public List<VcCredentials> getAllVcs() {
		List<VcCredentials> vcCol = new ArrayList<VcCredentials>();
		String serverHome = System.getProperty(SERVER_HOME);

		File registry = new File(serverHome + File.separator + DATA_DIR
				+ File.separator + UCS_DIR + File.separator + VC_REGISTRY
				+ FILE_EXT);
		if (!registry.exists()) {
			_logger.info("Registry doesnt exist");
			return vcCol;
		}
		
		StringBuffer regVcs = new StringBuffer();
		BufferedReader br = null;

		try {
			br = new BufferedReader(new FileReader(registry));

			String line = br.readLine();

			while (line != null) {
				regVcs.append(line);
				regVcs.append(System.getProperty("line.separator"));
				line = br.readLine();
			}

			br.close();

			String regAsStr = regVcs.toString();
			// Lines were rejoined with the platform separator, and addVc writes each record
			// followed by "[EOR]" and a newline. Splitting therefore gives one piece per record
			// plus a trailing separator-only piece; e.g. "A[EOR]\nB[EOR]\n" splits into "A", "\nB"
			// and "\n".
			String[] records = regAsStr
					.split("\\[EOR\\]");

			if (records == null) {
				_logger.info("No record found");
				return null;
			}

			String ucsRecord = null;
			VcCredentials vcCredentials;
			for (int count = 0; count < records.length; count++) {
				ucsRecord = records[count];
				// Whitespace-only pieces, such as that trailing separator, are skipped, and pieces
				// that getUcsFromString turns into null are dropped. Other pieces still carry
				// their leading separator when parsed.
				if (!ucsRecord.trim().isEmpty()) {
					vcCredentials = VcCredentials.getUcsFromString(ucsRecord);
					if (vcCredentials != null)
						vcCol.add(vcCredentials);
				}
			}

			return vcCol;

		} catch (Exception e) {
			_logger.error("Error while getting all VCs ", e);
		} finally {
			try {
				if (br != null) {
					br.close();
				}
			} catch (IOException e) {
				_logger.error(
						"Error closing the buffere reader while reading all VCs ",
						e);
			}
		}

		return null;
	}

	/**
	 * Appends one record as toString() plus "[EOR]" and a newline, creating data/ucs and the
	 * registry if needed. It does not check for an existing record with the same hostname. Returns
	 * true once the text is handed to the buffered writer; close in the finally block flushes it,
	 * and a close failure is only logged.
	 */
	public synchronized boolean addVc(VcCredentials vcCredentials) {

		String serverHome = System.getProperty(SERVER_HOME);
		File ucsDir = new File(serverHome + File.separator + DATA_DIR
				+ File.separator + UCS_DIR);
		if (!ucsDir.exists()
				|| (ucsDir.exists() && !ucsDir.isDirectory())) {
			ucsDir.mkdirs();
		}
		
		File ucsRegistry = new File(ucsDir.getAbsolutePath()
				+ File.separator + VC_REGISTRY + FILE_EXT);
		
		BufferedWriter bw = null;

		try {
			if (!ucsRegistry.exists()) {
				_logger.info("File doesn't exist. Creating new file.");
				ucsRegistry.createNewFile();
			}

			bw = new BufferedWriter(new FileWriter(
					ucsRegistry, true));

			bw.append(vcCredentials.toString());
			bw.append("[EOR]");
			bw.newLine();
			_logger.info("VC " + vcCredentials.getHostname()
					+ " added successfully");
			return true;
		} catch (IOException e) {
			_logger.error("Error while adding VC ", e);
		} finally {
			if (bw != null) {
				try {
					bw.close();
				} catch (IOException e) {
					_logger.error(
							"Error closing the buffere writer while adding VC ",
							e);
				}
			}
		}

		return false;
	}
	
	/**
	 * Writes modVc in place of every record whose hostname equals its own, and writes all other
	 * records back unchanged in their original order; if two records match, modVc is written
	 * twice. With an empty or unreadable registry nothing is written, yet true is still returned;
	 * only a null argument gives false.
	 */
	public synchronized boolean modifyVC(VcCredentials modVc) {
		if (modVc == null) {
			_logger.info("Null Object");
			return false;
		}

		String hostname = modVc.getHostname();
		_logger.info("Hostnames to be modified: " + hostname);

		List<VcCredentials> vCCol = getAllVcs();
		if (vCCol != null && !vCCol.isEmpty()) {
			// The records must be read into memory before this truncation, since afterwards they
			// exist only in vCCol. The addVc calls below take the same monitor, which is allowed
			// because synchronized is reentrant.
			this.removeAllVcs();
			VcCredentials vcred;
			for (Iterator<VcCredentials> i = vCCol
					.iterator(); i.hasNext();) {

				vcred = i.next();
				if (vcred.getHostname().equals(hostname)) {
					addVc(modVc);
				} else {
					_logger.info("No match. Persisting back. Hostname of object compared: "
							+ hostname);
					addVc(vcred);
				}

			}
		}
		return true;
	}

	/**
	 * Drops every record whose hostname equals delVc's and rewrites the rest in order. Returns
	 * true even when nothing matched or the registry was empty, and false only for a null
	 * argument.
	 */
	public synchronized boolean removeVC(VcCredentials delVc) {
		if (delVc == null) {
			_logger.info("Null Object");
			return false;
		}

		String hostname = delVc.getHostname();
		_logger.info("Hostnames to be deleted: " + hostname);

		List<VcCredentials> vCCol = getAllVcs();
		if (vCCol != null && !vCCol.isEmpty()) {
			this.removeAllVcs();
			VcCredentials vcred;
			for (Iterator<VcCredentials> i = vCCol
					.iterator(); i.hasNext();) {

				vcred = i.next();
				if (vcred.getHostname().equals(hostname)) {
					_logger.info("Match found. Deleting it (Not persisting it back)");
					continue;
				} else {
					_logger.info("No match. Persisting back. Hostname of object compared: "
							+ hostname);
					addVc(vcred);
				}

			}
		}
		return true;
	}

	/**
	 * Empties the registry by deleting and then recreating the file, and returns true only when
	 * both steps succeed. Returns false when the file does not exist or an IOException occurs. The
	 * session user name lookup only affects logging.
	 */
	public synchronized boolean removeAllVcs() {
		String serverHome = System.getProperty(SERVER_HOME);

		String userName = SessionHelper.getUserName();
		if (userName.equals("Unknown")) {
			_logger.info("Not able to get Session Information.");
		}

		File registry = new File(serverHome + File.separator + DATA_DIR
				+ File.separator + UCS_DIR + File.separator + VC_REGISTRY
				+ FILE_EXT);
		if (registry.exists()) {
			boolean result;
			try {
				result = registry.delete();
				if (!result) {
					_logger.error("Error when deleting the UcsRegistry");
					return result;
				}
				result = registry.createNewFile();
				if (!result) {
					_logger.error("Creation of new file status: " + result);
					return result;
				}
				_logger.info("Deleted the file and created a new one");
				return result;
			} catch (IOException e) {
				_logger.error("Eror while removing all VCs ", e);
			}

		}

		return false;
	}

}

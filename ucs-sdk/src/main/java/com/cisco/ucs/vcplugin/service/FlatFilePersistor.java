/*
 * Stores plugin settings and UCS login records as files, the settings below the directory named by
 * the org.eclipse.virgo.kernel.home system property. Settings are key/value pairs in
 * data/ucs/UcsConfig.properties, and every change loads the whole file, edits the in-memory copy
 * and writes it all back. UCS records are text entries ended by an [EOR] separator and kept
 * through FileOperationsHelper, either in the shared UcsRegistry.txt or in a per-user
 * UcsRegistry_<user>.txt, chosen by the record's public flag and the session user name. Removals
 * read every entry into memory, empty or delete the files, then add the survivors back one by one,
 * so the read must come before the delete. The mutating methods are synchronized on the instance
 * and re-enter that monitor when they call each other, while the read methods are not
 * synchronized.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.vcplugin.service.helper.FileOperationsHelper;
import com.cisco.ucs.vcplugin.service.helper.SessionHelper;
import com.cisco.ucs.vcplugin.service.model.UcsCredentials;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * File persistor implementation
 *
 */
public class FlatFilePersistor  implements PersistorIf{
	
	/**
	 * System property whose value is the base directory; data/ucs below it holds the config file.
	 */
	private static final String SERVER_HOME = "org.eclipse.virgo.kernel.home";
	private static final String DATA_DIR = "data";
	private static final String UCS_DIR = "ucs";
	
	private static final String UCS_REGISTRY = "UcsRegistry";
	private static final String UCS_CONFIG = "UcsConfig";
	private static final String FILE_EXT = ".txt";
	private static final String PROPERTIES_FILE_EXT = ".properties";
	
	private static final Log _logger = LogFactory.getLog(FlatFilePersistor.class);
	
	private FileOperationsHelper fileOperationsHelper = new FileOperationsHelper();
	
	/**
	 * Returns an empty set when the file is missing; on a read error the stack trace is printed
	 * and whatever was loaded before the failure is returned, so this never returns null.
	 */
	@Override
	public Properties getAllConfigProperties() {
		
		Properties props = new Properties();
		
		String serverHome = System.getProperty(SERVER_HOME);
		
		// Same path that addConfigProperty builds and writes.
		File config = new File(serverHome+File.separator+DATA_DIR+File.separator+UCS_DIR+File.separator+UCS_CONFIG+PROPERTIES_FILE_EXT);
		
		if(!config.exists()) {
			_logger.info("Config doesnt exist");
			return props;
		}
		
		try {
			FileInputStream in = new FileInputStream(config);
			// The finally closes the stream whether or not load fails, and a failing close lands
			// in the IOException handler below.
			try {
				props.load(in);
			} finally {
				in.close();
			}
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		
		return props;
	}
	
	/**
	 * Empties the config file by deleting it and creating it again, returning true only when both
	 * steps succeed. When the file does not exist, or an IOException occurs, it returns false and
	 * no file is created.
	 */
	public synchronized boolean removeAllConfigProps() {
		String serverHome = System.getProperty(SERVER_HOME);
		File config = new File(serverHome+File.separator+DATA_DIR+File.separator+UCS_DIR+File.separator+UCS_CONFIG+PROPERTIES_FILE_EXT);
		
		if(config.exists()) {
			boolean result = false;
			try {
				result = config.delete();
				if (!result) {
					_logger.error("Error when deleting the Ucs config file");
					return result;
				}
				
				result = config.createNewFile();
				if (!result) {
					_logger.error("Creation of new file status: " + result);
					return result;
				}
				_logger.info("Deleted the file and created a new one");
				return result;
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return false;
	}
	
	/**
	 * Returns false for a null key, a missing or empty file, or when no key matches; Properties
	 * keys are unique, so at most one entry is dropped. The file is still emptied and rewritten
	 * when nothing matches.
	 */
	@Override
	public synchronized boolean removeConfigProperty(String key) {
		_logger.info("Key of UCS Config to be deleted: "+key);
		if (key == null)
			return false;
		
		Properties props = getAllConfigProperties();
		
		boolean  result = false;
		
		if (props != null && !props.isEmpty()) {
						
			// The file is emptied only after props holds every entry; each survivor is then
			// written back by addConfigProperty, which reloads and rewrites the whole file once
			// per entry.
			removeAllConfigProps();
			
			// Now persist the contained in which not matching the passed key
			for(Object prop : props.keySet()) {
				if (!result && prop.equals(key)) {
					_logger.info("Match found. Deleting it (Not persisting it back)");
					result = true;
				}
				else {
					_logger.info("No match. Persisting back. key of object compared: "+prop);
					addConfigProperty(prop.toString(), props.get(prop).toString());
	
				}
			}
		}
		
		return result;
	}

	/**
	 * Adds each entry through the single-pair overload, so the file is rewritten once per entry; a
	 * null map is ignored.
	 */
	@Override
	public synchronized void addConfigProperty(Map<String, String> configMap) {
		if (null == configMap)
			return;
		Iterator<String> iter = configMap.keySet().iterator();
		while(iter.hasNext()) {
			String key = iter.next();
			addConfigProperty(key, configMap.get(key));
		}
	}

	/**
	 * Creates data/ucs and the file if needed, loads the stored entries, sets the pair and
	 * rewrites the whole file, so an existing key is overwritten. Returns true after a successful
	 * write and false after an IOException.
	 */
	@Override
	public synchronized boolean addConfigProperty(String key, String value) {
		
		String serverHome = System.getProperty(SERVER_HOME);
		File ucsDir = new File(serverHome + File.separator + DATA_DIR + File.separator + UCS_DIR);
		if(!ucsDir.exists() || ((ucsDir.exists() && !ucsDir.isDirectory())))
			ucsDir.mkdirs();
		File ucsConfig = new File(ucsDir.getAbsolutePath() + File.separator + 
				UCS_CONFIG+PROPERTIES_FILE_EXT);
		
		try {
			if(!ucsConfig.exists()) {
				_logger.info("File doesn't exist. Creating new file.");
				ucsConfig.createNewFile();
			}
			
			// Keep the already stored properties when adding a new one
			Properties props = getAllConfigProperties();
			// Properties extends Hashtable, so a null key or value throws NullPointerException
			// here instead of being stored.
			props.put(key, value);
			// Opening the stream truncates the file; store then writes the full set, old entries
			// plus the new one, after a comment line and a timestamp line.
			FileOutputStream out = new FileOutputStream(ucsConfig);
			try {
				props.store(out, "");
			} finally {
				out.close();
			}
			_logger.info("Config property " + key + " with value: " + value + " added successfully");
			
			return true;
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return false;
	}

	/**
	 * Returns null for a null or empty hostname or when nothing matches; otherwise the first match
	 * from getAllUcs, where the current user's record comes before a public one with the same
	 * hostname.
	 */
	@Override
	public UcsCredentials getUcsByHostname(String hostname) {
		if (hostname == null || hostname.isEmpty())
			return null;
		List<UcsCredentials> ucsList = getAllUcs();
		
		return getUcsByHostname(hostname, ucsList);
	}
	
	/**
	 * Linear scan with exact, case-sensitive equals; the first record in list order wins.
	 */
	private UcsCredentials getUcsByHostname(String hostname, List<UcsCredentials> ucsList) {
		for (UcsCredentials ucsCredentials : ucsList) {
			if (ucsCredentials.getHostname().equals(hostname))
				return ucsCredentials;
		}
		return null;
	}

	@Override
	public String getClassName(){
		return this.getClass().getName();
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.vcplugin.service.PersistorIf#addUcs(com.cisco.ucs.vcplugin.service.model.UcsCredentials)
	 */
	@Override
	public synchronized boolean addUcs(UcsCredentials ucsCredentials) {
		// The session user name picks the private file, so a private record is found later only by
		// the same user; an unknown session still writes, with Unknown in the name, e.g.
		// UcsRegistry_Unknown.txt.
		String userName = SessionHelper.getUserName();
		if (userName.equals("Unknown")){ 
			//Unknown User
			_logger.info("Not able to get Session Information.");
		}
		//Add username to fileName if publicVisible is set false.
		String fileName = UCS_REGISTRY+"_"+userName+FILE_EXT;
		//Changing fileName if isPublicVisible is true
		if(ucsCredentials.getPublicVisible()){
			//Public
			fileName = UCS_REGISTRY+FILE_EXT;
		}
		// The record is stored as its toString text followed by the [EOR] separator and parsed
		// back by UcsCredentials.getUcsFromString.
		return fileOperationsHelper.appendToFile(fileName, ucsCredentials.toString(), "[EOR]");
	}
	
	/**
	 * Parses each non-blank record and appends it unless ucsList already has that hostname, so
	 * earlier records win: user file [h1, h2] then general [h1, h3] gives h1 from the user file,
	 * h2, h3. The passed list is filled in place and returned.
	 */
	private List<UcsCredentials> getUcsListFromStringList(List<String> records , List<UcsCredentials> ucsList){
		for(int count = 0; count < records.size(); count ++){
			String ucsRecord = records.get(count);
			if(ucsRecord.trim().isEmpty()){
				continue;
			}
			UcsCredentials ucsCredentials = UcsCredentials.getUcsFromString(ucsRecord);
			_logger.info("ucs "+ ucsCredentials.getHostname() + "visiblity "+ ucsCredentials.getPublicVisible());
			if (ucsCredentials != null && getUcsByHostname(ucsCredentials.getHostname(), ucsList) == null) {
				ucsList.add(ucsCredentials);
			}
		}
		return ucsList;
		
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.vcplugin.service.PersistorIf#getAllUcs()
	 */
	@Override
	public List<UcsCredentials> getAllUcs() {
		// Returns a new empty list when nothing is found or reading throws, never null.
		List<UcsCredentials> ucsList = new ArrayList<UcsCredentials>();
		// Get Username from session
		String userName = SessionHelper.getUserName();	
		if (userName.equals("Unknown")){ 
			//Unknown User
			_logger.info("Not able to get Session Information.");
		}
		try {
			// User specific entries are read first, so they win over general entries with the same hostname
			_logger.info("Reading records from user specific file");
			// The separator is passed with its brackets backslash-escaped, to match the plain
			// [EOR] text that addUcs writes.
			List<String> records = fileOperationsHelper.readRecordsFromFile(UCS_REGISTRY+"_"+userName+FILE_EXT,"\\[EOR\\]");
			getUcsListFromStringList(records,ucsList);
			_logger.info("Reading records from general file");
			records = fileOperationsHelper.readRecordsFromFile(UCS_REGISTRY+FILE_EXT,"\\[EOR\\]");
			getUcsListFromStringList(records,ucsList);
			if(ucsList.size() == 0){
				_logger.info("No record found");
				return new ArrayList<UcsCredentials>();
			}
			_logger.debug("Returning "+ucsList.size()+" ucsCred");
			return ucsList;
		} catch (Exception e) {
			_logger.error("Error while reading UCS List", e);
			return new ArrayList<UcsCredentials>();
			
		}
	}
	
	/**
	 * Reads the current user's records, then the general ones. Records that share a hostname are
	 * all kept, so rewriting the files from this list loses none. Returns null when reading fails.
	 */
	private List<UcsCredentials> getAllRecords() {
		List<UcsCredentials> ucsCol = new ArrayList<UcsCredentials>();
		try {
			for (String fileName : new String[] {UCS_REGISTRY+"_"+SessionHelper.getUserName()+FILE_EXT, UCS_REGISTRY+FILE_EXT}) {
				for (String ucsRecord : fileOperationsHelper.readRecordsFromFile(fileName, "\\[EOR\\]")) {
					UcsCredentials ucs = ucsRecord.trim().isEmpty() ? null : UcsCredentials.getUcsFromString(ucsRecord);
					if (ucs != null)
						ucsCol.add(ucs);
				}
			}
		} catch (Exception e) {
			_logger.error("Error while reading UCS List", e);
			return null;
		}
		return ucsCol;
	}

	/**
	 * Gives false for a null or empty list and true otherwise, whether or not anything matched or
	 * the read succeeded.
	 */
	@Override
	public synchronized boolean removeUcs(List<UcsCredentials> delUcsCol) {
		if(delUcsCol == null || delUcsCol.isEmpty()) {
			_logger.info("Null or empty collection");
			return false;
		}
		
		// Null hostnames are skipped and the rest trimmed before they are compared with the stored
		// hostnames.
		List<String> hostnames = new ArrayList<String>();
		for(UcsCredentials ucs : delUcsCol) {
			if(ucs.getHostname() != null)
				hostnames.add(ucs.getHostname().trim());
		}
		_logger.info("Hostnames to be deleted: "+hostnames);
		// Records are read into memory before removeAllUcs deletes the files; when the read fails
		// (null) or finds nothing, the files are left as they are.
		List<UcsCredentials> ucsCol = getAllRecords();
		
		if (ucsCol != null && !ucsCol.isEmpty()) {
			removeAllUcs();
			
			
			
			// Now persist the ones contained in which not matching the passed list
			for(UcsCredentials ucsCredentials : ucsCol) {				
				// Removing the name from the list drops one record per listed hostname: with list
				// [h1] and records h1 (user) and h1 (public), the user's h1 is dropped and the
				// public h1 is written back. Survivors go through addUcs, so each lands in the
				// file chosen by its own public flag under the current user name.
				if (!hostnames.remove(ucsCredentials.getHostname())) {
					_logger.info("No match. Persisting back. Hostname of object compared: "+ucsCredentials.getHostname());
					addUcs(ucsCredentials);
				}
				else {
					_logger.info("Match found. Deleting it (Not persisting it back)");
				}
			}
		}
		
		return true;
	}

	/**
	 * Null gives false; otherwise only the record's hostname is used to find what to remove.
	 */
	@Override
	public synchronized boolean removeUcs(UcsCredentials delUcs) {
		if (delUcs == null)
			return false;
		return removeUcs(delUcs.getHostname());
	}
	
	/**
	 * Delegates to the private hostname removal and returns whether a record was dropped.
	 */
	@Override
	public synchronized boolean removeUcsByHostname(String hostname) {
		return removeUcs(hostname);
	}
	
	/**
	 * Deletes the shared file and the current user's file only, leaving other users' files, and
	 * returns true whatever the deletes do.
	 */
	@Override
	public synchronized boolean removeAllUcs() {
		String userName = SessionHelper.getUserName();	
		if (userName.equals("Unknown")){ 
			//Unknown User
			_logger.info("Not able to get Session Information.");
		}
		//Delete the general and the user specific registry files.
		fileOperationsHelper.deleteFile(UCS_REGISTRY+FILE_EXT);
		fileOperationsHelper.deleteFile(UCS_REGISTRY+"_"+userName+FILE_EXT);
			
		return true;
	}
	
	/**
	 * Drops only the first record with an exact hostname match. The user's records are read before
	 * the general ones, so a general record with the same hostname is kept. The files are still
	 * rewritten when nothing matches, and the method then returns false.
	 */
	private boolean removeUcs(String hostname) {
		_logger.info("Hostname of UCS to be deleted: "+hostname);
		if(hostname == null || hostname.isEmpty())
			return false;
		List<UcsCredentials> ucsCol = getAllRecords();
		boolean result = false;
		if (ucsCol != null && !ucsCol.isEmpty()) {
			
			// Both files are deleted only after ucsCol holds every record, because the survivors
			// are rewritten from that list.
			removeAllUcs();
			
			
			
			// Now persist the contained in it which are not matching the passed hostname
			for(UcsCredentials ucsCredentials : ucsCol) {
				
				if (!result && ucsCredentials.getHostname().equals(hostname)) {
					_logger.info("Match found. Deleting it (Not persisting it back)");
					result = true;
				}
				else {
					_logger.info("No match. Persisting back. Hostname of object compared: "+ucsCredentials.getHostname());
					addUcs(ucsCredentials);
				}				
			}
		}
		
		return result;
	}

}

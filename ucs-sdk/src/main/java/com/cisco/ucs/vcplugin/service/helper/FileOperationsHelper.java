/*
 * Keeps plain-text record files in a ucs folder under the data directory of the server home named
 * by a system property. appendToFile adds one record followed by the caller's end-of-record marker
 * and a line break, readRecordsFromFile rebuilds the whole text and splits it back on that marker,
 * and deleteFile empties a file by deleting and recreating it. Callers must pass the same marker
 * to both writing and reading. Append and delete are synchronized on the helper instance; reading
 * takes no lock.
 */
package com.cisco.ucs.vcplugin.service.helper;

import com.cisco.ucs.vcplugin.service.FlatFilePersistor;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FileOperationsHelper {

    private static final String SERVER_HOME = "org.eclipse.virgo.kernel.home";

    private static final String DATA_DIR = "data";

    private static final String UCS_DIR = "ucs";

    /**
     * Log output goes under the FlatFilePersistor category, not this class.
     */
    private static final Log _logger = LogFactory.getLog(FlatFilePersistor.class);

    /**
     * Appends the data followed by the end-of-record marker to the given file in the UCS data directory. The directory
     * and the file are created if they don't exist.
     * 
     * @param fileName
     * @param data
     * @param eorMarker
     * @return true if the data was written
     */
    public synchronized boolean appendToFile(String fileName, String data, String eorMarker) {

        // If the property is unset, getProperty returns null and the path begins with the text
        // "null".
        String serverHome = System.getProperty(SERVER_HOME);
        File fileDir = new File(serverHome + File.separator + DATA_DIR + File.separator + UCS_DIR);
        if (!fileDir.exists() || (fileDir.exists() && !fileDir.isDirectory())) {
            fileDir.mkdirs();
        }
        File file = new File(fileDir.getAbsolutePath() + File.separator + fileName);

        BufferedWriter bw = null;
        try {
            if (!file.exists()) {
                _logger.info("File doesn't exist. Creating new file.");
                file.createNewFile();
            }
            // Opened in append mode so earlier records stay in place; the writer is closed in the
            // finally block even after the early return below.
            bw = new BufferedWriter(new FileWriter(file, true));
            bw.append(data);
            bw.append(eorMarker);
            // The line break follows the marker, so when the file is read back every record after
            // the first starts with a line separator.
            bw.newLine();
            return true;
        }
        catch (IOException e) {
            _logger.error("Error while writing data: " + data + " to the file: " + fileName);
        }
        finally {
            try {
                if (bw != null) {
                    bw.close();
                }
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Reads the file completely and splits its content into records at the end-of-record marker.
     * 
     * @return the list of records
     */
    public List<String> readRecordsFromFile(String fileName, String eorMarker) {
        String serverHome = System.getProperty(SERVER_HOME);
        File registry = new File(serverHome + File.separator + DATA_DIR + File.separator + UCS_DIR + File.separator + fileName);
        if (!registry.exists()) {
            _logger.info("Registry doesnt exist: " + registry.getPath());
            return new ArrayList<String>();// when the plugin starts for the first
                                           // time, there is no data in the registry
        }
        // Reading the file
        StringBuffer regUcses = new StringBuffer();
        BufferedReader br = null;
        try {
            br = new BufferedReader(new FileReader(registry));
            String line = br.readLine();
            while (line != null) {
                regUcses.append(line);
                // Each line gets the platform separator, whatever separator the file was written
                // with.
                regUcses.append(System.getProperty("line.separator"));
                line = br.readLine();
            }
            br.close();
            // Splitting the Ucses from the registry
            // converting to list
            String regAsStr = regUcses.toString();
            // The marker is treated as a regular expression and trailing empty strings are
            // dropped; for example the text "a#\nb#\n" split on "#" gives "a", "\nb" and "\n".
            String[] recordArray = regAsStr.split(eorMarker);
            return new ArrayList<String>(Arrays.asList(recordArray));
        }
        catch (Exception e) {
            // Any read failure is printed and the method falls through to return an empty list.
            e.printStackTrace();
        }
        finally {
            try {
                if (br != null) {
                    br.close();
                }
            }
            catch (IOException e) {
                _logger.error("Reading form file: " + fileName);
            }
        }
        return new ArrayList<String>();
    }

    /**
     * Deletes the file and creates a new empty one in its place.
     * 
     * @param fileName
     */
    public synchronized boolean deleteFile(String fileName) {
        String serverHome = System.getProperty(SERVER_HOME);
        File registry = new File(serverHome + File.separator + DATA_DIR + File.separator + UCS_DIR + File.separator + fileName);
        // A missing file counts as success and is not created here.
        if (!registry.exists())
            return true;
        try {
            // Returns true only if both the delete and the recreate succeed; either false result
            // is logged and returned.
            boolean result = registry.delete(); // deleting the registry
            if (!result) {
                _logger.error("Error when deleting the UcsRegistry");
                return result;
            }
            else {
                result = registry.createNewFile(); // creating new Registry
                if (!result) {
                    _logger.error("Creation of new file status: " + result);
                    return result;
                }
                _logger.info("Deleted the file and created a new one");
                return result;
            }
        }
        catch (IOException e) {
            _logger.error("Error while deleting file: " + fileName, e);
        }
        return false;
    }

}

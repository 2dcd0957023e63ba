/*
 * Gathers static helpers for local file paths and for moving files between the local machine and a
 * UCS manager over HTTP or HTTPS. The path helpers classify the OS, check absolute paths against
 * regexes, cut off a parent directory and read a text file line by line. downloadFile and
 * uploadFile open connections that carry the session handle's cookie and name, and hand HTTPS
 * connections to the handle's applySsl before use. uploadFile first asks the manager whether HTTP
 * is redirected and, if so, rewrites the URL to HTTPS with the reported port. It then streams the
 * local file out and returns the response body.
 */
package com.cisco.ucs.mgr.util;

import com.cisco.ucs.mgr.MethodFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.mo.CommHttp;
import com.cisco.ucs.mgr.mo.CommHttps;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

/**
 * File utilities
 */
public class FileUtils {

    /**
     * Get OS type
     * @return Windows for Windows or Linux for Linux
     */
    public static String getOsType() {
        String OS = System.getProperty("os.name");
        String OSType = null;

        // Any os.name containing "win" in any letter case counts as Windows; every other name is
        // reported as Linux.
        if (OS.toLowerCase().indexOf("win") > -1) {
            OSType = "Windows";
        }
        else {
            OSType = "Linux";
        }
        return OSType;
    }

    /**
     * Get absolute path for sync MO config file
     * @return absolute path for sync MO config file
     */
    public static String getSyncConfigPath() {
        String dirPath = null;

        // dirPath stays null when the constant is null or empty, so isAbsolutePathValid returns
        // false and the method returns null.
        if (!StringUtils.isNullOrEmpty(Constants.UCS_CONFIG_DIR)) {
            dirPath = Constants.UCS_CONFIG_DIR;
        }

        System.out.println("SyncConfigPath: " + dirPath);

        if (isAbsolutePathValid(dirPath)) {
            // Example: a config dir of "/opt/ucs" with a "/" separator gives
            // "/opt/ucs/SyncMoConfig.xml".
            return dirPath + Constants.PATH_SEPARATOR + "SyncMoConfig.xml";
        }
        else {
            return null;
        }
    }

    /**
     * Validate absolute path of a directory
     * @param absPath absolute path
     * @return true if the path is a valid Windows or Linux absolute path
     */
    public static boolean isAbsolutePathValid(String absPath) {
        if (StringUtils.isNullOrEmpty(absPath)) {
            return false;
        }

        Pattern winAbsPathPtn = Pattern.compile("([a-zA-Z]:)?(\\\\[a-zA-Z0-9\\._\\-\\{\\}]+)+");
        // Linux form is one or more "/"-led segments of the same characters, so "/" alone, a
        // trailing slash or a relative "etc/x" all fail.
        Pattern linuxAbsPathPtn = Pattern.compile("(/[a-zA-Z0-9\\._\\-\\{\\}]+)+");
        Matcher winAbsPathMatcher = winAbsPathPtn.matcher(absPath);
        Matcher linuxAbsPathMatcher = linuxAbsPathPtn.matcher(absPath);

        // matches() requires the whole string to fit a pattern, not just a prefix.
        if (winAbsPathMatcher.matches() || linuxAbsPathMatcher.matches()) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Get parent directory of a file or a directory
     * @param path full path of file or directory
     * @return parent directory
     */
    public static File getParentDirectory(String path)  {
        if (StringUtils.isNullOrEmpty(path)) {
            return null;
        }

        // Backslash is the default; a "/" anywhere switches to slash, so a mixed path is split
        // only at its last "/".
        String pathSeparator = "\\";

        if (path.indexOf("/") != -1) {
            pathSeparator = "/";
        }

        // A separator found only at index 0, as in "/etc", yields the root directory itself.
        if (path.lastIndexOf(pathSeparator) == 0) {
            return new File(pathSeparator);
        }

        // Example: "/opt/ucs/cfg.xml" gives "/opt/ucs"; "cfg.xml" has no separator and gives null.
        String dirPath = (path.lastIndexOf(pathSeparator) > 0) ? path.substring(0, path.lastIndexOf(pathSeparator)) : null;

        if (StringUtils.isNullOrEmpty(dirPath)) {
            return null;
        }

        return new File(dirPath);
    }

    /**
     * Read content from a text file
     * @param path file path name of a text file
     * @return text of the file
     */
    public static String readSyncFile(String path) {
        FileInputStream in = null;
        Scanner sc = null;
        StringBuffer buffer = new StringBuffer();

        try {
            // An early return here still runs the finally block, where both streams are null and
            // nothing is closed.
            if (StringUtils.isNullOrEmpty(path)) {
                return null;
            }

            File file = new File(path);

            // A missing or unreadable file yields null rather than an exception.
            if (!file.exists() || !file.canRead()) {
                return null;
            }

            in = new FileInputStream(file);
            // The catch below only sees failures from opening the stream; Scanner suppresses its
            // own read errors and simply ends input.
            sc = new Scanner(in);

            while (sc.hasNextLine()) {
                // Every line, the last included, gets Constants.LINE_SEPARATOR appended, and an
                // empty file yields "" rather than null.
                buffer.append((sc.nextLine()) + Constants.LINE_SEPARATOR);
            }
        }
        catch (IOException ex) {
            // A null buffer makes the method return null after cleanup.
            buffer = null;
        }
        finally {
            // Closing the Scanner also closes its source stream, so the later close of in has no
            // further effect.
            if (sc != null) {
                sc.close();
            }

            try {
                if (in != null) {
                    in.close();
                }
            }
            catch (IOException ep) {

            }
        }

        if (buffer != null) {
            System.out.println("Content:\n" + buffer.toString());
            return buffer.toString();
        }

        return null;
    }

    /**
     * convert a SimpleDateFormat string to real date string
     * @param templateFileName template string
     * @param sessionHandle UCSHandle
     * @return converted file name
     */
    public static String convertFromTemplateString(String templateFileName, UcsHandle sessionHandle) {
        if (templateFileName == null) {
            return null;
        }

        // Each entry is a SimpleDateFormat pattern, replaced only when wrapped in braces; "{yy}"
        // cannot match inside "{yyyy}" because the braces are part of the search.
        final String[] formatPatterns = { "yy", "yyyy", "M", "MM", "MMM", "MMMM", "d", "dd", "F", "E", "EEEE", "G", "h", "hh", "H", "HH", "m", "mm", "s", "ss", "S", "SS", "SSS",
            "a", "z", "zzzz" };

        // Used for {ucs} when there is no handle or its getUcs returns null.
        String ucsValue = "_UCS_";
        // One timestamp serves every token, so all date parts of a name agree.
        Date day = new Date(System.currentTimeMillis());

        // The {ucs} placeholder is matched in any letter case.
        templateFileName = templateFileName.replaceAll("\\{[uU][cC][sS]\\}", sessionHandle != null && sessionHandle.getUcs() != null ? sessionHandle.getUcs() : ucsValue);

        for (String pattern : formatPatterns) {
            // Example: "backup-{ucs}-{yyyy}{MM}.xml" gets the UCS name, four-digit year and
            // two-digit month; unknown tokens such as "{Q}" stay as written.
            if (templateFileName.contains("{" + pattern + "}")) {
                SimpleDateFormat sdf = new SimpleDateFormat(pattern);
                // The formatter uses the default locale, so text tokens like "E" or "a" depend on
                // it.
                templateFileName = templateFileName.replaceAll("\\{" + pattern + "\\}", sdf.format(day));
            }
        }

        return templateFileName;
    }

    /**
     * Download a file from UCS to local machine
     * @param sessionHandle UCS session handle
     * @param remoteServerPath path to retrieve the file from UCS
     * @param localPath local machine path to save the file
     * @return bytes transmission detail of downloading
     * @throws MalformedURLException
     * @throws FileNotFoundException
     * @throws IOException
     */
    public static String downloadFile(UcsHandle sessionHandle, String remoteServerPath, String localPath) throws MalformedURLException, FileNotFoundException, IOException {
        // Joins the handle's URI and the remote path with the "{0}/{1}" template.
        String urlString = StringUtils.fillParamString("{0}/{1}", sessionHandle.getUri(), remoteServerPath);
        InputStream input = null;
        FileOutputStream writeFile = null;

        try {
            // Timing starts before connecting, so the elapsed time covers connection and transfer.
            final long startTime = System.currentTimeMillis();
            URL url = new URL(urlString);

            // The connection type follows the handle's isNoSsl flag, not the URL text, so the cast
            // relies on the handle's URI being https when that flag is false.
            if (!sessionHandle.isNoSsl()) {
                // The session's own certificate and host checks apply to this connection only
                HttpsURLConnection con = (HttpsURLConnection) url.openConnection();

                sessionHandle.applySsl(con);

                // The cookie header carries the session cookie with the handle name as Domain, the
                // same form both upload senders use.
                con.setRequestProperty("Cookie", "ucsm-cookie=" + sessionHandle.getCookie() + "; Domain=" + sessionHandle.getName());
                input = con.getInputStream();
            }
            else {
                HttpURLConnection con = (HttpURLConnection) url.openConnection();
                con.setRequestProperty("Cookie", "ucsm-cookie=" + sessionHandle.getCookie() + "; Domain=" + sessionHandle.getName());
                input = con.getInputStream();
            }

            // The local file is created or truncated only after the response stream is open, so a
            // failed request leaves no file behind.
            writeFile = new FileOutputStream(localPath);
            byte[] reader = new byte[153600];  // 1024 * 150 = 150KB
            int n = 0;
            int totalBytesReader = 0;

            // The loop ends when read returns -1 at end of stream, or 0.
            while ((n = input.read(reader)) > 0) {
                writeFile.write(reader, 0, n);
                reader = new byte[153600];
                totalBytesReader += n;
            }

            final long endTime = System.currentTimeMillis();

            // Example: 307200 bytes in 120 ms gives "307200 bytes read (120 milliseconds).\n".
            return new Integer(totalBytesReader).toString() + " bytes read (" + new Long(endTime - startTime).toString() + " milliseconds).\n";
        }
        catch (MalformedURLException e) {
            // Each catch replaces the original exception with a new one carrying its own message
            // and no cause.
            throw new MalformedURLException("URL " + urlString + " is not correct:" + e.getMessage());
        }
        catch (FileNotFoundException e) {
            throw new FileNotFoundException("Destination file " + localPath + " not found");
        }
        catch (IOException e) {
            e.printStackTrace();
            throw new IOException("Error wile reading from " + urlString);
        }
        finally {
            // Close errors are ignored so they never replace the result or the exception thrown
            // above.
            try {
                if (writeFile != null) {
                    writeFile.close();
                }

                if (input != null) {
                    input.close();
                }
            }
            catch (Exception e) {

            }
        }
    }

    /**
     * Upload a file from local machine to UCS
     * @param sessionHandle UCS session handle
     * @param urlString push URL to UCS
     * @param cookie not used; the cookie of the session handle is sent
     * @param localFileName file path from local machine
     * @return upload response
     * @throws MalformedURLException
     * @throws FileNotFoundException
     * @throws IOException
     */
    public static String uploadFile(UcsHandle sessionHandle, String urlString, String cookie, String localFileName) throws MalformedURLException, FileNotFoundException, IOException {
        boolean isHttpReq = false;

        // Only a URL starting with lowercase "http:" is a candidate for rewriting; any other URL
        // goes to the HTTPS sender.
        if (urlString.startsWith("http:")) {
            isHttpReq = true;
        }

        if (isHttpReq) {
            ConfigResolveClass confResolveCls = MethodFactory.getConfigResolveClass(sessionHandle, CommHttp.ClassId(), null, Boolean.FALSE.toString());

            // An error code of 0 means the query succeeded; otherwise the URL stays as given and
            // the upload uses plain HTTP.
            if (confResolveCls.getErrorCode() == 0L) {
                for (UcsBase commHttpBase : confResolveCls.getOutConfigs().getChild()) {
                    // Only a CommHttp whose redirect state is exactly "enabled" triggers the HTTPS
                    // lookup.
                    if (((CommHttp) commHttpBase).getRedirectState().equals("enabled")) {
                        ConfigResolveClass cfgResolveCls = MethodFactory.getConfigResolveClass(sessionHandle, CommHttps.ClassId(), null, Boolean.FALSE.toString());

                        if (cfgResolveCls.getErrorCode() == 0L) {
                            // With several CommHttps objects each one rewrites the port again, so
                            // the last one's port is used.
                            for (UcsBase commHttpsBase : cfgResolveCls.getOutConfigs().getChild()) {
                                CommHttps commHttps = (CommHttps) commHttpsBase;
                                String space = "";
                                String urlWithPort = urlString.replaceFirst("http:", "https:");
                                Pattern urlPtn = Pattern.compile(":\\d+");
                                Matcher matcher = urlPtn.matcher(urlWithPort);

                                if (matcher.find()) {
                                    urlWithPort = urlWithPort.replaceFirst(":\\d+", space + ":" + commHttps.getPort());
                                }
                                else {
                                    int pos = urlWithPort.indexOf("/", "https:".length() + 2);
                                    String urlPrefix = urlWithPort.substring(0, pos);
                                    String urlSuffix = urlWithPort.substring(pos);
                                    urlWithPort = urlPrefix + ":" + commHttps.getPort() + urlSuffix;
                                }
                                urlString = urlWithPort;
                                isHttpReq = false;
                            }
                        }
                    }
                }
            }
        }

        URL url = new URL(urlString);
        return isHttpReq ? uploadFileInsecurely(url, sessionHandle, cookie, localFileName) : uploadFileSecurely(url, sessionHandle, cookie, localFileName);
    }

    private static String uploadFileInsecurely(URL url, UcsHandle sessionHandle, String cookie, String localFileName) throws IOException {
        // Sends a POST whose body is the raw file bytes from writeToStream, although the content
        // type says form-urlencoded.
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("POST");
        conn.setRequestProperty("Cookie", "ucsm-cookie=" + sessionHandle.getCookie() + "; Domain=" + sessionHandle.getName());
        conn.setRequestProperty("content-type", "application/x-www-form-urlencoded");
        conn.setDoOutput(true);
        // The body is written and its stream closed before getInputStream reads the response.
        conn.connect();

        writeToStream(conn.getOutputStream(), localFileName);

        return readFromStream(conn.getInputStream());
    }

    private static String uploadFileSecurely(URL url, UcsHandle sessionHandle, String cookie, String localFileName) throws IOException {
        // The session's own certificate and host checks apply to this connection only
        HttpsURLConnection con = (HttpsURLConnection) url.openConnection();

        // SSL settings are applied before connect, since an HttpsURLConnection takes them only
        // before connecting.
        sessionHandle.applySsl(con);
        con.setRequestMethod("POST");
        con.setRequestProperty("Cookie", "ucsm-cookie=" + sessionHandle.getCookie() + "; Domain=" + sessionHandle.getName());
        con.setRequestProperty("content-type", "application/x-www-form-urlencoded");
        con.setDoOutput(true);
        con.connect();

        writeToStream(con.getOutputStream(), localFileName);
        return readFromStream(con.getInputStream());
    }

    private static void writeToStream(OutputStream out, String localFileName) throws IOException {
        FileInputStream fis = null;

        try {
            // Copies the file in chunks of up to the buffer's length until read returns -1.
            fis = new FileInputStream(localFileName);
            byte[] buffer = new byte[65536];
            int r = 0;

            while ((r = fis.read(buffer)) != -1) {
                out.write(buffer, 0, r);
            }

            out.flush();
        }
        finally {
            // Closing the connection's output stream ends the request body, even when the copy
            // failed.
            if (out != null) {
                out.close();
            }

            if (fis != null) {
                fis.close();
            }
        }
    }

    private static String readFromStream(InputStream input) throws IOException {
        BufferedReader rd = null;
        String line = null;
        StringBuffer response = new StringBuffer();

        try {
            // Decodes with the platform default charset.
            rd = new BufferedReader(new InputStreamReader(input));
            while ((line = rd.readLine()) != null) {
                // readLine drops line terminators and none are added back, so a multi-line
                // response comes back as one line.
                response.append(line);
            }
        }
        finally {
            if (rd != null) {
                rd.close();
            }
        }

        return response.toString();
    }
}

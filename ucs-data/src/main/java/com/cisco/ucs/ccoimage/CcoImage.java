/*
 * Holds one image entry from the locator reply. CcoImageHandler.constructCCOImageObj fills it
 * through the setters, and the download code reads imageName, md5Checksum, size and httpsUrl back.
 * Every field is a String stored as received, with no parsing or checking, and any property
 * missing from the reply leaves its field null.
 */
package com.cisco.ucs.ccoimage;

/**
 * An Image posted on CCO
 * 
 */
public class CcoImage {

	/**
	 * Fields have package-private access, so classes in this package can read and write them
	 * directly without the setters.
	 */
	String		version;				// Version Number
	String		imageName;				// Image Name
	String		url;					// Url
	String		ipURL;					// Direct IP URL
	/**
	 * Kept as text; downloadFile parses it as an integer only to build its progress message.
	 */
	String		size;					// Size
	/**
	 * validateFile compares this with a lowercase hex MD5 digest of the local file using
	 * case-sensitive equals, so it only matches in that form.
	 */
	String		md5Checksum;			//MD5 

	String		bsdChecksum;			// BSD Checksum
	String		fileDescription;		// description for image
	/**
	 * downloadFile fetches the file from this URL, never from url or ipURL.
	 */
	String		httpsUrl;				// Https URL
	String		httpsIPurl;				// Https URL with IP address

	/**
	 * Constructor
	 * 
	 */
	public CcoImage() {
		super();
	}

	/**
	 * 
	 * @return version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * 
	 * @param version
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * 
	 * @return imageName
	 */
	public String getImageName() {
		return imageName;
	}

	/**
	 * 
	 * @param imageName
	 */
	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	/**
	 * 
	 * @return url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * 
	 * @param url
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * 
	 * @return the direct IP URL
	 */
	public String getIpURL() {
		return ipURL;
	}

	/**
	 * 
	 * @param ipURL
	 */
	public void setIpURL(String ipURL) {
		this.ipURL = ipURL;
	}

	/**
	 * 
	 * @return size of the file
	 */
	public String getSize() {
		return size;
	}

	/**
	 * 
	 * @param size
	 */
	public void setSize(String size) {
		this.size = size;
	}

	/**
	 * 
	 * @return md5CheckSum
	 */
	public String getMd5Checksum() {
		return md5Checksum;
	}

	/**
	 * 
	 * @param md5Checksum
	 */
	public void setMd5Checksum(String md5Checksum) {
		this.md5Checksum = md5Checksum;
	}

	/**
	 * 
	 * @return bsdCheckSum
	 */
	public String getBsdChecksum() {
		return bsdChecksum;
	}

	/**
	 * 
	 * @param bsdChecksum
	 */
	public void setBsdChecksum(String bsdChecksum) {
		this.bsdChecksum = bsdChecksum;
	}

	/**
	 * 
	 * @return fileDescription
	 */
	public String getFileDescription() {
		return fileDescription;
	}

	/**
	 * 
	 * @param fileDescription
	 */
	public void setFileDescription(String fileDescription) {
		this.fileDescription = fileDescription;
	}

	/**
	 * 
	 * @return httpsUrl
	 */
	public String getHttpsUrl() {
		return httpsUrl;
	}

	/**
	 * 
	 * @param httpsUrl
	 */
	public void setHttpsUrl(String httpsUrl) {
		this.httpsUrl = httpsUrl;
	}

	/**
	 * 
	 * @return httpsIPurl
	 */
	public String getHttpsIPurl() {
		return httpsIPurl;
	}

	/**
	 * 
	 * @param httpsIPurl
	 */
	public void setHttpsIPurl(String httpsIPurl) {
		this.httpsIPurl = httpsIPurl;
	}

}

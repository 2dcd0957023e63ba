package com.cisco.ucs.vcplugin.service;

     public class FirmwareUploaderTaskMap extends ModelObject{

	private String fileName;
	/**
	 * A byte, so progress values are limited to -128 to 127.
	 */
	private byte fsmProgr;
	private String fsmStatus;
	/**
	 * An int, so sizes above 2147483647 do not fit. A larger long cast into it can turn negative.
	 */
	private int imageSize;
	private String transferState;
	
	public FirmwareUploaderTaskMap(){
		       
		
	}
	/**
	 * The String becomes the object id via setObjectId, and the other fields start null or 0.
	 */
	public FirmwareUploaderTaskMap(String id){
		this.setObjectId(id);
	}
	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	/**
	 * @return the transferState
	 */
	public String getTransferState() {
		return transferState;
	}
	/**
	 * @param transferState the transferState to set
	 */
	public void setTransferState(String transferState) {
		this.transferState = transferState;
	}
	/**
	 * @return the imageSize
	 */
	public int getImageSize() {
		return imageSize;
	}
	/**
	 * @param imageSize the imageSize to set
	 */
	public void setImageSize(int imageSize) {
		this.imageSize = imageSize;
	}
	/**
	 * @return the fsmProgr
	 */
	public byte getFsmProgr() {
		return fsmProgr;
	}
	/**
	 * @param fsmProgr the fsmProgr to set
	 */
	public void setFsmProgr(byte fsmProgr) {
		this.fsmProgr = fsmProgr;
	}
	/**
	 * @return the fsmStatus
	 */
	public String getFsmStatus() {
		return fsmStatus;
	}
	/**
	 * @param fsmStatus the fsmStatus to set
	 */
	public void setFsmStatus(String fsmStatus) {
		this.fsmStatus = fsmStatus;
	}
}

/*
 * Holds static string helpers: a title-case converter, and a builder of unique component names
 * that joins an optional domain prefix, an object's rn and a hardware identifier.
 */
package com.cisco.ucsm.oem;

import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.ComputeRackUnit;
import com.cisco.ucs.mgr.mo.EquipmentChassis;
import com.cisco.ucs.mgr.mo.EquipmentFex;
import com.cisco.ucs.mgr.mo.EquipmentIOCard;
import com.cisco.ucs.mgr.mo.EquipmentSwitchIOCard;
import com.cisco.ucs.mgr.mo.EtherPIo;
import com.cisco.ucs.mgr.mo.FcPIo;
import com.cisco.ucs.mgr.mo.LsServer;
import com.cisco.ucs.mgr.mo.NetworkElement;
import com.cisco.ucs.mgr.util.StringUtils;

public class Utility {
	
	/**
	 * Upper-cases the first character after each space character and leaves all others unchanged,
	 * so "hELLO wORLD" becomes "HELLO WORLD". Character.isSpaceChar does not count tabs or
	 * newlines, so a letter after one is not changed, and null input throws.
	 */
	public static String toTitleCase(String input) {
		StringBuilder titleCase = new StringBuilder();
		boolean nextTitleCase = true;

		for (char c : input.toCharArray()) {
			if (Character.isSpaceChar(c)) {
				nextTitleCase = true;
			} else if (nextTitleCase) {
				c = Character.toTitleCase(c);
				nextTitleCase = false;
			}

			titleCase.append(c);
		}

		return titleCase.toString();
	}
	
	/**
	 * Returns null when mo matches none of the listed types. With domain "dom1", a chassis with rn
	 * "chassis-1" and serial "S1" gives "dom1-chassis-1-S1", and a null or empty domain drops the
	 * prefix and its hyphen.
	 */
	public static String getComponentUniqueName(String domain_name, Object mo) {
		String uname = null;
		String prefix = "";
		if(!StringUtils.isNullOrEmpty(domain_name)){
			prefix = domain_name + '-';
		}
		if (mo instanceof EquipmentChassis) {
			EquipmentChassis mo_chassis = (EquipmentChassis) mo;
			uname = prefix + mo_chassis.getRn() + '-' + mo_chassis.getSerial();
		} else if (mo instanceof ComputeBlade){
			ComputeBlade mo_blade = (ComputeBlade) mo;
			uname = prefix + mo_blade.getRn() + '-' + mo_blade.getSerial();
		} else if (mo instanceof ComputeRackUnit){
			ComputeRackUnit mo_rack = (ComputeRackUnit) mo;
			uname = prefix + mo_rack.getRn() + '-' + mo_rack.getSerial();
		} else if(mo instanceof LsServer){
			LsServer lsServer = (LsServer) mo;
			// An LsServer name carries no serial part, only the prefix and rn.
			uname = prefix + lsServer.getRn();
		} else if(mo instanceof EquipmentIOCard){
			EquipmentIOCard card = (EquipmentIOCard) mo;
			uname = prefix + card.getRn() + '-' + card.getSerial();
		} else if(mo instanceof NetworkElement){
			NetworkElement networkElement = (NetworkElement) mo;
			uname = prefix + networkElement.getRn() + '-' + networkElement.getSerial();
		} else if(mo instanceof EtherPIo){
			EtherPIo mo_nic = (EtherPIo) mo;
			String ep_type = mo_nic.getIfRole();
			// Port names lead with their interface role and end with the MAC, or the WWN for FcPIo
			// below.
			uname = prefix + ep_type + '-' + mo_nic.getRn() + '-' + mo_nic.getMac();
		} else if(mo instanceof FcPIo){
			FcPIo mo_nic = (FcPIo) mo;
			String ep_type = mo_nic.getIfRole();
			uname = prefix + ep_type + '-' + mo_nic.getRn() + '-' + mo_nic.getWwn();
		} else if(mo instanceof EquipmentFex){
			EquipmentFex fex = (EquipmentFex) mo;
			uname = prefix + fex.getRn() + '-' + fex.getSerial();
		} else if (mo instanceof EquipmentSwitchIOCard){
			EquipmentSwitchIOCard ioc = (EquipmentSwitchIOCard) mo;
			uname = prefix + ioc.getRn() + '-' + ioc.getSerial();
		}
		
		return uname;
	}
	
	
}

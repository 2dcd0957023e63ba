/*
 * Builds one shared UcsVersion per listed release when the class loads, so other code can name a
 * release by constant and order releases through UcsVersion.compareTo. Every string here uses the
 * letter form "x.y(zw)", so each one parses through the letter pattern, which keeps z as the MR
 * and turns the letter into the patch. None uses the dotted "x.y(z.n)" form, which would store its
 * MR one higher. Because equals and hashCode use the string, two constants are equal only when
 * their text matches.
 */
package com.cisco.ucs.mgr.util;

public class VersionMeta {	
	// Versions supported by Cisco UCS
	
	// A version "x.y(zw)" with a letter w gets w-'a' as its patch number:
	// b:1; c:2; d:3; e:4; f:5; g:6; h:7; i:8; j:9; k:10; l:11; m:12; n:13; o:14; p:15; q:16; r:17; s:18; t:19; u:20; v:21; w:22; x:23; y:24; z:25;

	public static final UcsVersion 	Version101e 		= new UcsVersion("1.0(1e)");
	/**
	 * Parses as major 1, minor 0, MR 2, patch 3. It sorts after Version101e (MR 1, patch 4)
	 * because MR is compared before patch.
	 */
	public static final UcsVersion 	Version102d 	= new UcsVersion("1.0(2d)");
	public static final UcsVersion 	Version102e 	= new UcsVersion("1.0(2e)");
	public static final UcsVersion 	Version102h 	= new UcsVersion("1.0(2h)");
	public static final UcsVersion 	Version102j 	= new UcsVersion("1.0(2j)");
	public static final UcsVersion 	Version102k 	= new UcsVersion("1.0(2k)");
	public static final UcsVersion 	Version102l 	= new UcsVersion("1.0(2l)");
	
	/**
	 * Minor 1 puts this above every 1.0 constant, whatever their MR or letter; its own patch is 9.
	 */
	public static final UcsVersion 	Version111j 	= new UcsVersion("1.1(1j)");
	public static final UcsVersion 	Version111l 	= new UcsVersion("1.1(1l)");
	public static final UcsVersion 	Version111m 	= new UcsVersion("1.1(1m)");

	public static final UcsVersion 	Version121b 	= new UcsVersion("1.2(1b)");
	public static final UcsVersion 	Version121d 	= new UcsVersion("1.2(1d)");
	
	public static final UcsVersion 	Version131c 	= new UcsVersion("1.3(1c)");	 
	public static final UcsVersion 	Version131i 	= new UcsVersion("1.3(1i)");	 
	public static final UcsVersion 	Version131m 	= new UcsVersion("1.3(1m)");	 
	public static final UcsVersion 	Version131n 	= new UcsVersion("1.3(1n)");	 
	/**
	 * Parses as patch 14 ('o' - 'a'), so it sorts between Version131n (13) and Version131p (15)
	 * within MR 1.
	 */
	public static final UcsVersion 	Version131o 	= new UcsVersion("1.3(1o)");
	public static final UcsVersion 	Version131p 	= new UcsVersion("1.3(1p)");	 
	public static final UcsVersion 	Version131q 	= new UcsVersion("1.3(1q)");	 
	public static final UcsVersion 	Version131t 	= new UcsVersion("1.3(1t)");
	public static final UcsVersion 	Version131w 	= new UcsVersion("1.3(1w)");
	/**
	 * Letter y gives patch 24, the highest in the 1.3 group, yet this still compares below
	 * Version141i because minor 4 beats minor 3 first.
	 */
	public static final UcsVersion 	Version131y 	= new UcsVersion("1.3(1y)");	 

	public static final UcsVersion 	Version141i 	= new UcsVersion("1.4(1i)");	
	public static final UcsVersion 	Version141j 	= new UcsVersion("1.4(1j)");		 
	public static final UcsVersion 	Version141k 	= new UcsVersion("1.4(1k)");	
	public static final UcsVersion 	Version141m 	= new UcsVersion("1.4(1m)");	
	public static final UcsVersion 	Version142b 	= new UcsVersion("1.4(2b)");
	public static final UcsVersion 	Version143i 	= new UcsVersion("1.4(3i)");
	public static final UcsVersion 	Version143l 	= new UcsVersion("1.4(3l)");
	public static final UcsVersion 	Version143m 	= new UcsVersion("1.4(3m)");
	public static final UcsVersion 	Version143q 	= new UcsVersion("1.4(3q)");
	public static final UcsVersion 	Version143s 	= new UcsVersion("1.4(3s)");
	public static final UcsVersion 	Version143u 	= new UcsVersion("1.4(3u)");
	/**
	 * "1.4(3y)" (MR 3, patch 24) compares below Version144f (MR 4, patch 5): the MR decides before
	 * the letter is looked at.
	 */
	public static final UcsVersion 	Version143y 	= new UcsVersion("1.4(3y)");
	public static final UcsVersion 	Version144f 	= new UcsVersion("1.4(4f)");	 
	public static final UcsVersion 	Version144g 	= new UcsVersion("1.4(4g)");
	public static final UcsVersion 	Version144i 	= new UcsVersion("1.4(4i)");	 
	public static final UcsVersion 	Version144j 	= new UcsVersion("1.4(4j)");	 
	public static final UcsVersion 	Version144k 	= new UcsVersion("1.4(4k)");	 
	
	public static final UcsVersion 	Version201m 	= new UcsVersion("2.0(1m)");
	public static final UcsVersion 	Version201q 	= new UcsVersion("2.0(1q)");
	public static final UcsVersion 	Version201s 	= new UcsVersion("2.0(1s)");
	public static final UcsVersion 	Version201t 	= new UcsVersion("2.0(1t)");	 
	public static final UcsVersion 	Version201w 	= new UcsVersion("2.0(1w)");
	public static final UcsVersion 	Version201x 	= new UcsVersion("2.0(1x)");
	
	public static final UcsVersion 	Version202m 	= new UcsVersion("2.0(2m)");
	public static final UcsVersion 	Version202q 	= new UcsVersion("2.0(2q)");
	public static final UcsVersion 	Version202r 	= new UcsVersion("2.0(2r)");
	/**
	 * Letter a gives patch 0. A base-form "2.0(3)" would also leave patch at 0, so compareTo would
	 * return 0 while equals would return false.
	 */
	public static final UcsVersion 	Version203a 	= new UcsVersion("2.0(3a)");	
	public static final UcsVersion 	Version203b 	= new UcsVersion("2.0(3b)");
	public static final UcsVersion 	Version203c 	= new UcsVersion("2.0(3c)");
	
	public static final UcsVersion 	Version204a 	= new UcsVersion("2.0(4a)");
	public static final UcsVersion 	Version204b 	= new UcsVersion("2.0(4b)");
	public static final UcsVersion 	Version204d 	= new UcsVersion("2.0(4d)");
	public static final UcsVersion 	Version205a 	= new UcsVersion("2.0(5a)");
	public static final UcsVersion 	Version205b 	= new UcsVersion("2.0(5b)");

	public static final UcsVersion 	Version211a 	= new UcsVersion("2.1(1a)");
	public static final UcsVersion 	Version211b 	= new UcsVersion("2.1(1b)");
	public static final UcsVersion 	Version211d 	= new UcsVersion("2.1(1d)");
	public static final UcsVersion 	Version211e 	= new UcsVersion("2.1(1e)");
	public static final UcsVersion 	Version212a 	= new UcsVersion("2.1(2a)");
	/**
	 * "2.1(3a)" parses as minor 1, MR 3, patch 0. It outranks Version212a on MR alone.
	 */
	public static final UcsVersion 	Version213a 	= new UcsVersion("2.1(3a)");

	public static final UcsVersion 	Version221b 	= new UcsVersion("2.2(1b)");
	public static final UcsVersion 	Version222c 	= new UcsVersion("2.2(2c)");
	public static final UcsVersion 	Version223a 	= new UcsVersion("2.2(3a)");
	public static final UcsVersion 	Version224a 	= new UcsVersion("2.2(4a)");
	public static final UcsVersion 	Version224b 	= new UcsVersion("2.2(4b)");
	public static final UcsVersion 	Version225a 	= new UcsVersion("2.2(5a)");
	public static final UcsVersion 	Version226a 	= new UcsVersion("2.2(6a)");
	public static final UcsVersion 	Version226c 	= new UcsVersion("2.2(6c)");
	/**
	 * Parses as minor 2, MR 7, patch 1, yet it sorts below Version251a, because minor 5 is
	 * compared before MR and patch.
	 */
	public static final UcsVersion 	Version227b 	= new UcsVersion("2.2(7b)");	

	/**
	 * Parses as major 2, minor 5, MR 1, patch 0. compareTo against Version227b returns 5 - 2 = 3
	 * from the minor step.
	 */
	public static final UcsVersion 	Version251a 	= new UcsVersion("2.5(1a)");
	public static final UcsVersion 	Version252a 	= new UcsVersion("2.5(2a)");

	/**
	 * Major 3 outranks every 2.x constant. compareTo against any of them returns 3 - 2 = 1 from
	 * the first step.
	 */
	public static final UcsVersion 	Version302a 	= new UcsVersion("3.0(2a)");
	public static final UcsVersion 	Version302c 	= new UcsVersion("3.0(2c)");
	
	public static final UcsVersion 	Version311e 	= new UcsVersion("3.1(1e)");
	/**
	 * Parses as major 3, minor 1, MR 2, patch 1, so it compares greater than every other constant
	 * here.
	 */
	public static final UcsVersion 	Version312b 	= new UcsVersion("3.1(2b)");
	
	 
}

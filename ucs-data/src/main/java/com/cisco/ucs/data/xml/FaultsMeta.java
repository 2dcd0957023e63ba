/*
 * Parses a bundled XML fault catalog once, at class initialization, through FaultsSummaryHandler
 * and keeps the code-to-summary map in a static field. Lookup by code and the list of all
 * summaries both read that one map.
 */
package com.cisco.ucs.data.xml;

import com.cisco.ucs.data.model.FaultSummary;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

public class FaultsMeta {
	private static Map<String,FaultSummary> faultsInfoMap = getFaultsInfoMap();
	private static Map<String,FaultSummary> getFaultsInfoMap(){
		try {
			
			SAXParserFactory factory = SAXParserFactory.newInstance();
			SAXParser parser = factory.newSAXParser();
			FaultsSummaryHandler handler = new FaultsSummaryHandler();			 				
			parser.parse(FaultsMeta.class.getResourceAsStream("/lib/UcsFaults_ElCapMR1.xml"), handler);			
			return handler.getFaultSummaryMap();
		} catch (SAXException se) {
			se.printStackTrace();
	    } catch (ParserConfigurationException pce) {
	    	pce.printStackTrace();
	    } catch (IOException ie) {
	    	ie.printStackTrace();
	    }
		// If parsing throws, the stack trace is printed and null is returned, so the static map
		// field stays null.
		return null;
	}
	public static FaultSummary getFaultSummary(String code){
		return faultsInfoMap.get(code);
	}
	public static List<FaultSummary> getFaultSummary(){
		// Copies the values into a new list on each call, so callers can change the list without
		// touching the shared map; the order is the map's iteration order.
		return new ArrayList<FaultSummary>(faultsInfoMap.values());
	}
}

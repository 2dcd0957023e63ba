/*
 * Turns fault elements from a SAX parse into FaultSummary objects keyed by code. startElement
 * opens a summary for each fault that passes the type and severity filters, then collects
 * affectedMoDn dn attributes and opens a text buffer for explanation and recommendedAction
 * children. characters appends text only while one of those buffers is open. endElement stores the
 * buffered text and, when the fault closes, puts the summary into fsMap. The current summary, dn
 * list, flags and buffer are shared by the three callbacks and reset when each fault ends.
 */
package com.cisco.ucs.data.xml;

import com.cisco.ucs.data.model.FaultSummary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class FaultsSummaryHandler extends DefaultHandler {
	private FaultSummary faultSummary = null;
	private List<String> affectedMoDn = new ArrayList<String>();
	private Map<String,FaultSummary> fsMap = new HashMap<String,FaultSummary>();
	private boolean isExplaination = false;
	private boolean isRecommendedAction = false;
    private StringBuilder textBuilder = new StringBuilder();
    
	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		if (qName.equals("fault")) {
			String fltType = attributes.getValue("type");
			String fltSeverity = attributes.getValue("severity");
			// A skipped fault leaves faultSummary null, so its child elements and text are ignored
			// until the next fault starts.
			if(fltType.equals("fsm"))return;
			if(fltSeverity.equals("cleared")|| fltSeverity.equals("info") || fltSeverity.equals("condition"))return;
			faultSummary = new FaultSummary();
			faultSummary.setCode(attributes.getValue("code"));
			faultSummary.setSeverity(fltSeverity);
			faultSummary.setType(fltType);
			faultSummary.setMessage(attributes.getValue("message"));
			faultSummary.setCause(attributes.getValue("cause"));
			faultSummary.setFaultName(attributes.getValue("faultName"));
			faultSummary.setMoClass(attributes.getValue("moClass"));
		}
		if(faultSummary != null){
			if (qName.equals("affectedMoDn")) {
				affectedMoDn.add(attributes.getValue("dn"));
			}
			else if(qName.equals("explanation")) {
				isExplaination = true;
				textBuilder = new StringBuilder();
				
			}
			else if(qName.equals("recommendedAction")) {
				isRecommendedAction = true;
				textBuilder = new StringBuilder();
			}
		}
		
	}
	
	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		if(faultSummary != null  && ( isExplaination || isRecommendedAction)){
			// SAX may deliver one element's text in several chunks, so the chunks are appended
			// rather than assigned.
			textBuilder.append(ch, start, length);
		}
	}
	
	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		if (qName.equals("fault")) {
			if(faultSummary != null){
				if (affectedMoDn != null && affectedMoDn.size() > 0) {
					faultSummary.setAffectedMoDn(affectedMoDn
							.toArray(new String[affectedMoDn.size()]));
				}
				// A later fault with the same code replaces the earlier entry.
				fsMap.put(faultSummary.getCode(), faultSummary);
			}
			faultSummary = null;
			// The list can be cleared rather than replaced because its contents were already
			// copied into an array.
			affectedMoDn.clear();
		}
		if(faultSummary != null){
			if (qName.equals("explanation")) {
				faultSummary.setExplanation(textBuilder.toString());
				textBuilder = null;
				isExplaination = false;
			}
			else if (qName.equals("recommendedAction")) {
				faultSummary.setRecommendedAction(textBuilder.toString());
				textBuilder = null;
				isRecommendedAction = false;
			}
		}
	}

	public Map<String,FaultSummary> getFaultSummaryMap() {
		return fsMap;
	}

}

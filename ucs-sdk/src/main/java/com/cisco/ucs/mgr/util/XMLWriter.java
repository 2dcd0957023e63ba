/*
 * Each call writes one tag to the current Writer at once and flushes it, so nothing is buffered
 * between calls. startElement and emptyElement share writeTag and differ only in closing with ">"
 * or "/>". No element stack is kept, so the caller must match each startElement with an endElement
 * in nesting order. I/O failures are rethrown as SAXException.
 */
package com.cisco.ucs.mgr.util;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Writes elements to a character stream as escaped, well-formed XML. The element name is the local
 * name, or the qualified name when the local name is empty. Attributes with a null value are
 * skipped.
 */
public class XMLWriter {

	private Writer output;

	public XMLWriter() {
		this.output = new StringWriter();
	}

	public void setOutput(Writer writer) {
		// Passing null installs a fresh StringWriter; anything already written stays in the old
		// writer.
		this.output = (writer == null) ? new StringWriter() : writer;
	}

	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		writeTag(localName, qName, atts, false);
	}

	public void emptyElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		writeTag(localName, qName, atts, true);
	}

	public void endElement(String localName) throws SAXException {
		// Unlike writeTag, the name is used as given, with no qualified-name fallback.
		write("</" + localName + ">");
	}

	private void writeTag(String localName, String qName, Attributes atts, boolean empty) throws SAXException {
		String name = (localName == null || localName.length() == 0) ? qName : localName;
		StringBuilder sb = new StringBuilder();
		sb.append('<').append(name);
		if (atts != null) {
			for (int i = 0; i < atts.getLength(); i++) {
				String value = atts.getValue(i);
				// Such attributes produce no output at all, not an empty value.
				if (value == null) continue;
				String attrName = atts.getLocalName(i);
				if (attrName == null || attrName.length() == 0) attrName = atts.getQName(i);
				sb.append(' ').append(attrName).append("=\"").append(escape(value)).append('"');
			}
		}
		sb.append(empty ? "/>" : ">");
		write(sb.toString());
	}

	private void write(String s) throws SAXException {
		try {
			output.write(s);
			output.flush();
		} catch (IOException e) {
			throw new SAXException(e);
		}
	}

	/**
	 * Escapes s for a double-quoted attribute value. A null value stays null.
	 */
	public static String escape(String s) {
		if (s == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(s.length());
		// Each character is handled alone, so a<"b becomes a&lt;&quot;b&quot;.
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			// Newline, carriage return and tab become character references because an XML parser
			// would turn them into spaces inside an attribute value.
			case '\n': sb.append("&#10;"); break;
			case '\r': sb.append("&#13;"); break;
			case '\t': sb.append("&#9;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}

/*
 * createUri and getUid are two views of one string: the URI is built from the scheme plus type:id,
 * and the uid reads that text back. getResourceType splits the type off again, and createId builds
 * the id part.
 */
package com.cisco.ucs.vcplugin.service;

import com.vmware.vise.data.uri.ResourceTypeResolver;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Makes and reads the URIs of the plug-in's model objects, registered with the web client for the
 * scheme "cr". An object's URI is cr:&lt;type&gt;:&lt;id&gt;, where the type is ModelObject.NAMESPACE plus
 * the class name (e.g. ciscoUCS:UcsHandleMap) and the id joins parent and child ids with "//"
 * (e.g. UCS//&lt;domain&gt;//sys/chassis-1). The uid of a URI is its text, cr:&lt;type&gt;:&lt;id&gt;.
 */
public class ModelObjectUriResolver implements ResourceTypeResolver {

	private static final String SCHEME = "cr";
	private static final String ID_SEPARATOR = "//";

	public ModelObjectUriResolver() {
	}

	public URI createUri(String type, String id) {
		try {
			// The three-argument URI constructor quotes characters that are illegal in the
			// scheme-specific part instead of failing; its checked exception is rethrown as
			// IllegalArgumentException.
			return new URI(SCHEME, type + ":" + id, null);
		} catch (URISyntaxException e) {
			throw new IllegalArgumentException("Cannot make a URI of " + type + ":" + id, e);
		}
	}

	public String createId(String parent, String child) {
		// No escaping is done, so an id that already contains // joins into a string that cannot
		// be split back unambiguously.
		return parent + ID_SEPARATOR + child;
	}

	public String getUid(URI uri) {
		return uri.getScheme() + ":" + uri.getSchemeSpecificPart();
	}

	/**
	 * The type is the part of the URI before the second colon of the scheme-specific part, e.g.
	 * ciscoUCS:UcsHandleMap.
	 */
	@Override
	public String getResourceType(URI uri) {
		String ssp = uri.getSchemeSpecificPart();
		int first = ssp.indexOf(':');
		int second = first < 0 ? -1 : ssp.indexOf(':', first + 1);
		// Example: ssp ciscoUCS:UcsHandleMap:UCS//d gives first 8 and second 21, so the type is
		// ciscoUCS:UcsHandleMap; with fewer than two colons the whole ssp is returned.
		return second < 0 ? ssp : ssp.substring(0, second);
	}
}

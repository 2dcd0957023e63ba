/*
 * Base for model objects: each holds a string id and a Util that builds a namespaced type name and
 * caches a URI from a resolver.
 */
package com.cisco.ucs.vcplugin.service;

import java.net.URI;

public abstract class ModelObject {

	public static final String NAMESPACE = "ciscoUCS:";

	private String _id;
	private final Util _util = new Util(this);

	public String getObjectId() {
		return _id;
	}

	protected void setObjectId(String value) {
		_id = value;
	}

	public Util getUtil() {
		return _util;
	}

	public static class Util {

		private final ModelObject _object;
		private URI _uri;

		private Util(ModelObject object) {
			_object = object;
		}

		public String getType() {
			return NAMESPACE + _object.getClass().getSimpleName();
		}

		public URI getUri(ModelObjectUriResolver resolver) {
			// The first resolver passed fixes the cached URI; later resolvers are ignored.
			if (_uri == null) {
				_uri = resolver.createUri(getType(), _object.getObjectId());
			}
			return _uri;
		}
	}
}

package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.mgr.MethodFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.filter.EqFilter;
import com.cisco.ucs.mgr.method.AaaGetNComputeAuthTokenByDn;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.ConfigScope;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.method.helper.Pair;
import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.MgmtIf;
import com.vmware.vise.data.PropertySpec;
import com.vmware.vise.data.query.DataServiceExtensionRegistry;
import com.vmware.vise.data.query.PropertyProviderAdapter;
import com.vmware.vise.data.query.PropertyRequestSpec;
import com.vmware.vise.data.query.PropertyValue;
import com.vmware.vise.data.query.ResultItem;
import com.vmware.vise.data.query.ResultSet;
import com.vmware.vise.data.query.TypeInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Supplies two computed properties on vSphere HostSystem objects: the UCS blade whose UUID matches
 * the host, and a KVM launch URL for that host. Each request is answered for one object and one
 * property only.
 */
public class UcsSummaryDataProviderServiceImpl extends UcsServiceBase implements PropertyProviderAdapter {
	/**
	 * Log object with which to write logging info.
	 */
	private static final Log _logger = LogFactory
			.getLog(UcsSummaryDataProviderServiceImpl.class);
	/**
	 * Names of the input parameters for the KVM URL
	 */
	private final String PARAM_CENTRALE_PASSWORD = "centralePassword";
	private final String PARAM_CENTRALE_USER = "centraleUser";
	private final String PARAM_DN = "dn";
	private final String PARAM_FRAME_TITLE = "frameTitle";
	private final String PARAM_KVM_IP_ADDR = "kvmIpAddr";
	private final String PARAM_KVM_PASSWORD = "kvmPassword";
	private final String PARAM_KVM_PN_DN = "kvmPnDn";
	private final String PARAM_KVM_USER = "kvmUser";
	private final String PARAM_TEMP_UNPW = "tempunpw";

	private static final String HOST_TYPE = "HostSystem";
	// Property Names
	private static final String COMPUTE_BLADE_PROPERTY = "ucsm:ComputeBladeMap";
	private static final String KVM_URL_PROPERTY = "ucsm:KvmUrl";

	public UcsSummaryDataProviderServiceImpl(DataServiceExtensionRegistry registry) {
		// The adapter is registered as soon as it is constructed, so the type list must already
		// name every property that getProperties answers.
		registry.registerDataAdapter(this, getProvidedTypeInfos());
	}

	/**
	 * Report the API classes and properties to be provided to dataService callers
	 */
	private TypeInfo[] getProvidedTypeInfos() {
		TypeInfo hostTypeInfo = new TypeInfo();
		hostTypeInfo.type = HOST_TYPE;
		hostTypeInfo.properties = new String[] { COMPUTE_BLADE_PROPERTY,KVM_URL_PROPERTY };

		return new TypeInfo[] { hostTypeInfo };
	}
	@Override
	public ResultSet getProperties(PropertyRequestSpec propertyRequest) {
		_logger.info("getProperties called");

		// Any request that does not hold exactly one object gets null back, not an empty
		// ResultSet.
		if (propertyRequest == null || propertyRequest.objects == null
				|| propertyRequest.objects.length != 1) {
			_logger.error("UcsSummaryDataProviderService  supports only one object at a time.");
			return null;
		}
		Object hostRef = propertyRequest.objects[0];

		PropertySpec propertySpec = propertyRequest.properties[0];
		if ((propertySpec.propertyNames == null) || (propertySpec.propertyNames.length != 1)) {
			_logger.error("Multiple properties in PropertyRequest object.");
		}
		String prop = propertySpec.propertyNames[0];
		Object resultData = null;
		// A property name other than the two registered ones still gets a ResultSet, with a null
		// value.
		if (prop.equals(COMPUTE_BLADE_PROPERTY)) {
			_logger.info("Processing Compute Blade Property Request");
			String uuid = getUuid(propertyRequest);
			if (uuid == null) {
				_logger.error("Invalid PropertyRequestSpec in UcsSummaryDataProviderService");
				return null;
			}
			resultData = getBlade(uuid);
		} else if (prop.equals(KVM_URL_PROPERTY)) {
			_logger.info("Processing KVM URL Property Request");
			String input = getKvmUrlInputData(propertyRequest);
			resultData = getKvmUrl(input);
		}

		// stitch together the resultSet to return back to UI
		ResultSet result = new ResultSet();
		try {
			ResultItem ri = new ResultItem();
			ri.resourceObject = hostRef;

			PropertyValue pv = new PropertyValue();
			pv.resourceObject = hostRef;
			pv.propertyName = prop;
			pv.value = resultData;

			ri.properties = new PropertyValue[] { pv };
			result.items = new ResultItem[] { ri };
		} catch (Exception e) {
			_logger.error("CustomHostPropertyProviderImpl.getProperties error: " + e);
			result.error = e;
		}
		return result;
	}
	/**
	 * Queries computeBlade objects whose uuid equals the host UUID, on the UCS handle for that
	 * UUID. The map stays empty when the query fails or finds nothing. If several blades match,
	 * the last one wins.
	 */
	public ComputeBladeMap getBlade(String uuid) {
		ComputeBladeMap map = new ComputeBladeMap();
		FilterFilter inFilter = new FilterFilter();
		EqFilter eqFilter = new EqFilter();
		eqFilter.setUcsClass("computeBlade");
		eqFilter.setProperty("uuid");
		eqFilter.setValue(uuid);
		inFilter.addChild(eqFilter);
		ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getBlade",
				getUcsHandle(uuid), "computeBlade", inFilter, "false");
		if (crc.getErrorCode() == 0L) {
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				// Pair children are skipped, and every other child is cast to ComputeBlade.
				if (pairBase instanceof Pair) {
				} else {
					ComputeBlade blade = (ComputeBlade) pairBase;
					map.setDn(blade.getDn());
					map.setAssignedToDn(blade.getAssignedToDn());
					map.setModel(blade.getModel());
					map.setUcs(getUcsHandle(uuid).getUcs());
					// The UCS object id is built from the handle name under the type "UCS".
					String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", getUcsHandle(uuid).getName());
					map.setUcsHandleMap(getUcsHandleMap(getUcsHandle(uuid), ucsObjectId));
					map.setUri(getUcsHandle(uuid).getUri());
				}
			}
		}
		return map;
	}
	private String getUuid(PropertyRequestSpec propertyRequest) {

		/*
		 * verify that we only have a single propertySpec. Note: there are no
		 * code paths that should allow propertyRequests without a propertySpec.
		 */
		if (propertyRequest == null || propertyRequest.properties == null
				|| propertyRequest.properties.length != 1) {
			return null;
		}

		PropertySpec propertySpec = propertyRequest.properties[0];
		// ensure only one propertyName is present and that it is the correct
		// one.
		if (propertySpec.propertyNames == null || propertySpec.propertyNames.length != 1
				|| !COMPUTE_BLADE_PROPERTY.equals(propertySpec.propertyNames[0])) {
			return null;
		}

		// get the input parameter. This does not guarantee that this
		// propertyRequest is supported. It punts in that regards to the
		// server.
		String uuid = null;
		// Exactly one parameter is accepted, and it must be a String or the cast throws
		// ClassCastException.
		if (propertySpec.parameters != null && propertySpec.parameters.length == 1) {
			uuid = (String) propertySpec.parameters[0].parameter;
		} else {
			return null;
		}
		return uuid;
	}
	private String getKvmUrlInputData(PropertyRequestSpec propertyRequest){
		/*
		 * verify that we only have a single propertySpec. Note: there are no
		 * code paths that should allow propertyRequests without a propertySpec.
		 */
		if (propertyRequest == null || propertyRequest.properties == null
				|| propertyRequest.properties.length != 1) {
			return null;
		}
		PropertySpec propertySpec = propertyRequest.properties[0];
		// ensure only one propertyName is present and that it is the correct
		// one.
		if (propertySpec.propertyNames == null || propertySpec.propertyNames.length != 1
				|| !KVM_URL_PROPERTY.equals(propertySpec.propertyNames[0])) {
			return null;
		}

		// get the input parameter. This does not guarantee that this
		// propertyRequest is supported. It punts in that regards to the
		// server.
		String input = null;
		/* Get uuid, hostDn from input array
		   Sample input: c0fe6ca5-7fb6-453c-ac52-dbf3c65f267c            sys/rack-unit-2            org-root/ls-h01       
				         hostUDN                                       phyFrvrDN                  spDN               
		*/
		if (propertySpec.parameters != null && propertySpec.parameters.length == 1) {
			input = (String) propertySpec.parameters[0].parameter;
			_logger.info("Got the input");
		} else {
			return null;
		}
		return input;
	}
	@SuppressWarnings("rawtypes")
	private String getKvmUrl(String data) {
		Map<String , String> nvc = new HashMap<String, String>();
		// The split is on any run of whitespace, so the tokens must come in the order UUID, host
		// DN, service profile DN.
		String []inputs = data.split("\\s+");
		String uuid = inputs[0];
		String hostDn = inputs[1];
		String spDn = inputs[2];
		//1. Real work to add name-value pairs to nvc;
		nvc.put(PARAM_FRAME_TITLE, getUcsHandle(uuid).getUcs() + 
				spDn + " Console");
		nvc.put(PARAM_DN, hostDn);
		// The same host DN is sent under both dn and kvmPnDn.
		nvc.put(PARAM_KVM_PN_DN, hostDn);
		MgmtIf mgmtIf = new MgmtIf();
		FilterFilter inFilter = null;
		//2. Get the physical Rackm IP-address using the method called - configScope.
		ConfigScope cs = MethodFactoryWrapper.getConfigScope("getKvmUrl",getUcsHandle(uuid), hostDn,
					"mgmtIf",inFilter,"false","false");

		if (cs.getErrorCode() == 0L) {
			// If several interfaces come back, the last non-Pair child supplies the IP. If the
			// scope call fails, kvmIpAddr is left out of the URL.
			for (UcsBase pairBase : cs.getOutConfigs().getChild()) {
				if (pairBase instanceof Pair) {
				} else {
					 mgmtIf = (MgmtIf) pairBase;					 
				}
			 }
			nvc.put(PARAM_KVM_IP_ADDR, mgmtIf.getExtIp());		
		}
				
		//3. Get the authentication token from the UCS
		//invoke aaaGetNComputeAuthTokenByDn;
		AaaGetNComputeAuthTokenByDn authToken = MethodFactory.getAaaGetNComputeAuthTokenByDn
				(getUcsHandle(uuid),hostDn, (byte)2);
	if (authToken.getErrorCode() == 0L) {

		// Token 0 becomes the centrale password and token 1 the KVM password, and one user name
		// serves both. If the call fails, none of these five parameters are added.
		nvc.put(PARAM_CENTRALE_PASSWORD,authToken.getOutTokens()[0]);
		nvc.put(PARAM_CENTRALE_USER,authToken.getOutUser());					
		nvc.put(PARAM_KVM_PASSWORD,authToken.getOutTokens()[1]);
		nvc.put(PARAM_KVM_USER,authToken.getOutUser());
		nvc.put(PARAM_TEMP_UNPW,"true");
	}
		//4. Create the URL and Return the URL to the GUI

		StringBuffer url = new StringBuffer();
		Set keys = nvc.keySet();
		Object []keyArray = keys.toArray();
		for (int i = 0; i < keyArray.length ; i++) {
			url.append((String)keyArray[i] + "=");

			try {
				url.append (URLEncoder.encode(nvc.get(keyArray[i]),"UTF-8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			if (i != keyArray.length -1)
			   url.append ("&");
		}

		// The query string is attached to kvm.jnlp on the host named by the UCS handle, over
		// https.
		String kvmUrl = "https://" + getUcsHandle(uuid).getName() + "/ucsm/kvm.jnlp?" + url.toString();
		_logger.info("KVM URL created for " + hostDn + " on " + getUcsHandle(uuid).getName());

		return kvmUrl;
	}
}

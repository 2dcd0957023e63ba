package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.policy.PluginPolicyView;

import java.util.List;
import java.util.Map;

/**
 * loadPolicy takes a boxed Boolean, so callers may pass null. Implementations must check for null
 * before unboxing it.
 */
public interface PluginPolicyService {

    /**
     * Load plugin policy based on its name.
     * 
     * @param policyName
     * @return List<PluginPolicyView>
     */
     List<PluginPolicyView> loadPolicy(String policyName, Boolean enabled) throws UcsmAppException;

    /**
     * @return Map<String, Boolean>
     */
    Map<String, Boolean> listPolicies() throws UcsmAppException;

    String savePolicy(Map<String, String> policies) throws UcsmAppException;

    String resetPolicy() throws UcsmAppException;

}

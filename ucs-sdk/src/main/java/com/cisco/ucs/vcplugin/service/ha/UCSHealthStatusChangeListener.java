/*
 * Callback with one method, which UCSHealthUpdateManager.notifyListeners invokes on each
 * registered listener.
 */
package com.cisco.ucs.vcplugin.service.ha;

public interface UCSHealthStatusChangeListener {

	void healthStatusChanged();
}

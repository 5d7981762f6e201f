package com.dalbenex.client.custdevframework;

import com.google.gwt.user.client.rpc.AsyncCallback;

/**
 * The async counterpart of <code>CustDevFrameworkService</code>.
 */
public interface CustDevFrameworkServiceAsync {
	/**
	 * Returns void; the String result arrives later through the callback instead.
	 */
	void listPersonas(AsyncCallback<String> callback);
}

/*
 * Answers the GWT listPersonas RPC call on the server by returning the string built by
 * ListPersonas.list() directly to the caller.
 */
package com.dalbenex.server.custdevframework;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.dalbenex.client.custdevframework.CustDevFrameworkService;

/**
 * The server side implementation of the RPC service.
 */
@SuppressWarnings("serial")
public class CustDevFrameworkServiceImpl extends RemoteServiceServlet implements CustDevFrameworkService {

	@Override
	public String listPersonas() {
		// Whatever list() returns, including null, is passed straight back to the client's
		// callback.
		return ListPersonas.list();
	}
}

package com.dalbenex.client.custdevframework;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

/**
 * The client side stub for the RPC service.
 */
@RemoteServiceRelativePath("interviewsData")
public interface CustDevFrameworkService extends RemoteService {
	/**
	 * Any change here must be mirrored in the async interface, which GWT pairs by name.
	 */
	String listPersonas();
}

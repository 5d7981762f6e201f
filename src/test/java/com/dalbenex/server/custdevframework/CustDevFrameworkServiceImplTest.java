/*
 * Runs the service's listPersonas method through GWT's RPC response encoding and checks for a
 * success marker and the text Solo founder.
 */
package com.dalbenex.server.custdevframework;

import static org.junit.Assert.assertTrue;

import com.dalbenex.client.custdevframework.CustDevFrameworkService;
import com.google.gwt.user.server.rpc.RPC;
import org.junit.Test;

public class CustDevFrameworkServiceImplTest {
	@Test
	public void listPersonasAnswersThePersonasOfTheDataFile() throws Exception {
		String response = RPC.invokeAndEncodeResponse(new CustDevFrameworkServiceImpl(),
				CustDevFrameworkService.class.getMethod("listPersonas"), null);
		// Encoded GWT RPC successes start with //OK; the response doubles as the failure message.
		assertTrue(response, response.startsWith("//OK") && response.contains("Solo founder"));
	}
}

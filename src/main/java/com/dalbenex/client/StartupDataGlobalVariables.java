/*
 * Holds static client-wide state shared by every user of this class: a company ID, its topics as
 * JSON, and one panel.
 */
package com.dalbenex.client;

import com.google.gwt.json.client.JSONObject;
import com.google.gwt.user.client.ui.VerticalPanel;

public class StartupDataGlobalVariables extends VerticalPanel {
	
	/**
	 * Stays null until something assigns it, so readers must check for null first.
	 */
	public static String companyID = null;
	public static JSONObject companyTopics = null;
	
	public static VerticalPanel vpStartupTopic = new VerticalPanel();
}

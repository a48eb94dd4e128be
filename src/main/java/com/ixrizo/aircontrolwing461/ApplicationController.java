/*
 * Application class whose startup only runs the inherited onCreate unchanged.
 */
package com.ixrizo.aircontrolwing461;

public class ApplicationController extends com.talredex.Straxis.ApplicationController.ApplicationController {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}

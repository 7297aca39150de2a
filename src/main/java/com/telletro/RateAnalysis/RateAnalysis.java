/*
 * Android activity that starts Cordova and loads its configured start page into the web view.
 */
package com.telletro.RateAnalysis;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class RateAnalysis extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
	// Must run after super.onCreate, which sets up the activity and its inherited launchUrl.
	super.loadUrl(launchUrl);
    
	}
}

/*
 * Android entry activity that runs the Cordova setup, then loads the launch URL inherited from
 * CordovaActivity.
 */
package uk.co.obrivia.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MissingPerson extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}

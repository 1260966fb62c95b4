/*
 * Runs the app as a Cordova activity that loads the page named by the inherited launchUrl once
 * created.
 */
package net.velberio.mf2015;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }

}

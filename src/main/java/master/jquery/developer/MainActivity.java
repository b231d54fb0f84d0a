/*
 * Shows a Cordova web app from its launch URL and puts an exit confirmation in front of the back
 * button. One interstitial ad is requested when the activity is created and shown on each back
 * press. Back opens a Yes/No dialog instead of leaving, and Yes reaches keluar, which ends the
 * activity.
 */
package master.jquery.developer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import best.recommendation.nuclear.medicine.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	/**
	 * Set in onCreate and read in onBackPressed, so onCreate must run before any back press
	 * reaches show.
	 */
	private InterstitialAd interstitial;
    // Ad unit id for the interstitial shown on back press
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    @Override
    public void onCreate(Bundle savedInstanceState)
	   {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which sets up the inherited Cordova state that loadUrl and
        // launchUrl rely on.
        loadUrl(launchUrl);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AD_UNIT_ID);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
	   }
    @Override
    public void onBackPressed() 
	   {
        Log.d(TAG, "onBackPressed Called");
		// Since super.onBackPressed is never called, back alone never closes the activity; only
		// the dialog's Yes button does.
		interstitial.show();
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.app_name);
        builder.setIcon(R.drawable.common_full_open_on_phone);
        builder.setMessage("Close Applications");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener()
		{
            public void onClick(DialogInterface dialog, int which)
			{
               keluar();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener()
		{
            // Left empty, so No just dismisses the dialog and the app stays open.
            public void onClick(DialogInterface dialog, int id) 
			{
            }
        });
        builder.show();
		// An InterstitialAd shows once, so a fresh one is loaded for the next back press; one still loading is kept.
		if (!interstitial.isLoading())
		{
			interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId(AD_UNIT_ID);
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
		}
    }
    /**
     * Called only from the dialog's Yes button; finish ends this activity.
     */
    public void keluar()
	{
		finish();
	}
}

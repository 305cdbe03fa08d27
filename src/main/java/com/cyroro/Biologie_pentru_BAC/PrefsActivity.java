/*
 * Builds a settings screen from the prefs XML resource and attaches click handlers to the entries
 * keyed "button", "fb" and "rate". Each handler opens an alert dialog. The positive buttons of the
 * "fb" and "rate" dialogs call fbutton and rateit, which launch view intents for a web page and
 * for this package's store listing.
 */
package com.cyroro.Biologie_pentru_BAC;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.widget.Toast;

public class PrefsActivity extends PreferenceActivity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.prefs);
		
		// findPreference returns null when a key is not in R.xml.prefs, so all three keys must
		// exist there or the listener calls below throw.
		Preference buttonPref = findPreference("button");
		Preference fbPref = findPreference("fb");
		Preference ratePref = findPreference("rate");
		buttonPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

			
			public boolean onPreferenceClick(Preference preference) {
				
					AlertDialog.Builder builder = new AlertDialog.Builder(PrefsActivity.this);
					builder.setTitle("Informaţii despre aplicaţie");
					builder.setMessage(R.string.dialog_setari);
					builder.setPositiveButton("OK", null);
					builder.show();
				
				// Returning true marks the click as handled.
				return true;
			}
		});
		fbPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

			
			public boolean onPreferenceClick(Preference preference) {
				
					AlertDialog.Builder builder = new AlertDialog.Builder(PrefsActivity.this);
					builder.setTitle("Susţine Northwind Apps");
					builder.setMessage(R.string.susfb)
					.setPositiveButton("Like", new DialogInterface.OnClickListener() {
						   
						
						public void onClick(DialogInterface dialog, int which) {
						          fbutton();
						       }
						   })
						   .setNegativeButton("Am înţeles", new DialogInterface.OnClickListener() {
							   
								public void onClick(DialogInterface dialog, int which) {
									
								}
							});
					builder.show();
			
				return true;
			}
		});
		ratePref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

			
			public boolean onPreferenceClick(Preference preference)
			{
				
				
				AlertDialog.Builder builder = new AlertDialog.Builder(PrefsActivity.this);
				builder.setTitle("Evaluează Biologie pentru BAC");
				builder.setMessage(R.string.rate)
				.setPositiveButton("Evaluează", new DialogInterface.OnClickListener() {
					   
			
					public void onClick(DialogInterface dialog, int which) {
				          rateit();
				       }
				   });
				builder.show();
		
				return true;
			}
		});
		
		
	}
	/**
	 * No catch here, so startActivity throws ActivityNotFoundException if nothing on the device
	 * can open the web link.
	 */
	public void fbutton() {
		 Intent fbut = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/pages/northwind-apps/100000000000000"));
		 startActivity(fbut);
		
	}
	public void rateit(){
		// getPackageName is this app's own package, so the link opens this app's store listing.
		Uri uri = Uri.parse("market://details?id=" + getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			// If no installed app handles the market scheme, the user sees a toast instead of a
			// crash.
			Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
		}
	}
}

/*
 * Shows the subi6 layout and styles its two text views and background from the default shared
 * preferences. The checkBox flag picks white text on black or black text on white, and the
 * listpref string picks the text size in sp.
 */
package com.cyroro.Biologie_pentru_BAC;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

@SuppressLint("NewApi") public class Subi6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, or each lookup below would return null.
        setContentView(R.layout.subi6);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Subi6.this);
		boolean bkgnd=prefs.getBoolean("checkBox", false);
		linearLayout = (LinearLayout) findViewById(R.id.layout);
		textView = (TextView) findViewById(R.id.textView);
		 textView2 = (TextView) findViewById(R.id.textView2);
		if(bkgnd){
		textView.setTextColor(Color.WHITE);
		textView2.setTextColor(Color.WHITE);
		linearLayout.setBackgroundColor(Color.BLACK);    
		}
		else{
			textView.setTextColor(Color.BLACK);
			textView2.setTextColor(Color.BLACK);
			linearLayout.setBackgroundColor(Color.WHITE);}
		// listpref is stored as a string and falls back to "2" when absent; a stored value that is
		// not a whole number makes Integer.valueOf throw NumberFormatException.
		int size = Integer.valueOf(prefs.getString("listpref", "2"));
		switch (size) {
		case 1:
			textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
			textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
			break;
		case 2:
			textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			break;
		case 3:
			textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
			textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
			break;

		// Any value outside 1 to 3, such as 0, gets the same 18 sp as case 2.
		default:
			textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			break;
		}
    }
	private LinearLayout linearLayout;		
	private TextView textView,textView2;	
}

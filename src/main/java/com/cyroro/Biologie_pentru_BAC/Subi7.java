/*
 * Shows the subi7 layout and styles three text views, the background and one image from the
 * default shared preferences. With the checkBox flag set, text turns white on black and the image
 * gets an inverting color filter; otherwise text is black on white and the image keeps its own
 * colors. The listpref string then sets all three text sizes in sp.
 */
package com.cyroro.Biologie_pentru_BAC;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

@SuppressLint("NewApi") public class Subi7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, or each lookup below would return null.
        setContentView(R.layout.subi7);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Subi7.this);
		boolean bkgnd=prefs.getBoolean("checkBox", false);
		linearLayout = (LinearLayout) findViewById(R.id.layout);
		textView = (TextView) findViewById(R.id.textView);
		 textView2 = (TextView) findViewById(R.id.textView2);
		 textView3 = (TextView) findViewById(R.id.textView3);
		 imageView = (ImageView) findViewById(R.id.imageView4);
		if(bkgnd){
		textView.setTextColor(Color.WHITE);
		textView2.setTextColor(Color.WHITE);
		textView3.setTextColor(Color.WHITE);
		linearLayout.setBackgroundColor(Color.BLACK);
//	set negative ImageView
float[] NEGATIVE = { -1.0f,     0,     0,    0, 255, 
	        0, -1.0f,     0,    0, 255, 
	        0,     0, -1.0f, 	 0, 255, 
	        0,     0,     0, 1.0f,   0 };
		// Each of the first three rows maps a channel to 255 minus itself, so red 200 becomes 55,
		// while the fourth row keeps alpha unchanged; the image shows as a negative against the
		// black background.
		ColorMatrixColorFilter filterInvert = new ColorMatrixColorFilter(NEGATIVE);
		imageView.setColorFilter (filterInvert );
		}
		else{
			textView.setTextColor(Color.BLACK);
			textView2.setTextColor(Color.BLACK);
			textView3.setTextColor(Color.BLACK);
			linearLayout.setBackgroundColor(Color.WHITE);
			
		}
		// listpref is stored as a string and falls back to "2" when absent; a stored value that is
		// not a whole number makes Integer.valueOf throw NumberFormatException.
		int size = Integer.valueOf(prefs.getString("listpref", "2"));
		switch (size) {
		case 1:
			textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
			textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
			textView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
			break;
		case 2:
			textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			textView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			break;
		case 3:
			textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
			textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
			textView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
			break;

		// Any value outside 1 to 3 gets the same 18 sp as case 2.
		default:
			textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			textView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			break;
		}
    }
	private LinearLayout linearLayout;		
	private TextView textView,textView2,textView3;	
	private ImageView imageView;
}

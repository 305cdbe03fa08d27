/*
 * Shows the subi1 layout and restyles its root layout and two text views from the default shared
 * preferences each time onCreate runs. Both settings are read before the views are looked up. A
 * true "checkBox" gives white text on black instead of the default black on white, and the
 * "listpref" level sets 14, 18 or 22 sp.
 */
package com.cyroro.Biologie_pentru_BAC;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows layout subi1 and applies the stored theme and text size each time it is created.
 */
public class Subi1 extends Activity {
    private LinearLayout linearLayout;
    private TextView textView;
    private TextView textView2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls, which search this content view.
        setContentView(R.layout.subi1);



        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Subi1.this);
        // The default "2" means 18 sp. A stored value that is not an integer makes Integer.valueOf
        // throw NumberFormatException here, before any view has been styled.
        int size = Integer.valueOf(prefs.getString("listpref", "2"));
        // False when unset, which keeps the light scheme.
        boolean checkBox = prefs.getBoolean("checkBox", false);

        linearLayout = (LinearLayout)findViewById(R.id.layout);
        textView=(TextView)findViewById(R.id.textView);
        textView2=(TextView)findViewById(R.id.textView2);
        if (checkBox == true){
            textView.setTextColor(Color.WHITE);
            textView2.setTextColor(Color.WHITE);
            linearLayout.setBackgroundColor(Color.BLACK);
        }else{
            textView.setTextColor(Color.BLACK);
            textView2.setTextColor(Color.BLACK);
            linearLayout.setBackgroundColor(Color.WHITE);
        }
        switch(size){
            case 1:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                break;
            // The order of the cases does not matter: level 3 maps to 22 sp wherever it sits in
            // the switch.
            case 3:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                break;

            case 2:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                break;

            // Any other integer, for example 4, gets the 18 sp of level 2.
            default:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                break;
        }

    }

}

/*
 * Shows the sub7 layout with a colour scheme and text size taken from the default shared
 * preferences, applied anew on each creation. The boolean "checkBox" selects white-on-black when
 * true and black-on-white otherwise. The string "listpref" is read as level 1, 2 or 3 for 14, 18
 * or 22 sp, and any other integer also gets 18 sp.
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
 * Shows the sub7 layout in the theme and text size chosen in the default shared preferences.
 */
public class Sub7 extends Activity   {

    private LinearLayout linearLayout;
    private TextView textView,textView2;
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Inflating first lets the following findViewById calls resolve the layout and both text
        // views.
        setContentView(R.layout.sub7);

        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(this);
        // With no saved value this is false, so black text on a white background is shown.
        boolean checkBoxPref = prefs.getBoolean("checkBox", false);
        linearLayout = (LinearLayout)findViewById(R.id.layout);
        textView = (TextView) findViewById(R.id.textView);
        textView2= (TextView) findViewById(R.id.textView2);

        if(checkBoxPref){
            textView.setTextColor(Color.WHITE);
            textView2.setTextColor(Color.WHITE);
            linearLayout.setBackgroundColor(Color.BLACK);
        }else{
            textView.setTextColor(Color.BLACK);
            textView2.setTextColor(Color.BLACK);
            linearLayout.setBackgroundColor(Color.WHITE);
        }


        // The preference is kept as text and converted here. With no saved value it is "2", giving
        // 18 sp. A non-numeric string throws NumberFormatException from Integer.valueOf.
        int fontSize = Integer.valueOf(prefs.getString("listpref", "2"));
        switch (fontSize) {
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

            // This covers any integer other than 1, 2 or 3, for instance -1, and matches level 2.
            default:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                break;
        }

    }

}

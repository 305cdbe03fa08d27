/*
 * Opens the read-only text page of layout sub15 and styles it from the default SharedPreferences.
 * The "checkBox" flag turns on white text over black, and otherwise black text over white, which
 * is also the case when the flag is unset. "listpref" controls the font size of both text views.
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

public class Sub15 extends Activity {
    private LinearLayout linearLayout;
    private TextView textView;
    private TextView textView2;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sub15);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        boolean checkBoxPref = sharedPreferences.getBoolean("checkBox", false);
        linearLayout = findViewById(R.id.layout);
        textView = findViewById(R.id.textView);
        textView2 = findViewById(R.id.textView2);

        // Text and background colours are chosen together, so each scheme keeps contrast between
        // them.
        if(checkBoxPref){
            textView.setTextColor(Color.WHITE);
            textView2.setTextColor(Color.WHITE);
            linearLayout.setBackgroundColor(Color.BLACK);
        }
        else{
            textView.setTextColor(Color.BLACK);
            textView2.setTextColor(Color.BLACK);
            linearLayout.setBackgroundColor(Color.WHITE);
        }

        // "listpref" arrives as a string and defaults to "2". Parsed, 1 maps to 14 sp, 2 to 18 sp,
        // 3 to 22 sp, and anything else numeric to 18 sp.
        int fontSize = Integer.valueOf(sharedPreferences.getString("listpref", "2"));
        switch (fontSize){
            case 1:  textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
                break;
            case 2:  textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                break;
            case 3:  textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,22);
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP,22);
                break;
            default:textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                break;
        }

    }
}

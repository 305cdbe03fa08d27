/*
 * Shows the static text page from layout sub1 and styles it from the default SharedPreferences.
 * The "checkBox" flag selects white text on black when true, and black text on white when false or
 * unset. The "listpref" string chooses the text size of both text views.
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

public class Sub1 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sub1);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        boolean checkBoxPref = sharedPreferences.getBoolean("checkBox", false);

        TextView textView = findViewById(R.id.textView);
        TextView textView2 = findViewById(R.id.textView2);
        LinearLayout linearLayout = findViewById(R.id.layout);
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

        // "listpref" is stored as a string, so it is parsed to an int. A missing value becomes "2"
        // and gives 18 sp. "1" gives 14 sp, "3" gives 22 sp, and any other whole number falls to
        // the 18 sp default.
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

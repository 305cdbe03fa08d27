/*
 * Applies the reader's display settings from the default shared preferences to a fixed layout with
 * three text views when the activity is created. The "checkBox" flag selects white text on black,
 * or black on white when false or unset, and "listpref" picks one text size for all three views.
 * Views are held in locals, and settings are read only here, so a change shows the next time the
 * activity is created.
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

public class Subi2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which finds nothing until a content view is set.
        setContentView(R.layout.subi2);



        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Subi2.this);
        // An unset key gives "2" (18sp); a stored string that is not an integer makes
        // Integer.parseInt throw NumberFormatException.
        int size = Integer.parseInt(prefs.getString("listpref", "2"));
        boolean checkBox = prefs.getBoolean("checkBox", false);

        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.layout);
        TextView textView=(TextView)findViewById(R.id.textView);
        TextView textView2=(TextView)findViewById(R.id.textView2);
        TextView textView3=(TextView)findViewById(R.id.textView3);

        // Each branch colors all three text views alike, so a view added to the layout needs a
        // line in both branches and in every size case.
        if (checkBox == true){

            textView.setTextColor(Color.WHITE);
            textView2.setTextColor(Color.WHITE);
            textView3.setTextColor(Color.WHITE);
            linearLayout.setBackgroundColor(Color.BLACK);
        }else{

            textView.setTextColor(Color.BLACK);
            textView2.setTextColor(Color.BLACK);
            textView3.setTextColor(Color.BLACK);
            linearLayout.setBackgroundColor(Color.WHITE);
        }
        // 1 gives 14sp, 3 gives 22sp, and 2 or any other integer gives 18sp; sp sizes also scale
        // with the system font setting.
        switch(size){
            case 1:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                textView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                break;
            case 3:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                textView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                break;
            case 2:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                break;
            default:
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                break;
        }

    }

}

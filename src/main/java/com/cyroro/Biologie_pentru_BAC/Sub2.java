/*
 * Displays layout sub2 and adjusts its colours, text size and image from the default shared
 * preferences when the activity is created. onCreate finds a LinearLayout, two TextViews and an
 * ImageView. "checkBox" selects white-on-black or black-on-white, and only the black-on-white
 * branch puts a colour-inverting filter on the image. "listpref" then sets the text size.
 */
package com.cyroro.Biologie_pentru_BAC;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Sub2 extends Activity  {

    private LinearLayout linearLayout;
    private TextView textView,textView2;
    /**
     * The image is changed only in the else branch below.
     */
    private ImageView imageView;
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // The views found below must exist in this layout, so it is set before any lookup.
        setContentView(R.layout.sub2);

        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(this);
        // This is false when the key is absent, which takes the else branch with the inverted
        // image.
        boolean checkBoxPref = prefs.getBoolean("checkBox", false);
        linearLayout = (LinearLayout)findViewById(R.id.layout);
        textView = (TextView) findViewById(R.id.textView);
        textView2= (TextView) findViewById(R.id.textView2);
        imageView = (ImageView)findViewById(R.id.imageView);


        if(checkBoxPref){
            textView.setTextColor(Color.WHITE);
            textView2.setTextColor(Color.WHITE);
            linearLayout.setBackgroundColor(Color.BLACK);
        }
        else{
            textView.setTextColor(Color.BLACK);
            textView2.setTextColor(Color.BLACK);
            linearLayout.setBackgroundColor(Color.WHITE);

            // Each colour channel becomes 255 minus its input, while alpha is copied unchanged, so
            // the image appears as its negative. For example, red 200 becomes -200 + 255 = 55.
            float[] colorMatrix_Negative = {
                    -1.0f, 0, 0, 0, 255, //red
                    0, -1.0f, 0, 0, 255, //green
                    0, 0, -1.0f, 0, 255, //blue
                    0, 0, 0, 1.0f, 0 //alpha
            };

            ColorFilter colorFilter_Negative = new ColorMatrixColorFilter(
                    colorMatrix_Negative);
            // With "checkBox" true this line never runs, and the image keeps its own colours.
            imageView.setColorFilter(colorFilter_Negative);
        }

            // The size preference is a string, and "2" (18sp) is used if it is absent. Text that
            // is not an integer makes Integer.valueOf throw NumberFormatException.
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

                // Any number other than 1, 2 or 3 is shown at 18sp.
                default:
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                    textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                    break;
            }

    }

}

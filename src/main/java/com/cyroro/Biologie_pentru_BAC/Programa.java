/*
 * Shows a static screen inflated from the programa layout and has no behaviour of its own.
 */
package com.cyroro.Biologie_pentru_BAC;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Programa extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.programa);
    }
}

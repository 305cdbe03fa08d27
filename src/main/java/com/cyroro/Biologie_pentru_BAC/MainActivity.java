/*
 * Sets the menu layout, then makes each of five buttons start its own activity through an explicit
 * Intent.
 */
package com.cyroro.Biologie_pentru_BAC;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher: the main menu that opens the two topic lists, the test, the syllabus and the settings.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This must follow setContentView, because open looks each button up in that layout.
        open(R.id.clase_ix_x, Mainthree.class);
        open(R.id.clase_xi_xii, Maintwo.class);
        open(R.id.test, SecondStartQuizActivity.class);
        open(R.id.programa, Programa.class);
        open(R.id.setari, PrefsActivity.class);
    }

    /**
     * Each listener keeps its own screen, so a tap opens the class paired with that button.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}

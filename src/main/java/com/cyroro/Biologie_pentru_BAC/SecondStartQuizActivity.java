/*
 * Shows a waiting screen, then on a background thread waits six seconds and closes itself. It then
 * reads the "Questions" array from a raw JSON resource into a static field and starts
 * SecondTestQuestionActivity. Other code reads that array through getQuesList. Because loading
 * happens before startActivity in run, the array is set before the next screen opens.
 */
package com.cyroro.Biologie_pentru_BAC;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;
import org.json.JSONObject;

public class SecondStartQuizActivity extends AppCompatActivity {
    /**
     * Static, so it outlives this activity, which finishes before the next screen starts. It stays
     * null until a load succeeds.
     */
    static JSONArray quesList;
    Intent menu = null;
    BufferedReader bReader = null;
    Thread timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz1);
        timer = new Thread() {
            public void run() {
                try {
                    // Six seconds. The interrupt in onDestroy makes sleep throw, which skips
                    // loading and navigation.
                    sleep(6000);
                    // Finishing first keeps this screen off the back stack, so Back from the
                    // question screen does not return here.
                    finish();
                    loadQuestions();
                    Intent openStartingPoint = new Intent(SecondStartQuizActivity.this,
                            SecondTestQuestionActivity.class);
                    startActivity(openStartingPoint);

                } catch (Exception e) {

                }
            }

        };
        timer.start();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving during the wait interrupts the sleep, so the question screen is not opened.
        timer.interrupt();
    }

    private void loadQuestions() throws Exception {
        try {
            InputStream inputStream = getBaseContext().getResources().openRawResource(
                    R.raw.second);
            bReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder builder = new StringBuilder();
            String line;
            // First read whole file in the string

            while ((line = bReader.readLine()) != null) {
                // readLine drops line breaks, so the lines are joined without separators. JSON
                // still parses because whitespace between tokens is optional.
                builder.append(line);
            }
            Log.d(this.getClass().toString(), builder.toString());
            // Parse it
            // JSON object containing JSONArray
            JSONObject topLevel = new JSONObject(builder.toString());
            // Fetch the JSONArray named Questions
            quesList = topLevel.getJSONArray("Questions");
            Log.d(this.getClass().getName(), "Num Questions " + quesList.length());
        } catch (Exception e) {
            // Read or parse failures leave quesList as it was
        } finally {
            try {


                bReader.close();

            } catch (Exception e) {
                Log.e("", e.getMessage(), e.getCause());
            }
        }
    }

    /**
     * Returns the array from the latest successful load, or null if no load has succeeded.
     */
    public static JSONArray getQuesList() {
        return quesList;
    }
}

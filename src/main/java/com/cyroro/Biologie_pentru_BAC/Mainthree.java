/*
 * Shows a scrolling list of twenty topic rows and opens a separate screen for whichever row is
 * tapped. When the activity is created it inflates the extlist layout, finds the ListView with id
 * list, and builds a CustomList adapter from the parallel arrays web (row texts) and imageId (row
 * icons). A click listener passes the tapped position through a switch to one of the classes Subi1
 * to Subi20 and starts it with an explicit Intent. The arrays and the switch share one index
 * space, so their order must stay aligned.
 */
package com.cyroro.Biologie_pentru_BAC;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * web and imageId are read by index, so both hold exactly twenty items and entry k of one belongs
 * with entry k of the other. The trailing spaces inside each text are part of the string handed to
 * the adapter, so trimming them changes what the adapter receives.
 */
public class Mainthree extends AppCompatActivity {
    //these two variables are the two inputs
    //These are the inputs for the custom array Adapter (ListView)
    //Setting them is setting the listview

    String[] web = {
            "NO\u0162IUNI INTRODUCTIVE                                                                                ",
            "VIRUSURI \u015eI REGNURI                                                                                      ",
            "CONSERVAREA BIODIVERSIT\u0102\u0162II \u00ceN ROM\u00c2NIA                                                                   ",
            "STRUCTURA, ULTRASTRUCTURA \u015eI ROLUL COMPONENTELOR CELULEI                                                 ",
            "DIVIZIUNEA CELULAR\u0102                                                                                      ",
            "CONCEPTE DIN EREDITATEA \u015eI VARIABILITATEA LUMII VII                                                      ",
            "MECANISMELE DE TRANSMITERE A CARACTERELOR EREDITARE                                                      ",
            "TEORIA CROMOZOMIAL\u0102 A EREDIT\u0102\u0162II                                                                         ",
            "DETERMINISMUL CROMOZOMIAL AL SEXELOR, INFLUEN\u0162A MEDIULUI ASUPRA EREDIT\u0102\u0162II \u015eI GENETIC\u0102 UMAN\u0102             ",
            "\u0162ESUTURI VEGETALE \u015eI ANIMALE                                                                             ",
            "FUNC\u0162IILE DE NUTRI\u0162IE                                                                                    ",
            "NUTRI\u0162IA \u00ceN LUMEA VIE                                                                                    ",
            "RESPIRA\u0162IA  \u00ceN LUMEA VIE                                                                                 ",
            "CIRCULA\u0162IA                                                                                               ",
            "EXCRE\u0162IA                                                                                                 ",
            "SENSIBILITATEA \u015eI MI\u015eCAREA LA PLANTE                                                                     ",
            "SENSIBILITATEA LA ANIMALE                                                                                ",
            "SISTEMUL NERVOS LA MAMIFERE                                                                              ",
            "LOCOMO\u0162IA LA ANIMALE                                                                                     ",
            "REPRODUCEREA \u00ceN LUMEA VIE                                                                                "


    };


    /**
     * Icon for each row, in the same order as web: the first three rows use germ, the next two
     * cell, then four ered, one tiss and the last ten sin. The trailing comma after the last
     * element is legal Java and adds no entry, so the length stays twenty.
     */
    Integer[] imageId = {
            R.drawable.germ,
            R.drawable.germ,
            R.drawable.germ,
            R.drawable.cell,
            R.drawable.cell,
            R.drawable.ered,
            R.drawable.ered,
            R.drawable.ered,
            R.drawable.ered,
            R.drawable.tiss,
            R.drawable.sin,
            R.drawable.sin,
            R.drawable.sin,
            R.drawable.sin,
            R.drawable.sin,
            R.drawable.sin,
            R.drawable.sin,
            R.drawable.sin,
            R.drawable.sin,
            R.drawable.sin,

    };
    /**
     * Runs each time the activity is created. The field initializers above have already run by
     * then, so web and imageId are filled before the adapter is built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById call below, because the list view can only be
        // found after this layout is set as the content.
        setContentView(R.layout.extlist);

        // Both arrays are handed to the adapter as they stand. The adapter gets this activity as
        // its context, not the application context that the Intents below use.
        CustomList adapter = new CustomList(Mainthree.this, web, imageId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);





        // The listener is an anonymous inner class, so its startActivity calls go to the enclosing
        // Mainthree instance. An Intent built on the application context can therefore be launched
        // from an activity without a new-task flag.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // i is the zero-based row position, so case k opens Subi(k+1). For example,
                // tapping the fourth row gives i = 3 and starts Subi4. A position with no case
                // matches nothing in the switch, and the tap does nothing.
                switch(i) {

                    case 0:
                        Intent myIntent = new Intent(getApplicationContext(), Subi1.class);
                        startActivity(myIntent);
                        break;
                    case 1:
                        Intent myIntent1 = new Intent(getApplicationContext(), Subi2.class);
                        startActivity(myIntent1);
                        break;
                    case 2:
                        Intent myIntent2 = new Intent(getApplicationContext(), Subi3.class);
                        startActivity(myIntent2);
                        break;
                    case 3:
                        Intent myIntent3 = new Intent(getApplicationContext(), Subi4.class);
                        startActivity(myIntent3);
                        break;
                    case 4:
                        Intent myIntent4 = new Intent(getApplicationContext(), Subi5.class);
                        startActivity(myIntent4);
                        break;
                    case 5:
                        Intent myIntent5 = new Intent(getApplicationContext(), Subi6.class);
                        startActivity(myIntent5);
                        break;
                    case 6:
                        Intent myIntent6 = new Intent(getApplicationContext(), Subi7.class);
                        startActivity(myIntent6);
                        break;
                    case 7:
                        Intent myIntent7 = new Intent(getApplicationContext(), Subi8.class);
                        startActivity(myIntent7);
                        break;
                    case 8:
                        Intent myIntent8 = new Intent(getApplicationContext(), Subi9.class);
                        startActivity(myIntent8);
                        break;
                    case 9:
                        Intent myIntent9 = new Intent(getApplicationContext(), Subi10.class);
                        startActivity(myIntent9);
                        break;
                    case 10:
                        Intent myIntent10 = new Intent(getApplicationContext(), Subi11.class);
                        startActivity(myIntent10);
                        break;
                    case 11:
                        Intent myIntent11 = new Intent(getApplicationContext(), Subi12.class);
                        startActivity(myIntent11);
                        break;
                    case 12:
                        Intent myIntent12 = new Intent(getApplicationContext(), Subi13.class);
                        startActivity(myIntent12);
                        break;
                    case 13:
                        Intent myIntent13 = new Intent(getApplicationContext(), Subi14.class);
                        startActivity(myIntent13);
                        break;
                    case 14:
                        Intent myIntent14 = new Intent(getApplicationContext(), Subi15.class);
                        startActivity(myIntent14);
                        break;
                    case 15:
                        Intent myIntent15 = new Intent(getApplicationContext(), Subi16.class);
                        startActivity(myIntent15);
                        break;
                    case 16:
                        Intent myIntent16 = new Intent(getApplicationContext(), Subi17.class);
                        startActivity(myIntent16);
                        break;
                    case 17:
                        Intent myIntent17 = new Intent(getApplicationContext(), Subi18.class);
                        startActivity(myIntent17);
                        break;
                    case 18:
                        Intent myIntent18 = new Intent(getApplicationContext(), Subi19.class);
                        startActivity(myIntent18);
                        break;
                    case 19:
                        Intent myIntent19 = new Intent(getApplicationContext(), Subi20.class);
                        startActivity(myIntent19);
                        // This is the last row, index 19, which matches the twentieth web entry.
                        // To add a row, add a text to web, an icon to imageId and a case here, all
                        // at the same position.
                        break;





                }
            }
        });
    }
    /**
     * Assigned in onCreate. Java allows a field to be declared after the method that uses it, and
     * this one stays null until onCreate runs.
     */
    ListView list;
}

/*
 * Shows a scrolling list of thirty-seven topic rows and opens a separate screen for whichever row
 * is tapped. It follows the same steps as the twenty-row list in Mainthree and reuses the extlist
 * layout, the list view id and the CustomList adapter. On creation it inflates the layout, finds
 * the ListView, and builds the adapter from the parallel arrays web (row texts) and imageId (row
 * icons). A click listener passes the tapped position through a switch to one of Sub1 to Sub37 and
 * starts it with an explicit Intent. Row order, icon order and case order all share one index
 * space.
 */
package com.cyroro.Biologie_pentru_BAC;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

        /**
         * The two arrays below are read by index, so each holds exactly thirty-seven items, and
         * entry k of web pairs with entry k of imageId and with case k of the switch. Some texts
         * carry long runs of trailing spaces and others none; those spaces are part of the strings
         * passed to the adapter.
         */
        public class Maintwo extends AppCompatActivity {
            //these two variables are the two inputs
            //These are the inputs for the custom array Adapter (ListView)
            //Setting them is setting the listview

            String[] web = {
                    "TOPOGRAFIA ORGANELOR \u015eI SISTEMELOR DE ORGANE - PLANURI \u015eI RAPORTURI ANATOMICE             ",
                    "FUNC\u0162IILE M\u0102DUVEI SPIN\u0102RII                                                                        ",
                    "SISTEMUL NERVOS VEGETATIV (SNV)                                                                     ",
                    "ELEMENTE DE PATOLOGIE ALE SISTEMULUI NERVOS                                                        ",
                    "SEGMENTELE UNUI ANALIZATOR                                                                             ",
                    "ANALIZATORUL VIZUAL                                                                                    ",
                    "ANALIZATORUL AUDITIV                                                                                       ",
                    "ANALIZATORUL VESTIBULAR                                                                            ",
                    "ANALIZATORUL CUTANAT                                                                                   ",
                    "NO\u0162IUNI ELEMENTARE DE PATOLOGIE \u015eI IGIEN\u0102 ALE ANALIZATORILOR",
                    "HIPOFIZA (glanda pituitar\u0103)                                                                            ",
                    "TIROIDA                                                                                                               ",
                    "PANCREASUL ENDOCRIN                                                                                        ",
                    "GLANDELE SUPRARENALE                                                                                   ",
                    "GONADELE (GLANDELE SEXUALE)                                                                                ",
                    "SISTEMUL OSOS                                                                                          ",
                    "SISTEMUL MUSCULAR                                                                                      ",
                    "DIGESTIA \u015eI ABSORB\u0162IA                                                                                      ",
                    "NO\u0162IUNI ELEMENTARE DE PATOLOGIE \u015eI IGIEN\u0102 ALE SISTEMULUI DIGESTIV",
                    "CIRCULA\u0162IA                                                                                                        ",
                    "NO\u0162IUNI ELEMENTARE DE PATOLOGIE \u015eI IGIEN\u0102 ALE SISTEMULUI CIRCULATOR",
                    "RESPIRA\u0162IA                                                                                                     ",
                    "NO\u0162IUNI ELEMENTARE DE PATOLOGIE \u015eI IGIEN\u0102 ALE SISTEMULUI RESPIRATOR",
                    "EXCRE\u0162IA                                                                                                        ",
                    "NO\u0162IUNI ELEMENTARE DE PATOLOGIE \u015eI IGIEN\u0102 ALE SISTEMULUI EXCRETOR",
                    "SISTEMUL REPRODUC\u0102TOR                                                                                      ",
                    "NO\u0162IUNI ELEMENTARE DE PATOLOGIE \u015eI IGIEN\u0102 ALE SISTEMULUI REPRODUC\u0102TOR",
                    "COMPOZI\u0162IA CHIMIC\u0102 A ACIZILOR NUCLEICI                                                     ",
                    "STRUCTURA PRIMAR\u0102 \u015eI SECUNDAR\u0102 A ACIZILOR NUCLEICI                                                     ",
                    "STRUCTURA ARN. TIPURI DE ARN                                                                       ",
                    "FUNC\u0162IA AUTOCATALITIC\u0102 \u2013 REPLICAREA SEMICONSERVATIV\u0102 A ADN-ULUI                        ",
                    "FUNC\u0162IA HETEROCATALITIC\u0102 A ADN-ULUI \u2013 DE LA GEN\u0102 LA PROTEIN\u0102                           ",
                    "GENOMUL UMAN                                                                                                   ",
                    "MUTAGENEZA \u015eI TERATOGENEZA                                                                     ",
                    "DOMENII  DE APLICABILITATE \u015eI CONSIDERA\u0162II BIOETICE \u00ceN GENETICA UMAN\u0102                             ",
                    "CARACTERISTICILE ECOSISTEMELOR ANTROPIZATE \u015eI MODALIT\u0102\u0162ILE DE INVESTIGARE                      ",
                    "IMPACTUL ANTROPIC ASUPRA ECOSISTEMELOR NATURALE                                                        "

            };


            /**
             * Icon for each row, in web order: positions 0 to 26 use human, 27 to 31 dna, 32 to 34
             * cromoz, and 35 and 36 world, which gives 27 + 5 + 3 + 2 = 37 entries. The blank
             * lines and trailing comma after the last element add nothing to the length. An extra
             * or missing entry here would shift every later icon against its text, because nothing
             * checks that the two lengths match.
             */
            Integer[] imageId = {
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.human,
                    R.drawable.dna,
                    R.drawable.dna,
                    R.drawable.dna,
                    R.drawable.dna,
                    R.drawable.dna,
                    R.drawable.cromoz,
                    R.drawable.cromoz,
                    R.drawable.cromoz,
                    R.drawable.world,
                    R.drawable.world,












            };
            /**
             * Runs each time the activity is created. The field initializers have already filled
             * web and imageId, so the adapter below sees complete arrays.
             */
            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Sets the shared extlist layout as the content view. This must come first so that
                // the findViewById call below can locate the list inside it.
                setContentView(R.layout.extlist);

                // The adapter receives both arrays and this activity as its context. Rows and
                // click positions line up only as long as the adapter keeps the array order.
                CustomList adapter = new CustomList(Maintwo.this, web, imageId);
                // The cast assumes the view with id list in extlist is a ListView. The result is
                // stored in the field so it stays reachable after onCreate returns.
                list=(ListView)findViewById(R.id.list);
                // From this point the adapter supplies the rows; the listener set next only reacts
                // to taps.
                list.setAdapter(adapter);





                // The anonymous listener calls startActivity on the enclosing Maintwo instance. An
                // Intent built on the application context can therefore be launched from an
                // activity without a new-task flag.
                list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                        // i is the zero-based position of the tapped row, so case k starts
                        // Sub(k+1). For example, tapping the tenth row gives i = 9 and starts
                        // Sub10. Positions with no case fall through the switch and nothing is
                        // started.
                        switch(i) {

                            // Index 0 pairs with the first web entry and the first human icon.
                            case 0:
                                Intent myIntent = new Intent(getApplicationContext(), Sub1.class);
                                startActivity(myIntent);
                                break;
                            case 1:
                                Intent myIntent1 = new Intent(getApplicationContext(), Sub2.class);
                                startActivity(myIntent1);
                                break;
                            case 2:
                                Intent myIntent2 = new Intent(getApplicationContext(), Sub3.class);
                                startActivity(myIntent2);
                                break;
                            case 3:
                                Intent myIntent3 = new Intent(getApplicationContext(), Sub4.class);
                                startActivity(myIntent3);
                                break;
                            case 4:
                                Intent myIntent4 = new Intent(getApplicationContext(), Sub5.class);
                                startActivity(myIntent4);
                                break;
                            case 5:
                                Intent myIntent5 = new Intent(getApplicationContext(), Sub6.class);
                                startActivity(myIntent5);
                                break;
                            case 6:
                                Intent myIntent6 = new Intent(getApplicationContext(), Sub7.class);
                                startActivity(myIntent6);
                                break;
                            case 7:
                                Intent myIntent7 = new Intent(getApplicationContext(), Sub8.class);
                                startActivity(myIntent7);
                                break;
                            case 8:
                                Intent myIntent8 = new Intent(getApplicationContext(), Sub9.class);
                                startActivity(myIntent8);
                                break;
                            case 9:
                                Intent myIntent9 = new Intent(getApplicationContext(), Sub10.class);
                                startActivity(myIntent9);
                                break;
                            case 10:
                                Intent myIntent10 = new Intent(getApplicationContext(), Sub11.class);
                                startActivity(myIntent10);
                                break;
                            case 11:
                                Intent myIntent11 = new Intent(getApplicationContext(), Sub12.class);
                                startActivity(myIntent11);
                                break;
                            case 12:
                                Intent myIntent12 = new Intent(getApplicationContext(), Sub13.class);
                                startActivity(myIntent12);
                                break;
                            case 13:
                                Intent myIntent13 = new Intent(getApplicationContext(), Sub14.class);
                                startActivity(myIntent13);
                                break;
                            case 14:
                                Intent myIntent14 = new Intent(getApplicationContext(), Sub15.class);
                                startActivity(myIntent14);
                                break;
                            case 15:
                                Intent myIntent15 = new Intent(getApplicationContext(), Sub16.class);
                                startActivity(myIntent15);
                                break;
                            case 16:
                                Intent myIntent16 = new Intent(getApplicationContext(), Sub17.class);
                                startActivity(myIntent16);
                                break;
                            case 17:
                                Intent myIntent17 = new Intent(getApplicationContext(), Sub18.class);
                                startActivity(myIntent17);
                                break;
                            case 18:
                                Intent myIntent18 = new Intent(getApplicationContext(), Sub19.class);
                                startActivity(myIntent18);
                                break;
                            case 19:
                                Intent myIntent19 = new Intent(getApplicationContext(), Sub20.class);
                                startActivity(myIntent19);
                                break;
                            // Index 20 is the twenty-first row and starts Sub21. Each case builds
                            // its own Intent variable; the numbering of those variable names only
                            // follows the case number and has no effect.
                            case 20:
                                Intent myIntent20 = new Intent(getApplicationContext(), Sub21.class);
                                startActivity(myIntent20);
                                break;
                            case 21:
                                Intent myIntent21 = new Intent(getApplicationContext(), Sub22.class);
                                startActivity(myIntent21);
                                break;
                            case 22:
                                Intent myIntent22 = new Intent(getApplicationContext(), Sub23.class);
                                startActivity(myIntent22);
                                break;
                            case 23:
                                Intent myIntent23 = new Intent(getApplicationContext(), Sub24.class);
                                startActivity(myIntent23);
                                break;
                            case 24:
                                Intent myIntent24 = new Intent(getApplicationContext(), Sub25.class);
                                startActivity(myIntent24);
                                break;
                            case 25:
                                Intent myIntent25 = new Intent(getApplicationContext(), Sub26.class);
                                startActivity(myIntent25);
                                break;
                            case 26:
                                Intent myIntent26 = new Intent(getApplicationContext(), Sub27.class);
                                startActivity(myIntent26);
                                break;
                            // From index 27 the rows use the dna icon in imageId, and this case
                            // starts Sub28.
                            case 27:
                                Intent myIntent27 = new Intent(getApplicationContext(), Sub28.class);
                                startActivity(myIntent27);
                                break;
                            case 28:
                                Intent myIntent28 = new Intent(getApplicationContext(), Sub29.class);
                                startActivity(myIntent28);
                                break;
                            case 29:
                                Intent myIntent29 = new Intent(getApplicationContext(), Sub30.class);
                                startActivity(myIntent29);
                                break;
                            case 30:
                                Intent myIntent30 = new Intent(getApplicationContext(), Sub31.class);
                                startActivity(myIntent30);
                                break;
                            case 31:
                                Intent myIntent31 = new Intent(getApplicationContext(), Sub32.class);
                                startActivity(myIntent31);
                                break;
                            // Index 32 is the first row with the cromoz icon and starts Sub33.
                            case 32:
                                Intent myIntent32 = new Intent(getApplicationContext(), Sub33.class);
                                startActivity(myIntent32);
                                break;
                            case 33:
                                Intent myIntent33 = new Intent(getApplicationContext(), Sub34.class);
                                startActivity(myIntent33);
                                break;
                            case 34:
                                Intent myIntent34 = new Intent(getApplicationContext(), Sub35.class);
                                startActivity(myIntent34);
                                break;
                            // Index 35 is the first of the two rows with the world icon and starts
                            // Sub36.
                            case 35:
                                Intent myIntent35 = new Intent(getApplicationContext(), Sub36.class);
                                startActivity(myIntent35);
                                break;
                            // Last row, index 36, the thirty-seventh web entry. To add a row, add
                            // a text to web, an icon to imageId and a case here, all at the same
                            // position, or the new row will do nothing when tapped.
                            case 36:
                                Intent myIntent36 = new Intent(getApplicationContext(), Sub37.class);
                                startActivity(myIntent36);
                                break;




                        }
                    }





                });
            }
            /**
             * Assigned in onCreate and null until then. Java allows the field to be declared after
             * the method that uses it.
             */
            ListView list;
        }

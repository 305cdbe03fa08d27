/*
 * Checks two topic lists opened from the main menu. For each row, checkRows compares the title and
 * icon against the arrays held by Maintwo or Mainthree. It then clicks the row and expects a
 * lesson screen named with the prefix and the 1-based row number. That screen must show the
 * trimmed title and a body longer than 200 characters.
 */
package com.cyroro.Biologie_pentru_BAC;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicListsTest {

    /**
     * Opens the list from the main menu and checks every row: its title and icon, and that tapping
     * it starts {@code prefix}(row+1), whose screen opens with that title.
     */
    private void checkRows(int menuButton, String prefix, String[] titles, Integer[] icons)
            throws Exception {
        Activity list = MainActivityTest.openFromMenu(menuButton);
        ListView view = list.findViewById(R.id.list);
        ListAdapter adapter = view.getAdapter();
        assertEquals(titles.length, adapter.getCount());
        for (int i = 0; i < titles.length; i++) {
            // A null convertView makes the adapter build a new row for each index.
            android.view.View row = adapter.getView(i, null, view);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
            ImageView icon = row.findViewById(R.id.img);
            // Compares the resource id the drawable was created from, not the image itself.
            assertEquals((int) icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());

            view.performItemClick(row, i, i);
            Activity lesson = MainActivityTest.follow(list);
            // Row index 2 with prefix "Sub" must open a class named Sub3.
            assertEquals(prefix + (i + 1), lesson.getClass().getSimpleName());
            TextView title = lesson.findViewById(R.id.textView);
            // The stored titles may carry padding that the lesson screen does not show, so they
            // are trimmed before comparing.
            assertEquals(titles[i].trim(), title.getText().toString());
            assertEquals(true, ((TextView) lesson.findViewById(R.id.textView2)).length() > 200);
        }
    }

    @Test
    public void maintwoRowsOpenSub1ToSub37() throws Exception {
        Maintwo topics = new Maintwo();
        // The fixed length and the icon at one index catch a changed array before the full walk.
        assertEquals(37, topics.web.length);
        assertEquals(R.drawable.dna, (int) topics.imageId[27]);
        checkRows(R.id.clase_xi_xii, "Sub", topics.web, topics.imageId);
    }

    @Test
    public void mainthreeRowsOpenSubi1ToSubi20() throws Exception {
        Mainthree topics = new Mainthree();
        assertEquals(20, topics.web.length);
        assertEquals(R.drawable.tiss, (int) topics.imageId[9]);
        checkRows(R.id.clase_ix_x, "Subi", topics.web, topics.imageId);
    }
}

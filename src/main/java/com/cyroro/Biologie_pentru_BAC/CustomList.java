/*
 * Shows list rows built from list_single, each pairing a title string with an image resource taken
 * at the same position from two parallel arrays.
 */
package com.cyroro.Biologie_pentru_BAC;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter behind Maintwo and Mainthree: row i shows the title web[i] beside the icon imageId[i].
 */
public class CustomList extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] web;
    private final Integer[] imageId;

    public CustomList(Activity context, String[] web, Integer[] imageId) {
        super(context, R.layout.list_single, web);
        this.context = context;
        this.web = web;
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row already holds the list_single views, so the layout is inflated only when
        // none is passed in.
        if (view == null) {
            view = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
        }
        TextView txtTitle = (TextView) view.findViewById(R.id.txt);
        ImageView imageView = (ImageView) view.findViewById(R.id.img);
        txtTitle.setText(web[position]);
        // imageId needs at least as many entries as web, because the row count comes from web and
        // position indexes both arrays.
        imageView.setImageResource(imageId[position]);
        return view;
    }
}

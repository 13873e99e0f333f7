/*
 * Feeds a list widget with one row per Typeface in the supplied list. Each row is inflated from
 * item_font, and its title text view is set to draw in that position's font.
 */
package com.cyvetix.typography.textStickerDemo;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyvetix.typography.R;

import java.util.ArrayList;

public class FontList_Adapter extends BaseAdapter {

    /**
     * This field is overwritten on every getView call, so it refers only to the row bound most
     * recently, not to any particular position.
     */
    public TextView titleView;
    public Context context;
    /**
     * This is the caller's own list reference, not a copy, and getCount and getView read it
     * directly each time.
     */
    public ArrayList<Typeface> typefaces;

    public FontList_Adapter(Context context, ArrayList<Typeface> typefaces) {
        this.context = context;
        this.typefaces = typefaces;
    }

    @Override
    public int getCount() {
        return typefaces.size();
    }

    @Override
    public Object getItem(int position) {
        return typefaces.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;

        // A recycled row passed in by the widget is reused, and a new row is inflated only when
        // none is given. The font is set in both cases, so a recycled row never keeps its previous
        // font.
        if (v == null) {
            v = LayoutInflater.from(context).inflate(R.layout.item_font, parent, false);
        }
        titleView = v.findViewById(R.id.menu_item_title);
        titleView.setTypeface(typefaces.get(position));

        System.gc();
        return v;
    }
}

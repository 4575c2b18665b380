/*
 * Binds two parallel arrays to list rows: the ArrayAdapter superclass keeps the names and answers
 * getItem, while getView fills a mylist row with the name and icon at the same position, reusing a
 * row handed back by the list instead of inflating a new one.
 */
package com.veltador.tvmajekaro;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter of the channel screens: row i shows the icon imgid[i] beside the name itemname[i].
 */
public class CustomListAdapter extends ArrayAdapter<String> {

	private final Integer[] imgid;

	public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid) {
		super(context, R.layout.mylist, itemname);
		this.imgid=imgid;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null) {
			// Passing false leaves the new row detached, because the list attaches the returned
			// view itself.
			view=LayoutInflater.from(getContext()).inflate(R.layout.mylist, parent, false);
		}
		TextView txtTitle=view.findViewById(R.id.item);
		ImageView imageView=view.findViewById(R.id.icon);
		txtTitle.setText(getItem(position));
		// imgid needs an entry for every name; a shorter array throws
		// ArrayIndexOutOfBoundsException once the list reaches a row past its end.
		imageView.setImageResource(imgid[position]);
		return view;
	}
}

/*
 * ArrayAdapter for YoutubeVideo rows. Each row shows the video's vid_name in the Targa asset font
 * at 0.84 alpha. The adapter also records a selected position, and setSelectedView passes that
 * position to the playYoutubeVideo hook. The list given to the constructor is shared with the
 * ArrayAdapter base, so adding to it is reflected once the adapter is notified.
 */
package com.renrenix.chesslearnajedrez.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrenix.chesslearnajedrez.R;

import java.util.ArrayList;
import java.util.Set;

public class CustomAdapterVideos extends ArrayAdapter<YoutubeVideo> {

	private final Activity context;

	private ArrayList<YoutubeVideo> web = new ArrayList<YoutubeVideo>();

	Typeface tf;

	/**
	 * -1 means no row is selected yet.
	 */
	private int selectedView = -1;
	ArrayList<String> rawList = null;
	Set<String> starreds = null;
	Set<String> starredsNames = null;

	int numList  = 0;

	CustomAdapterVideos adapter = this;

	/**
	 * Default preferences, loaded at construction and left public for callers.
	 */
	public SharedPreferences sp;

	public CustomAdapterVideos(Activity context,
							   ArrayList<YoutubeVideo> web)
	{
		super(context, R.layout.list_image, web);
		this.rawList = new ArrayList<String>();
		this.web = web;
		this.context = context;
		this.tf =Typeface.createFromAsset(context.getAssets(), "Targa.ttf");

		sp = PreferenceManager.getDefaultSharedPreferences(context);
	}

	@Override
	public void notifyDataSetInvalidated() {
		super.notifyDataSetInvalidated();

	}

	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {

		LayoutInflater inflater = context.getLayoutInflater();

		// Rows use list_image2, even though the base constructor was given list_image. Because
		// getView inflates every row itself, the base layout is never used for rows.
		View rowView= inflater.inflate(R.layout.list_image2, null, true);

		TextView txtTitle = (TextView) rowView.findViewById(R.id.listTV);
		txtTitle.setTextColor(context.getResources().getColor(R.color.grey_high));

		ImageView imageView = (ImageView) rowView.findViewById(R.id.img);

		txtTitle.setText(web.get(position).vid_name);
		txtTitle.setTypeface(tf);
		rowView.setAlpha(0.84f);



		return rowView;
	};

	public int getSelectedView() {
		return this.selectedView;
	}

	/**
	 * Stores the position and then calls playYoutubeVideo. That method is empty in this class, so
	 * selecting only records the position unless a subclass overrides it.
	 */
	public void setSelectedView(int p) {
		this.selectedView = p;
		playYoutubeVideo(p);
	}

	public void playYoutubeVideo(int p) {
	}
}

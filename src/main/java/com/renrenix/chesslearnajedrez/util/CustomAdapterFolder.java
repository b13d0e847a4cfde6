/*
 * ArrayAdapter that shows each string of the list as one row, all with the same icon and a font
 * that is loaded once. The list passed in is shared with the ArrayAdapter base, so its count
 * follows the same list.
 */
package com.renrenix.chesslearnajedrez.util;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrenix.chesslearnajedrez.R;

import java.util.ArrayList;

public class CustomAdapterFolder extends ArrayAdapter<String>{

    private final Activity context;

    private final ArrayList<String> web;
    /**
     * A single drawable resource id that is applied to every row.
     */
    private final Integer imageId1;

    Typeface tf;

    public CustomAdapterFolder(Activity context,
							ArrayList<String> web, Integer imageId1) {
	   super(context, R.layout.list_image, web);
	   this.context = context;
	   this.web = web;
	   this.imageId1 = imageId1;
	   // The font is loaded once per adapter from assets, and all rows reuse it. The asset must
	   // exist when the adapter is created.
	   this.tf =Typeface.createFromAsset(context.getAssets(), "galileo.ttf");
  	}
	   
	   /**
	    * Inflates a fresh list_image row for each position and fills its title and icon, so
	    * nothing from an earlier row carries over.
	    */
	   @Override
	   public View getView(int position, View view, ViewGroup parent) {

		   LayoutInflater inflater = context.getLayoutInflater();
		   View rowView= inflater.inflate(R.layout.list_image, null, true);
		   TextView txtTitle = (TextView) rowView.findViewById(R.id.listTV);
		   txtTitle.setTextColor(context.getResources().getColor(R.color.blue_grey));

		   ImageView imageView = (ImageView) rowView.findViewById(R.id.img);

		   txtTitle.setText(web.get(position));
		   txtTitle.setTypeface(tf);

		   imageView.setImageResource(imageId1);

		   return rowView;
	   };
	}

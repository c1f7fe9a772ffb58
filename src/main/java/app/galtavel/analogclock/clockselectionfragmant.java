/*
 * Shows a large preview of the stored clock dial above a horizontal Gallery of the ten dial images
 * in _dial_drawable. The stored index from CommonPref picks both the first preview image and the
 * gallery's starting item, and each later gallery selection swaps the preview to that dial.
 * Selecting only changes the preview; nothing here writes the choice back to CommonPref.
 */
package app.galtavel.analogclock;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;

import app.galtavel.analogclock.menu.CommonPref;
import app.galtavel.analogclock.menu.CommonUtility;

@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class clockselectionfragmant extends Fragment{
	
	private CommonPref commonPref;
	private CommonUtility commonUtility; 
	Button btnBack;
	ImageView imgClock;
	private Context context;
	
	/**
	 * Indexed both by the stored clock preference and by gallery position, so valid indices run 0
	 * to 9; a stored value outside that range throws when the preview is first set.
	 */
	int[] _dial_drawable = {
		    R.drawable.clock1,
		    R.drawable.clock2,
		    R.drawable.clock3,
		    R.drawable.clock4,
		    R.drawable.clock5,
		    R.drawable.clock6,
		    R.drawable.clock7,
		    R.drawable.clock8,
		    R.drawable.clock9,
		    R.drawable.clock10
		    
	};
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.clockselectionactivity, container, false);
        
        Global.isHome = false;
        
		imgClock = (ImageView) v.findViewById(R.id.imgClock);
		imgClock.setImageResource(_dial_drawable[CommonPref.getClockPref(getActivity())]);
		Gallery gallery = (Gallery) v.findViewById(R.id.galleryClock);
		gallery.setAdapter(new ImageAdapter(getActivity()));
		// Starts at the stored dial, since the gallery's first selection reaches the listener below.
		gallery.setSelection(CommonPref.getClockPref(getActivity()));
		gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			

			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// position comes from ImageAdapter, which serves this same array, so it stays
				// within bounds.
				imgClock.setImageResource(_dial_drawable[position]);
			}

			

			public void onNothingSelected(AdapterView<?> parent) {
				
			}
		});
        
        return v;
    }	

	public class ImageAdapter extends BaseAdapter {

		private Context context;
		private int itemBackground;

		public ImageAdapter(Context c) {
			context = c;

			// ---setting the style---
			TypedArray a = getActivity().obtainStyledAttributes(
					R.styleable.UICircularImage);
			// Falls back to 0 when the attribute is absent, and setBackgroundResource(0) then
			// leaves each item without a background.
			itemBackground = a.getResourceId(R.styleable.UICircularImage_line_width, 0);
			a.recycle();
		}

		// returns the number of images
		public int getCount() {
			return _dial_drawable.length;
		}

		// returns the position of an item
		public Object getItem(int position) {
			return position;
		}

		// returns the ID of an item
		public long getItemId(int position) {
			return position;
		}

		// returns an ImageView view
		public View getView(int position, View convertView, ViewGroup parent) {
			// A fresh view is built on every call and convertView is ignored, so no reused view
			// can carry an old image.
			ImageView imageView = new ImageView(context);

			imageView.setImageResource(_dial_drawable[position]);

			// The 200 by 200 size is in raw pixels, so thumbnails appear smaller on denser
			// screens.
			imageView.setLayoutParams(new Gallery.LayoutParams(200, 200));
			imageView.setBackgroundResource(itemBackground);
			return imageView;
		}
	}
}

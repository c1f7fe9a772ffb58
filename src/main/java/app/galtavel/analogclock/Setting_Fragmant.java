/*
 * Builds the settings screen: it inflates the layout, sets Global.isHome to false, and wires two
 * image buttons and a two-page ViewPager fed by MyAdapter. The style button opens
 * ClockSelectionActivity, while the size button pops a title-less dialog whose slider writes the
 * clock size into CommonPref on each change and closes when the finger lifts.
 */
package app.galtavel.analogclock;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.SeekBar;

import app.galtavel.analogclock.menu.CommonPref;

public class Setting_Fragmant extends Fragment{
	
	ImageButton clockstyle,clocksize;
	private Context context;
	public ViewPager vpPager;
	MyAdapter mAdapter;
	SeekBar seekBar;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		
		View v = inflater.inflate(R.layout.settingsactivity,container,false);		
		
		Global.isHome = false;
		
		clockstyle = (ImageButton) v.findViewById(R.id.layoutClockStyle);
		clocksize = (ImageButton) v.findViewById(R.id.layoutSize);
		
		vpPager = (ViewPager)v.findViewById(R.id.container);
		
		// The child fragment manager is used because the pager's pages are nested inside this
		// fragment, so their lifecycle follows this fragment's.
		mAdapter = new MyAdapter(getChildFragmentManager());  
        vpPager.setAdapter(mAdapter);      
		
        clockstyle.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(getActivity(),ClockSelectionActivity.class));
			}
		});
		
        clocksize.setOnClickListener(new View.OnClickListener() {
			
			

			public void onClick(final View v) {
				
				v.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.anim_scale));
				
				final Dialog d = new Dialog(getActivity());
				d.requestWindowFeature(Window.FEATURE_NO_TITLE);
	            d.setContentView(R.layout.customseekbar);
	            seekBar = (SeekBar) d.findViewById(R.id.seekBar1);
	            // Seeds the slider with the stored size, 30 when nothing has been saved yet; the
	            // next line caps the range at 60, so stored sizes run from 0 to 60. The listener
	            // is attached only afterwards, so this seeding writes nothing back.
	            seekBar.setProgress(CommonPref.getClockSizePref(getActivity().getBaseContext()));
	            seekBar.setMax(60); 
	            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
					
					

					// Lifting the finger just closes the dialog; no save is needed here because
					// each step was already stored in onProgressChanged.
					public void onStopTrackingTouch(SeekBar seekBar) {
						d.cancel();
					}
					
					

					public void onStartTrackingTouch(SeekBar seekBar) {
						
					}
					
					

					public void onProgressChanged(SeekBar seekBar, int progress,
							boolean fromUser) {
						// Writes on every reported change, whether or not it came from the user,
						// since fromUser is not checked; dragging from 30 to 45 commits once per
						// change the slider reports along the way.
						CommonPref.setClockSizePref(getActivity().getBaseContext(), progress);
					}
				});
	            d.show();
			}
		});
		
		return v;		

	} 	
	
	public static class MyAdapter extends FragmentPagerAdapter {  
        public MyAdapter(FragmentManager fragmentManager) {  
            super(fragmentManager);  
        }  
  
        
  
        
  
        /**
         * Position 0 yields First1's page and every other position yields second1's; with getCount
         * returning 2, the only other position is 1.
         */
        public Fragment getItem(int position) {  
            Fragment fragment = null;  
            switch (position) {
			case 0:
				 fragment = First1.init(position);  
	                break;  
	            default:  
	                fragment = second1.init(position);  
	                break;  
			}                

            return fragment;               

        }  
  
        
  
        public int getCount() {  
            return 2;  
        }
    }  
}

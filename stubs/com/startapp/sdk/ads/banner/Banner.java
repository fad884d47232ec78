// Stand-in for the StartApp ad SDK, which no registry here serves: it shows no ads, only a plain
// strip of banner height in one colour.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public class Banner extends View {
	
	public Banner(Context _context) {
		super(_context);
		setBackgroundColor(Color.parseColor("#FFC107"));
	}
	
	@Override
	protected void onMeasure(int _widthSpec, int _heightSpec) {
		int _height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), _widthSpec), _height);
	}
}

// Stand-in for the ad SDK's banner: a plain placeholder with the word "Ad".
package com.ojvttpbynw.hfayhrstyl136339;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

public class AdView extends TextView {
	AdCallbackListener.MraidCallbackListener listener;

	public AdView(Activity activity, String placement, String adType, boolean a, boolean b, String animation) {
		super(activity);
		setText("Ad");
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.DKGRAY);
	}

	public void setAdListener(AdCallbackListener.MraidCallbackListener listener) {
		this.listener = listener;
	}
}

// Stand-in for the ad SDK's full-screen ads: the smart wall is a Toast.
package com.ojvttpbynw.hfayhrstyl136339;

import android.app.Activity;
import android.widget.Toast;

public class AirPlay {
	private final Activity activity;

	public AirPlay(Activity activity, AdCallbackListener listener, boolean caching) {
		this.activity = activity;
	}

	public void startSmartWallAd() {
		Toast.makeText(activity, "Smart wall ad", Toast.LENGTH_SHORT).show();
	}
}

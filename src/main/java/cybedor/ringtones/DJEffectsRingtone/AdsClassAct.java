/*
 * Base Activity that adds a banner ad and a smart wall ad from the AdView/AirPlay SDK to whatever
 * subclass extends it. initAds builds the banner first, then creates the AirPlay object;
 * execSmartWall and randomStartSmartWallAd do nothing until initSmartWall has run. mAdsBannerTop
 * picks top or bottom banner placement and is read only inside initBannerAd. Both listener classes
 * have empty callbacks, so ad events and errors are ignored.
 */
package cybedor.ringtones.DJEffectsRingtone;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.ojvttpbynw.hfayhrstyl136339.AdCallbackListener;
import com.ojvttpbynw.hfayhrstyl136339.AdView;
import com.ojvttpbynw.hfayhrstyl136339.AirPlay;

public class AdsClassAct extends Activity
{
	private AirPlay airPlay;
	private MyAirpushAdListener mMyAirpushAdListener = new MyAirpushAdListener();
	private MyAirpushBannerAdListener mMyAirpushAdListenerBanner = new MyAirpushBannerAdListener();
	protected int mAdsBannerTop = 0; 
	AdView adView ;
	


	public class MyAirpushAdListener implements AdCallbackListener{
		 public void onAdCached(AdType adType) {
		 }
		 public void onSDKIntegrationError(String error) {
		 }
		 public void onAdError(String error) {
		 }
		 public void onSmartWallAdShowing() {
		 }
		 public void onSmartWallAdClosed() {
		 }
		 public void onVideoAdShowing() {
		 }
		 public void onVideoAdFinished() {
		 }
	}
	public class MyAirpushBannerAdListener implements AdCallbackListener.MraidCallbackListener{
		public void onAdLoadingListener(){
		}
		public void onAdLoadedListener(){
		}
		public void noAdAvailableListener(){
		}
		public void onAdClickListener(){
		}
		public void onAdExpandedListner(){
		}
		public void onCloseListener(){
		}
		public void onErrorListener(String error){	
		}
	}
	protected void execSmartWall() {
		if(airPlay!=null )
			airPlay.startSmartWallAd();
	}
	// Starts the smart wall ad with a chance of about 2 in 15
	protected void randomStartSmartWallAd() {
		// Math.random() is in [0,1), so times 15 and truncated gives 0 to 14; only 0 and 1 pass,
		// e.g. 0.1 gives 1 and shows the ad, while 0.2 gives 3 and does not.
		int iRand = (int) ((Math.random() * 15));
		if( iRand < 2 )  execSmartWall();
	}
	
	protected void initSmartWall() {
        // The null check keeps repeated calls from creating a second AirPlay instance.
        if(airPlay==null)
		airPlay = new AirPlay(AdsClassAct.this, mMyAirpushAdListener,  false);	
	}

	protected void initBannerAd() {
	    RelativeLayout relativeLayout = new RelativeLayout(this);
	    RelativeLayout.LayoutParams bannerPlaceParams =  new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	    // Any value other than 1, including the default 0, puts the banner at the bottom.
	    if(mAdsBannerTop==1)
	    {
	    	bannerPlaceParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);				
	    	bannerPlaceParams.addRule(RelativeLayout.ALIGN_TOP);
	    }
	    else
	    {
	    	bannerPlaceParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);				
	    	bannerPlaceParams.addRule(RelativeLayout.ALIGN_BOTTOM);
	    }
	    // addContentView places the layout alongside the current content instead of replacing it.
	    addContentView(relativeLayout,bannerPlaceParams);
	    adView=new AdView(this, "inappad","interstitial", false,false, "fade");
		adView.setId(99);
		adView.setAdListener(mMyAirpushAdListenerBanner);
		// The same params object is reused, so the ad view takes the top or bottom rule chosen
		// above.
		relativeLayout.addView(adView,bannerPlaceParams);
    }
	protected void initAds() {
		initBannerAd();   
		initSmartWall();
	}		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing ad-related happens here; ads start only when initAds is called.
        super.onCreate(savedInstanceState);
    }
}

/*
 * Activity whose only addition is calling initAds once the inherited onCreate has run.
 */
package cybedor.ringtones.DJEffectsRingtone;

import android.os.Bundle;

public class MainAct extends AdsClassAct
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAds();
    }
}

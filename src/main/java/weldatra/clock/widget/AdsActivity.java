/*
 * Loads an interstitial ad and, once loading succeeds or fails, opens the system alarm screen and
 * closes itself; on success it then shows the ad. The ad object created in onCreate is shared by
 * the listener callbacks and displayInterstitial.
 */
package weldatra.clock.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.view.Window;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsActivity extends Activity {

    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_ads);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The emulator is registered as a test device, so requests made from an emulator get test
        // ads.
        AdRequest interAdRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        interstitial.loadAd(interAdRequest);
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // openClock runs first, so finish has already been called on this activity when
                // the ad is shown.
                openClock();
                displayInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                openClock();
            }
        });

    }

    private void openClock(){
        try{
            // ACTION_SHOW_ALARMS exists from KitKat (API 19); older devices fall back to
            // ACTION_SET_ALARM.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
                startActivity(new Intent(AlarmClock.ACTION_SHOW_ALARMS));
            }else{
                startActivity(new Intent(AlarmClock.ACTION_SET_ALARM));
            }
        }catch(android.content.ActivityNotFoundException e){}

        // This runs whether or not an app handled the intent, because ActivityNotFoundException is
        // caught above.
        finish();
        // Called right after finish so the fade animations apply to this activity's exit.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }


    public void displayInterstitial() {
        // The ad is shown only when isLoaded reports it ready.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}

/*
 * Stand-in for the Umetrip (航旅纵横) SDK's CheckLoginActivity (proprietary AAR, not served by any
 * registry). The real screen signs in to Umetrip and shows the travel record; this plain screen
 * says that the SDK is not included and shows which record was asked for. Back closes it.
 */
package com.umetrip.umesdk.checkin.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.umetrip.umesdk.helper.UmetripSdk;

public class CheckLoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        String what = UmetripSdk.jumpType == UmetripSdk.JUMP_TO_TRAVEL_RECORD ? "行程记录" : "值机";
        text.setText("航旅纵横 · " + what + "\n\n此版本未包含航旅纵横SDK");
        setContentView(text);
    }
}

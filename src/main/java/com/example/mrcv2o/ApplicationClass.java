/*
 * Sets up the app at startup: it turns on verbose OneSignal logging, initializes the SDK, then
 * checks the push subscription from the main thread. Six delayed callbacks, spaced 1.5 seconds
 * apart, each log the subscription id and opt-in flag. While the user or subscription is
 * unavailable, they log an empty id and false.
 */
package com.example.mrcv2o;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;

public class ApplicationClass extends Application {
  public void onCreate() {
    super.onCreate();
    OneSignal.getDebug().setLogLevel(LogLevel.VERBOSE);
    OneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID");
    Handler h = new Handler(Looper.getMainLooper());
    // Log the push subscription state several times while registration completes
    for (int i = 1; i <= 6; i++) {
      // The delays run 1500, 3000 and so on up to 9000 ms.
      int delayMs = i * 1500;
      h.postDelayed(() -> {
            try {
              String id = "";
              boolean optedIn = false;
              if (OneSignal.getUser() != null && OneSignal.getUser().getPushSubscription() != null) {
                String pid = OneSignal.getUser().getPushSubscription().getId();
                if (pid != null)
                  id = pid;
                optedIn = OneSignal.getUser().getPushSubscription().getOptedIn();
              }
              Log.d("OneSignal", "PushSub ID=" + id + " | optedIn=" + optedIn);
            } catch (Throwable t) {
              Log.w("OneSignal", "PushSub read failed", t);
            }
          }, delayMs);
    }
  }
}

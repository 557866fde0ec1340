// Stand-in for the OneSignal push SDK and its service, which can't be had here: it keeps the log
// level, creates the user and completes the device's push registration a few seconds after init.
package com.onesignal;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.onesignal.debug.LogLevel;

import java.util.UUID;

public final class OneSignal {
  private static final long REGISTRATION_DELAY_MS = 3000;

  private static final Debug debug = new Debug();
  private static User user;

  public static Debug getDebug() {
    return debug;
  }

  public static User getUser() {
    return user;
  }

  public static void initWithContext(Context context, String appId) {
    log("initWithContext appId=" + appId);
    User created = new User();
    user = created;
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
          // Here the id is a random UUID made on the device, whereas the real SDK gets the
          // subscription id from the OneSignal service.
          created.pushSubscription.id = UUID.randomUUID().toString();
          created.pushSubscription.optedIn =
              context.getSystemService(NotificationManager.class).areNotificationsEnabled();
          log("push subscription registered id=" + created.pushSubscription.id);
        }, REGISTRATION_DELAY_MS);
  }

  private static void log(String message) {
    if (debug.level == LogLevel.VERBOSE)
      Log.v("OneSignal", message);
  }

  public static final class Debug {
    private LogLevel level;

    public void setLogLevel(LogLevel level) {
      this.level = level;
    }
  }

  public static final class User {
    private final PushSubscription pushSubscription = new PushSubscription();

    public PushSubscription getPushSubscription() {
      return pushSubscription;
    }
  }

  public static final class PushSubscription {
    private String id;
    private boolean optedIn;

    public String getId() {
      return id;
    }

    public boolean getOptedIn() {
      return optedIn;
    }
  }
}

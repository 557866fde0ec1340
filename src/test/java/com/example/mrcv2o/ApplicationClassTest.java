/*
 * Robolectric test that boots the app, advances the main looper, and checks the OneSignal log for
 * the init line and six push-subscription reads, the first before registration and the last after
 * it.
 */
package com.example.mrcv2o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.onesignal.OneSignal;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationClassTest {
  @Test
  public void startLogsInitThenSixPushSubscriptionReads() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationClass);
    // Nine seconds of looper time covers the three-second registration delay, so every delayed
    // task due by then has run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));

    List<String> log = ShadowLog.getLogsForTag("OneSignal").stream()
        .map(item -> item.msg).collect(Collectors.toList());
    assertTrue(log.contains("initWithContext appId=YOUR_ONESIGNAL_APP_ID"));
    List<String> reads = log.stream().filter(msg -> msg.startsWith("PushSub ")).collect(Collectors.toList());
    assertEquals(6, reads.size());
    assertEquals("PushSub ID= | optedIn=false", reads.get(0));
    String id = OneSignal.getUser().getPushSubscription().getId();
    // The id is a random UUID, so the expected last line is built from the value the SDK now
    // holds.
    assertEquals("PushSub ID=" + id + " | optedIn=true", reads.get(5));
  }
}

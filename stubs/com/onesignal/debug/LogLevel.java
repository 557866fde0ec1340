// Stand-in for the push SDK's log level: only the level that the app sets.
package com.onesignal.debug;

public enum LogLevel {
  /**
   * Only VERBOSE, unlike the SDK's enum, which has lower levels too.
   */
  VERBOSE
}

// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the New Architecture is not loaded here.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * Constant here; React Native sets it in load().
   */
  public static final boolean fabricEnabled = false;
}

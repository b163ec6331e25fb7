/*
 * Static helpers that build a video performance point or a web message by passing their arguments
 * straight to the platform constructors; the three remaining methods take nothing and do nothing.
 */
package androidx.tracing;

import android.media.MediaCodecInfo;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
  /**
   * Arguments reach the constructor in the same order: width, height, frame rate.
   */
  public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
    return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
  }

  public static /* synthetic */ WebMessage m(String data, WebMessagePort[] ports) {
    return new WebMessage(data, ports);
  }

  /**
   * Calling this or the two below has no effect.
   */
  public static /* synthetic */ void m() {
  }

  public static /* synthetic */ void m$1() {
  }

  public static /* synthetic */ void m$2() {
  }
}

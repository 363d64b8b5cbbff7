/*
 * Stand-in for a phone's IR emitter, the device behind ConsumerIrManager, which a host without
 * one lacks. It is registered as the "consumer_ir" system service before the first activity
 * starts, and records what it is sent. Constructed without an emitter, it answers that the phone
 * has none.
 */
package consumerir;

import android.hardware.IConsumerIrService;
import java.util.ArrayList;
import java.util.List;

public final class ConsumerIrStandIn extends IConsumerIrService.Stub {
  /** One frame sent to the emitter: its carrier frequency in Hz and on/off times in µs. */
  public static final class Transmission {
    public final int carrierFrequency;
    public final int[] pattern;

    Transmission(int carrierFrequency, int[] pattern) {
      this.carrierFrequency = carrierFrequency;
      this.pattern = pattern;
    }
  }

  /** The carrier frequencies that consumer IR remotes use, in Hz, as one range. */
  private static final int[] CARRIER_RANGE = {30000, 60000};

  private final boolean emitter;
  private final List<Transmission> sent = new ArrayList<>();

  public ConsumerIrStandIn(boolean emitter) {
    this.emitter = emitter;
  }

  @Override
  public boolean hasIrEmitter() {
    return emitter;
  }

  @Override
  public synchronized void transmit(String packageName, int carrierFrequency, int[] pattern) {
    // With no emitter, this stub drops the frame silently; the platform service throws
    // UnsupportedOperationException instead.
    if (emitter) {
      sent.add(new Transmission(carrierFrequency, pattern.clone()));
    }
  }

  @Override
  public int[] getCarrierFrequencies() {
    return emitter ? CARRIER_RANGE.clone() : new int[0];
  }

  /** What the emitter was sent, oldest first. */
  public synchronized List<Transmission> sent() {
    return new ArrayList<>(sent);
  }
}

/*
 * Checks that every value added to a Bloom is found, and that a fresh Bloom built alike finds
 * none.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BloomTest {
  @Test
  public void findsEveryAddedValueAndAnEmptyBloomFindsNone() {
    Bloom bloom = new Bloom(10, 1000), empty = new Bloom(10, 1000);
    // Scaling by 4099 spreads the keys widely, negatives included.
    for (int v = -500; v < 500; v += 7) bloom.addEntry(v * 4099);
    for (int v = -500; v < 500; v += 7) {
      assertTrue(bloom.isValuePresent(v * 4099));
      assertFalse(empty.isValuePresent(v * 4099));
    }
  }
}

/*
 * Tests rangeBF range queries: a lone negative or positive key is found in each range holding it,
 * an empty filter or inverted range finds nothing, and far points mostly miss.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class rangeBFTest {
  @Test
  public void findsANegativeAndAPositiveKeyInEveryRangeThatHoldsThem() {
    for (int key : new int[] {-123457, 98765}) {
      rangeBF filter = new rangeBF(0.01);
      filter.insertValue(key);
      assertTrue(filter.existsInRange(key, key));
      assertTrue(filter.existsInRange(key - 1000, key + 3));
      // Bounds at Integer.MIN_VALUE and MAX_VALUE exercise the extreme ends of the int range.
      assertTrue(filter.existsInRange(Integer.MIN_VALUE, key));
      assertTrue(filter.existsInRange(key, Integer.MAX_VALUE));
    }
  }

  @Test
  public void anEmptyFilterAndAnEmptyRangeFindNothing() {
    rangeBF filter = new rangeBF(0.01);
    assertFalse(filter.existsInRange(Integer.MIN_VALUE, Integer.MAX_VALUE));
    filter.insertValue(5);
    // A range whose low end exceeds its high end must be empty, even around an inserted key.
    assertFalse(filter.existsInRange(6, 4));
  }

  @Test
  public void filtersHoldingOneKeyAnswerFalseForMostFarPoints() {
    // Coefficients are random each run; most answering true is a one-in-a-million event.
    int found = 0;
    for (int key = -8; key < 0; ++key) {
      rangeBF filter = new rangeBF(0.01);
      filter.insertValue(key);
      for (int q = 1000000; q < 1000100; ++q) if (filter.existsInRange(q, q)) ++found;
    }
    // Eight keys times one hundred points gives 800 queries, so fewer than 400 hits leaves wide
    // slack for false positives.
    assertTrue(found < 400);
  }
}

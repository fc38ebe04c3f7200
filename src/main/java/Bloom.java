/*
 * Stores int values in an m-bit BitSet for probable membership tests. Each of k hashes evaluates a
 * random-coefficient polynomial of the value, modulo m; adding sets each bit, and a lookup fails
 * on the first clear one.
 */
import java.util.BitSet;
import java.util.Random;

public class Bloom {
  private final int p = Integer.MAX_VALUE;
  private BitSet array;
  private int k, m;
  private static int [][] hashCoefficients = null;

  public Bloom(int k, int m) {
    Random rand = new Random();
    // Coefficients are built once, by the first constructor call, and are shared by all later
    // instances.
    if(hashCoefficients == null) {
      hashCoefficients = new int [k][];
      for (int i = 0; i < k; ++i) {
        hashCoefficients[i] = new int[32];
        for (int j = 0; j < k; ++j) {
          hashCoefficients[i][j] = rand.nextInt() % p;
        }
      }
    }

    array = new BitSet(m);
    this.k = k;
    this.m = m;
  }

  public void addEntry(int value) {
    for(int i=0;i<k;i++) {
      long spot = 0;
      long x = 1;
      for (int j = 0; j < k; j++) {
        spot += hashCoefficients[i][j] * x;
        x *= value;
      }

      // floorMod keeps the bit index non-negative
      array.set(Math.floorMod(spot, m));
    }
  }


  public boolean isValuePresent(int value) {
    for(int i=0;i<k;i++) {
      long spot = 0;
      long x = 1;
      for (int j = 0; j < k; j++) {
        spot += hashCoefficients[i][j] * x;
        x *= value;
      }

      if(!array.get(Math.floorMod(spot, m))) return false;
    }
    return true;
  }
}

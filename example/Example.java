/**
 * Inserts -40, 7 and 1000 into a rangeBF, prints the queries over [0, 10] and [20, 30], then adds
 * 42 to a Bloom and prints its membership check.
 */
public class Example {
  public static void main(String[] args) {
    rangeBF filter = new rangeBF(0.01);
    for (int key : new int[] {-40, 7, 1000}) filter.insertValue(key);
    System.out.println("[0, 10] holds 7: " + filter.existsInRange(0, 10));
    System.out.println("[20, 30] holds none: " + filter.existsInRange(20, 30));
    Bloom bloom = new Bloom(10, 1000);
    bloom.addEntry(42);
    System.out.println("Bloom holds 42: " + bloom.isValuePresent(42));
  }
}

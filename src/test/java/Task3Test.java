/*
 * Captures standard output while Task3.main runs and checks that the trimmed text is YOLO.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Task3Test {
  @Test
  public void mainPrintsYoloWhateverTheArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    Task3.main(new String[] {"ignored"});
    // Restores the saved stream before asserting, so later output reaches the console again.
    System.setOut(out);
    assertEquals("YOLO", printed.toString().trim());
  }
}

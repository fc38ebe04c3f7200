/**
 * Program entry point that only prints one fixed line of text.
 */
public class Task3 {
    public static void main(String[] args) {
        System.out.println("YOLO");
    }
}

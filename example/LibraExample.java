import java.util.Arrays;

/**
 * A caller of the library: implements LibraData and reads its names unqualified.
 * Run after the build: java -cp target/classes example/LibraExample.java 0 41
 */
public class LibraExample implements LibraData {
    public static void main(String[] args) {
        for (String arg : args) {
            int index = Integer.parseInt(arg);
            System.out.println(index + ": " + libraTexts[index]);
        }
        for (int row = 0; row < codeLengths.length; row++) {
            int length = codeLengths[row].length;
            String first = length > 0 ? ", first value " + codeLengths[row][0] : "";
            System.out.println("codeLengths row " + row + ": " + length + " values" + first);
        }
        System.out.println("lowParams:  " + Arrays.toString(lowParams[0]));
        System.out.println("highParams: " + Arrays.toString(highParams[0]));
    }
}

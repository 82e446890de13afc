import common.LocalizedStrings;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints each message index given on the command line in every language, one line a row.
 */
public class ShowMessages implements LocalizedStrings {

    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String arg : args) {
            int index = Integer.parseInt(arg);
            for (String[] row : translations) {
                out.println(row[index]);
            }
        }
    }
}

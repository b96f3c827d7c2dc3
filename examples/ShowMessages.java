package sybase.dbcloud.dbdiff;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the Japanese text of each key named on the command line, as stored.
 */
public class ShowMessages {
  /**
   * Gets the bundle as a caller does and prints one text per key.
   */
  public static void main(String[] args) {
    ResourceBundle bundle =
        ResourceBundle.getBundle("sybase.dbcloud.dbdiff.DbdiffResourceBundle", Locale.JAPAN);
    // Writes UTF-8 explicitly so the Japanese texts print the same whatever the platform's default
    // charset, flushing after each line.
    PrintStream out =
        new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    for (String key : args) {
      out.println(bundle.getString(key));
    }
  }
}

/*
 * Checks that Japanese locales resolve the bundle base name to the Japanese class and that its
 * texts come back exactly as written. A second test compares the number of listed pairs with the
 * number of distinct keys to catch repeats.
 */
package sybase.dbcloud.dbdiff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Tests the Japanese bundle as a caller gets it.
 */
public class DbdiffResourceBundleJaTest {
  private static final String BASE = "sybase.dbcloud.dbdiff.DbdiffResourceBundle";

  /**
   * getBundle picks the Japanese class and getString returns its texts as written.
   */
  @Test
  public void japaneseLocaleGetsJapaneseTexts() {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.JAPAN);
    assertSame(DbdiffResourceBundle_ja.class, bundle.getClass());
    // Locale.JAPANESE carries no country, so it asks for the ja candidate directly, while
    // Locale.JAPAN first tries ja_JP and then falls back to ja.
    assertSame(DbdiffResourceBundle_ja.class,
        ResourceBundle.getBundle(BASE, Locale.JAPANESE).getClass());
    // getString returns the pattern unformatted, so the {0} placeholder stays literal.
    assertEquals("不明なオプション : '{0}'", bundle.getString("ERRM_UNKNOWN_OPTION"));
    assertEquals("使用法 :\n"
        + "    dbdiff [options...]\n"
        + "オプション :\n"
        + "  -c1 conn-string1    最初のデータベースの接続文字列\n"
        + "  -c2 conn-string2    2 番目のデータベースの接続文字列\n"
        + "  -d                  データベース間の差異の出力リスト\n"
        + "  -f  outfile         出力ファイル (デフォルトは diff.sql)\n"
        + "  -nogenerate         既存の reload[N].sql を使用\n"
        + "  -noclean            終了時に reload[N].sql を削除しない\n"
        + "  -s                  SQL スクリプトを出力して最初のデータベースを 2 番目のデータベース"
        + " (デフォルト) に変換\n",
        bundle.getString("INFO_USAGE"));
  }

  /**
   * A key written twice would silently drop one translation.
   */
  @Test
  public void everyKeyIsWrittenOnce() {
    DbdiffResourceBundle_ja bundle =
        (DbdiffResourceBundle_ja) ResourceBundle.getBundle(BASE, Locale.JAPAN);
    // A repeated key counts once in keySet, so the two sizes would differ.
    assertEquals(bundle.getContents().length, bundle.keySet().size());
  }
}

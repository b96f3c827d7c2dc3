/*
 * Supplies the Japanese text for the dbdiff tool's usage help, error messages, diff headers,
 * object-type names and output comments, as a ListResourceBundle keyed by fixed string IDs. Java's
 * ResourceBundle lookup selects a class with the _ja suffix for a Japanese locale. It reads the
 * table through getContents and returns the value stored under a requested key. Values containing
 * {0}, {1} and similar markers are patterns, and the calling code supplies their arguments. For
 * example, ERRM_CANT_WRITE_OUTPUT with argument diff.sql names that file inside the message.
 */
package sybase.dbcloud.dbdiff;

import java.util.ListResourceBundle;

/**
 * Japanese translations.
 */

public class DbdiffResourceBundle_ja extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key-to-value lookup. Every row must hold a non-null
   * String key and a non-null value, or that lookup fails with an exception.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than building a new one on each call.
    return contents;
  }

  static final Object[][] contents = { 
    // LOCALIZE THIS
    {
      "INFO_USAGE", 
        "使用法 :\n" + 
        "    dbdiff [options...]\n" +
        "オプション :\n" + 
        "  -c1 conn-string1    最初のデータベースの接続文字列\n" + 
        "  -c2 conn-string2    2 番目のデータベースの接続文字列\n" + 
        "  -d                  データベース間の差異の出力リスト\n" +
        "  -f  outfile         出力ファイル (デフォルトは diff.sql)\n" + 
        "  -nogenerate         既存の reload[N].sql を使用\n" + 
        "  -noclean            終了時に reload[N].sql を削除しない\n" + 
        "  -s                  SQL スクリプトを出力して最初のデータベースを 2 番目のデータベース (デフォルト) に変換\n"},
    {"ERRM_UNKNOWN_OPTION", "不明なオプション : '{0}'"}, 
    {"ERRM_C1_AND_C2_MUST_BE_SPECIFIED", "-c1 と -c2 を指定する必要があります"}, 
    {"ERRM_BOTH_D_AND_S_SPECIFIED", "-d と -s の片方のみ指定できます"}, 
    {"ERRM_CANT_DELETE_RELOAD_SCRIPT", "再ロードスクリプト '{0}' を削除できません"}, 
    {"ERRM_CANT_GENERATE_RELOAD_SCRIPT", "再ロードスクリプト '{0}' を生成できません"}, 
    {"ERRM_CANT_WRITE_OUTPUT", "ファイル '{0}' への書き込み中にエラーが発生しました"}, 
    {"ERRM_UNHANDLED_STATEMENT", "データベース {0} の未処理文 :"},
    {"ERRM_UNHANDLED_STATEMENTS_DETECTED", "未処理文が検出されました。出力のコメントを参照してください"}, 
    
    {"DIFFHEADER_ONLY_IN_DATABASE_N", "データベース {0} にのみ : {1} {2}"}, 
    {"DIFFHEADER_DIFFERS_BETWEEN_DATABASES", "{0} {1} と {2} {3} が異なっています"}, 
    
    {"TABLE_TYPE_TABLE", "テーブル"}, 
    {"TABLE_TYPE_GBLTEMP", "グローバルテンポラリテーブル"}, 
    {"TABLE_TYPE_PROXY", "プロキシテーブル"}, 
    {"VIEW_TYPE_VIEW", "ビュー"}, 
    {"VIEW_TYPE_MATVIEW", "マテリアライズドビュー"}, 
    {"INDEX_TYPE_PKEY", "プライマリーキー"},
    {"INDEX_TYPE_FKEY", "外部キー"}, 
    {"INDEX_TYPE_UNIQUE", "一意性制約"}, 
    {"INDEX_TYPE_INDEX", "インデックス"}, 
    {"TXTINDEX_TYPE_TXTINDEX", "テキストインデックス"}, 
    {"TXTCONFIG_TYPE_TXTCONFIG", "テキスト設定オブジェクト"}, 
    {"TRIGGER_TYPE_TRIGGER", "トリガ"}, 
    {"PROC_TYPE_PROC", "プロシージャ"}, 
    {"PROC_TYPE_FUNC", "ファンクション"}, 
    {"PROC_TYPE_REMPROC", "リモートプロシージャ"}, 
    {"EVENT_TYPE_EVENT", "イベント"}, 
    {"DOMAIN_TYPE_DOMAIN", "ドメイン"}, 
    {"SEQUENCEGEN_TYPE_SEQUENCEGEN", "シーケンスジェネレータ"}, 
    {"SPATIALREFSYS_TYPE_SPATIALREFSYS", "空間参照系"}, 
    {"UNITOFMEASURE_TYPE_UNITOFMEASURE", "測定単位"}, 
    {"EXTENV_TYPE_EXTENV", "外部環境"}, 
    {"EXTENVOBJ_TYPE_EXTENVOBJ", "外部環境オブジェクト"}, 
    {"JAVACLASS_TYPE_JAVACLASS", "Java クラス"}, 
    {"JARFILE_TYPE_JARFILE", "JAR ファイル"}, 
    {"USER_TYPE_USER", "ユーザ"}, 
    {"USER_TYPE_GROUP", "グループ"}, 
    {"USER_TYPE_PUBLISHER", "パブリッシャ"}, 
    {"USER_TYPE_REMOTE", "リモートユーザ"}, 
    {"USER_TYPE_CONSOLIDATED", "統合ユーザ"}, 
    {"USER_TYPE_ROLE", "ロール"}, 
    {"USER_TYPE_USEREXTROLE", "ロールとして拡張されたユーザ"}, 
    {"USER_TYPE_COMPATROLE", "互換ロール"}, 
    {"USER_TYPE_SYSROLE", "システム標準のロール"}, 
    {"USER_TYPE_SYSPRIV", "システム権限"}, 
    {"LOGINPOL_TYPE_LOGINPOL", "ログインポリシー"}, 
    {"LOGINMAP_TYPE_INTEGRATED", "統合化ログイン"}, 
    {"LOGINMAP_TYPE_KERBEROS", "Kerberos ログイン"}, 
    {"LDAPSERVER_TYPE_LDAPSERVER", "LDAP サーバ"}, 
    {"SRMSGTYPE_TYPE_SRMSGTYPE", "SQL Remote メッセージタイプ"}, 
    {"MLUSER_TYPE_MLUSER", "Mobile Link ユーザ"}, 
    {"PUB_TYPE_PUB", "パブリケーション"}, 
    {"SRSUB_TYPE_SRSUB", "SQL Remote サブスクリプション"}, 
    {"MLSUB_TYPE_MLSUB", "同期サブスクリプション"}, 
    {"SYNCPROF_TYPE_SYNCPROF", "同期プロファイル"},
    {"DBSPACE_TYPE_DBSPACE", "DB 領域"}, 
    {"REMSERVER_TYPE_REMSERVER", "リモートサーバ"}, 
    {"DIRSERVER_TYPE_DIRSERVER", "ディレクトリサーバ"}, 
    {"EXTLOGIN_TYPE_EXTLOGIN", "外部ログイン"}, 
    {"WEBSERVICE_TYPE_WEBSERVICE", "Web サービス"}, 
    {"CERTIFICATE_TYPE_CERTIFICATE", "証明書"}, 
    {"MIRRORSERVER_TYPE_MIRRORSERVER", "ミラーサーバ"}, 
    {"MIRROROPTION_TYPE_MIRROROPTION", "ミラーオプション"}, 
    {"DBOPTION_TYPE_DBOPTION", "データベースオプション"}, 
    {"MESSAGE_TYPE_MESSAGE", "メッセージ"}, 
    {"COMMENT_DATABASE_N", "データベース {0} :"}, 
    {"COMMENT_MODIFYING_DBSPACE_NOT_SUPPORTED", "dbspace {0}\n(\"ALTER DBSPACE を変更できません...[\u0020AS filename\u0020]\" はサポートされていません)"}, 
    {"COMMENT_MODIFYING_DOMAIN_NOT_SUPPORTED", "ドメイン {0}\n(\"ALTER DOMAIN を変更できません...[\u0020data-type [\u0020[\u0020NOT\u0020]\u0020NULL\u0020]\u0020[\u0020DEFAULT\u0020default-value\u0020]\u0020[\u0020CHECK\u0020(\u0020condition\u0020)\u0020]\u0020]\" はサポートされていません)"}, 
    {"COMMENT_MODIFYING_SERVER_NOT_SUPPORTED", "リモートサーバ {0}\n(\"ALTER SERVER の読み込み専用属性を変更できません...[\u0020[\u0020NOT\u0020]\u0020READ\u0020ONLY\u0020]\" はサポートされていません)"}, 
    {"COMMENT_MODIFYING_TABLE_NOT_SUPPORTED", "テーブル {0}\n(\"ALTER TABLE の dbspace を変更できません...[\u0020IN\u0020dbspace-name\u0020]\" はサポートされていません)"}, 
    {"COMMENT_MODIFYING_GBLTEMPTABLE_NOT_SUPPORTED", "グローバルテンポラリテーブル {0}\n(\"ALTER TABLE のコミットアクションを変更できません...[\u0020ON\u0020COMMIT\u0020...ROWS\u0020|\u0020NOT\u0020TRANSACTIONAL\u0020]\u0020[\u0020SHARE\u0020BY\u0020ALL\u0020]\" はサポートされていません)"}, 
    {"COMMENT_MODIFYING_COLUMN_ORDER_NOT_SUPPORTED", "テーブル {0}\n(\"ALTER TABLE のカラムの順序を変更できません...ADD\u0020column-name\u0020...\u0020\" はカラムをテーブルの最後にのみ追加します)"}, 
    {"COMMENT_MODIFYING_PUBLICATION_NOT_SUPPORTED", "パブリケーション {0}\n(\"ALTER PUBLICATION の同期タイプを変更できません...[\u0020WITH\u0020SCRIPTED\u0020UPLOAD\u0020|\u0020FOR\u0020DOWNLOAD\u0020ONLY\u0020]\" はサポートされていません)"},
  };
}

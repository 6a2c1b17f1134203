/*
 * Creates and migrates the SQLite file "ad_record.db", which holds one "record" table of ad events
 * that AdRecordManager writes and queries. The version 2 schema has ad_channel as its last column.
 * On upgrade, the old table is renamed to TEMP_record, the table is recreated, the old rows are
 * copied with NULL added for the new trailing column, and then the temporary table is dropped. The
 * ACTION_* constants name the action_type codes.
 */
package app.adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

/**
 * Open helper class for ad record database.
 *
 * This helper manages the SQLite database creation and version management
 * for storing advertisement tracking records.
 */
public class AdRecordDbHelper extends SQLiteOpenHelper {

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing files, and the migration
     * branch only runs when newVersion equals this value.
     */
    private static final int DB_VERSION = 2;

    /** SQL statement to create the initial record table. */
    private static final String CREATE_TABLE_SQL = "CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);";

    /** SQL statement to rename the record table to temporary. */
    private static final String RENAME_TO_TEMP_SQL = "ALTER TABLE record RENAME TO TEMP_record";

    /** SQL statement to drop the temporary table. */
    private static final String DROP_TEMP_TABLE_SQL = "DROP TABLE TEMP_record";

    /** SQL statement to copy data from temporary table. */
    private static final String COPY_FROM_TEMP_SQL = "INSERT INTO record SELECT *, NULL FROM TEMP_record";

    /** The name of the record table. */
    public static final String TABLE_NAME = "record";

    /** Action type for showing an ad. */
    public static final int ACTION_SHOW = 0;

    /**
     * Constructs a new AdRecordDbHelper.
     */
    public AdRecordDbHelper(@Nullable Context context) {
        // No cursor factory is passed, so the platform's default cursors are used.
        super(context, "ad_record.db", null, DB_VERSION);
        // Discards the constant that noOp returns, so this call does not affect the helper.
        noOp("tpk", -5799330712614538L);
    }

    public static int noOp(String tag, long seed) {
        return -1411146722;
    }

    /**
     * Called when the database is first created.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Repeats CREATE_TABLE_SQL inline; the two must stay identical, or a fresh install and an
        // upgraded install get different tables.
        db.execSQL("CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);");
    }

    /** Action type for clicking an ad. */
    public static final int ACTION_CLICK = 1;

    /**
     * Called when the database needs to be upgraded.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Old version 1 with new version 2 runs the migration; any other pair of versions leaves
        // the table untouched.
        if (oldVersion < DB_VERSION && newVersion == DB_VERSION) {
            db.execSQL(RENAME_TO_TEMP_SQL);
            noOp("fmnfdldmh", 3119876643990489992L);
            db.execSQL(CREATE_TABLE_SQL);
            // "SELECT *, NULL" requires the old table to have exactly the new columns minus
            // ad_channel, in the same order, so every migrated row gets ad_channel NULL.
            db.execSQL(COPY_FROM_TEMP_SQL);
            defaultRatio(-3397037484304828699L, -7852046149827667511L, -4334800738293744038L);
            // Runs only after the copy, so the old rows still exist if an earlier statement
            // throws.
            db.execSQL(DROP_TEMP_TABLE_SQL);
        }
    }

    /**
     * AdRecordManager writes only 0 (from recordShow) and 1 (from recordClick) into action_type.
     */
    public static final int ACTION_CLOSE = 2;

    public static int defaultCode(double value) {
        return -869845452;
    }

    public static final int ACTION_LOAD = 3;

    public static long defaultStamp(int index, boolean flag, float value, float factor) {
        return 6997861765144353547L;
    }

    public static final int ACTION_REPORT = 4;

    /**
     * Ignores its arguments and returns a constant; the call in onUpgrade discards it.
     */
    public static double defaultRatio(long offset, long timestamp, long seed) {
        return 0.34975925548493925;
    }

    public static final int ACTION_DISMISS = 5;
}

/*
 * Concrete database class behind AppDatabase: it opens SQLite through the builder's helper
 * factory, using a RoomOpenHelper whose delegate creates, drops and checks the schema at version
 * 4. When a connection opens, onOpen stores it in mDatabase, runs one statement, sets up change
 * tracking and then forwards onOpen to the registered callbacks, and that order matters.
 * createInvalidationTracker registers three views, each with the tables it depends on, plus a list
 * of table names. The converter, auto-migration-spec and migration methods tell Room what it must
 * supply or apply. Eleven getters hand out DAOs, each built on first request under a lock on this
 * instance and cached in a volatile field.
 */
package com.fennonia.blood.repository.db;

import androidx.annotation.NonNull;
import androidx.core.BloodPressureDao;
import androidx.core.BloodPressureDaoImpl;
import androidx.core.BloodSugarDao;
import androidx.core.AlarmDao;
import androidx.core.AlarmDaoImpl;
import androidx.core.Assertions2;
import androidx.core.CholesterolDao;
import androidx.core.CholesterolDaoImpl;
import androidx.core.CommonUtils;
import androidx.core.ColorUtils;
import androidx.core.DrinkRecordDao;
import androidx.core.DrinkRecordDaoImpl;
import androidx.core.ElementHandler;
import androidx.core.ExportDao;
import androidx.core.ExportDaoImpl;
import androidx.core.GoalDao;
import androidx.core.GoalDaoImpl;
import androidx.core.HeartRateDaoImpl;
import androidx.core.HeartRateRepository;
import androidx.core.Migration1To2;
import androidx.core.Migration2To3;
import androidx.core.Migration3To4;
import androidx.core.NewsChannelDao;
import androidx.core.NewsChannelDaoImpl;
import androidx.core.NewsDao;
import androidx.core.NewsDao2;
import androidx.core.RoomDatabase;
import androidx.core.StringUtils;
import androidx.core.TableInfo;
import androidx.core.TableInfoHelper;
import androidx.core.WeightDao;
import androidx.core.WeightDao2;
import androidx.core.BloodSugarDaoImpl;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Final subclass that fills in every abstract hook the RoomDatabase base needs: the open helper,
 * the invalidation tracker, the converter and migration lists, and one getter per DAO interface.
 * The warning suppression covers the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cache for the AlarmDaoImpl that getRecordDao returns. It stays null until the first call. It
  // is volatile so that a thread reading it on the unlocked fast path sees the object fully built
  // by the thread that wrote it inside the synchronized block.
  public volatile AlarmDaoImpl profileDao;

  // Cache for the BloodPressureDaoImpl that getReminderDao builds on first use and returns on
  // every later call.
  public volatile BloodPressureDaoImpl recordDao;

  // Cache for the BloodSugarDaoImpl behind getNoteDao. It is null until that getter first runs.
  public volatile BloodSugarDaoImpl sugarDao;

  // Cache for the CholesterolDaoImpl behind getSettingsDao. It follows the same lazy, locked
  // creation as the other DAO fields.
  public volatile CholesterolDaoImpl mealDao;

  // Cache for the DrinkRecordDaoImpl behind getTagDao. It is written once, inside the lock, and
  // read without the lock afterwards.
  public volatile DrinkRecordDaoImpl tagDao;

  // Holds a GoalDaoImpl, the instance getGoalDao returns. Go by the declared type here, not by the
  // field name.
  public volatile GoalDaoImpl alarmDao;

  // Holds a NewsChannelDaoImpl, the instance getLogDao returns. The field name does not match the
  // type it stores.
  public volatile NewsChannelDaoImpl goalDao;

  // Holds the NewsDao2 instance that getCategoryDao returns as a NewsDao.
  public volatile NewsDao2 noteDao;

  // Holds the HeartRateDaoImpl that getBackupDao returns as a HeartRateRepository.
  public volatile HeartRateDaoImpl settingDao;

  // Holds the ExportDaoImpl that getExportDao returns. It is null until the first request.
  public volatile ExportDaoImpl userDao;

  // Holds the WeightDao2 instance that getProfileDao returns as a WeightDao.
  public volatile WeightDao2 reminderDao;

  // RoomDatabase calls this once while it initializes, passing the builder's configuration. It
  // builds the RoomOpenHelper callback, wraps it in a SupportSQLiteOpenHelper configuration and
  // asks the configured factory for the helper. The delegate methods below run later, when that
  // helper opens the database file.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate(4) fixes the schema version at 4. RoomOpenHelper compares it with the version
    // stored in the file and then creates, migrates or just opens. For example, a file with no
    // schema runs createAllTables and then onCreate, while a file at version 2 goes through the
    // migrations up to 4. The two strings after the delegate are the identity values
    // RoomOpenHelper checks against the database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      // Runs for a database that has no schema yet. Its 41 statements execute one after another on
      // db. execSQL throws at the first statement that fails, so the statements after it never
      // run; keep dependent statements after the ones they depend on.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Each statement's text is produced at call time by StringUtils.getString rather than held
        // in a constant. Whatever these statements create must still match what onValidateSchema
        // expects later, or that check fails.
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
      }

      // RoomOpenHelper calls this when it rebuilds the schema instead of migrating, and then runs
      // createAllTables. The 26 statements run in order, and a thrown SQLException stops the ones
      // after it.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        db.execSQL(StringUtils.getString("", ""));
        // The callback list is copied once into a local, so the null test and the loop both see
        // the same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        // A null list means no callbacks were registered, so the loop is skipped entirely.
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // The callbacks have no work for this event; each entry is only checked for null.
            _callback.getClass();
          }
        }
      }

      // Called after createAllTables for a new file. Its only work is walking the callback list,
      // so nothing here touches db.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // The list is read into a local in the same way as in dropAllTables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        // When no callbacks are registered the method returns without doing anything.
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // The callbacks have no work for this event; each entry is only checked for null.
            _callback.getClass();
          }
        }
      }

      // Runs on every open, after any create or migration has finished. From this point on, the
      // RoomDatabase works with db.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stored before anything else, so that any code reached from the statement, the tracker
        // setup or a callback that goes through this RoomDatabase finds this connection rather
        // than null.
        mDatabase = db;
        // Executed on every open, not only at creation, and ahead of both tracker setup and
        // callbacks, so each connection gets it before any other work.
        db.execSQL(StringUtils.getString("", ""));
        // Prepares change tracking on this connection before the callbacks run. As a result,
        // writes made by a callback's onOpen already reach observers of the InvalidationTracker
        // built in createInvalidationTracker.
        internalInitInvalidationTracker(db);
        // This is the one event forwarded to the callbacks. Each callback receives onOpen(db) in
        // list order, after the tracker is ready.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          // A callback that throws here stops the loop, and the exception propagates out of the
          // open, so the callbacks after it are not called.
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Left empty, so nothing is prepared before the migrations run.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
      }

      // RoomOpenHelper calls this once the migration steps for this open have run.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        // The migrated connection is handed to Assertions2.verifyMigration. Any exception it
        // throws propagates out of the open.
        Assertions2.verifyMigration(db);
      }

      // For each table and view it builds the expected description, reads the actual one from db
      // and compares the two. It returns at the first mismatch, with valid set to false and a
      // message holding both descriptions. Only when all 23 tables and 3 views match does it
      // return valid with a null message. Because it stops early, the message names only the first
      // object that differs, and the checks after it do not run.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected columns for the first table, keyed by strings. The capacity of 7 covers the six
        // puts below plus the column handed to TableInfoHelper. A repeated key would silently
        // replace an earlier column and leave the map one entry short.
        final HashMap<String, TableInfo.Column> _columnsBloodSugarFile = new HashMap<String, TableInfo.Column>(7);
        // Each Column takes an int, three string values (the third may be null), a boolean and a
        // trailing 1. In this table only the fourth put starts with 1 and only the fifth carries
        // false.
        _columnsBloodSugarFile.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsBloodSugarFile.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsBloodSugarFile.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsBloodSugarFile.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsBloodSugarFile.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, false, 1));
        _columnsBloodSugarFile.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        // TableInfoHelper gets the column map plus one more key and column, and returns the
        // foreign-key set for this table. Across this method its last argument is 1 exactly where
        // one ForeignKey is added right after the call, and 0 where none is, as here.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBloodSugarFile = TableInfoHelper.putColumnAndCreateSet(_columnsBloodSugarFile, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 0);
        // No indices are expected for this table, so the set is empty with capacity 0.
        final HashSet<TableInfo.Index> _indicesBloodSugarFile = new HashSet<TableInfo.Index>(0);
        // The expected description bundles the table's name string with its columns, foreign keys
        // and indices. Comparing it with the read description decides validity.
        final TableInfo _infoBloodSugarFile = new TableInfo(StringUtils.getString("", ""), _columnsBloodSugarFile, _foreignKeysBloodSugarFile, _indicesBloodSugarFile);
        // TableInfo.read inspects the live table in db named by this string. It needs the same
        // name as the expected TableInfo, or two different tables get compared.
        final TableInfo _existingBloodSugarFile = TableInfo.read(db, StringUtils.getString("", ""));
        // An equal pair falls through to the next table. Any difference ends the method here.
        if (! _infoBloodSugarFile.equals(_existingBloodSugarFile)) {
          // CommonUtils.buildMessage assembles the failure text in a fresh StringBuilder from the
          // expected and the found description. RoomOpenHelper then treats the schema as invalid.
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoBloodSugarFile, "", "", _existingBloodSugarFile));
        }
        // Second table, with the same shape as the first: capacity 7 for six puts plus the
        // helper's column, no foreign key and no index. Here the third put starts with 1 and the
        // fourth carries false.
        final HashMap<String, TableInfo.Column> _columnsAlbumFile = new HashMap<String, TableInfo.Column>(7);
        _columnsAlbumFile.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsAlbumFile.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsAlbumFile.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsAlbumFile.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, false, 1));
        _columnsAlbumFile.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsAlbumFile.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        // Last argument 0, and no ForeignKey is added afterwards.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlbumFile = TableInfoHelper.putColumnAndCreateSet(_columnsAlbumFile, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 0);
        final HashSet<TableInfo.Index> _indicesAlbumFile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlbumFile = new TableInfo(StringUtils.getString("", ""), _columnsAlbumFile, _foreignKeysAlbumFile, _indicesAlbumFile);
        final TableInfo _existingAlbumFile = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoAlbumFile.equals(_existingAlbumFile)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoAlbumFile, "", "", _existingAlbumFile));
        }
        // Capacity 12: eleven direct puts plus the helper's column. Every direct put starts with
        // 0, so the only column starting with 1 is the one given to TableInfoHelper.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(12);
        _columnsUser.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsUser.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsUser.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsUser.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsUser.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsUser.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsUser.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsUser.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsUser.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsUser.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsUser.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        // The helper's column starts with 1, which no direct put in this table does.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = TableInfoHelper.putColumnAndCreateSet(_columnsUser, StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo(StringUtils.getString("", ""), _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoUser, "", "", _existingUser));
        }
        // Capacity 8: seven puts plus the helper's column. As in the previous table, only the
        // helper's column starts with 1.
        final HashMap<String, TableInfo.Column> _columnsPrice = new HashMap<String, TableInfo.Column>(8);
        _columnsPrice.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPrice.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPrice.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPrice.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPrice.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPrice.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPrice.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrice = TableInfoHelper.putColumnAndCreateSet(_columnsPrice, StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 0);
        final HashSet<TableInfo.Index> _indicesPrice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrice = new TableInfo(StringUtils.getString("", ""), _columnsPrice, _foreignKeysPrice, _indicesPrice);
        final TableInfo _existingPrice = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoPrice.equals(_existingPrice)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoPrice, "", "", _existingPrice));
        }
        // Capacity 14: thirteen puts plus the helper's column. Here the leading 1 sits on the
        // first direct put, and the helper's column starts with 0.
        final HashMap<String, TableInfo.Column> _columnsPlan = new HashMap<String, TableInfo.Column>(14);
        _columnsPlan.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPlan.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPlan.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPlan.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPlan.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPlan.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPlan.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPlan.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPlan.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPlan.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPlan.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPlan.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsPlan.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlan = TableInfoHelper.putColumnAndCreateSet(_columnsPlan, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 0);
        final HashSet<TableInfo.Index> _indicesPlan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlan = new TableInfo(StringUtils.getString("", ""), _columnsPlan, _foreignKeysPlan, _indicesPlan);
        final TableInfo _existingPlan = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoPlan.equals(_existingPlan)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoPlan, "", "", _existingPlan));
        }
        // Capacity 7: six puts plus the helper's column. The third put starts with 1.
        final HashMap<String, TableInfo.Column> _columnsSixthTable = new HashMap<String, TableInfo.Column>(7);
        _columnsSixthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsSixthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsSixthTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsSixthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsSixthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsSixthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        // The first column in this method whose fourth argument is a string instead of null. It is
        // passed through TableInfoHelper, not put directly.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSixthTable = TableInfoHelper.putColumnAndCreateSet(_columnsSixthTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), true, 1), 0);
        final HashSet<TableInfo.Index> _indicesSixthTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSixthTable = new TableInfo(StringUtils.getString("", ""), _columnsSixthTable, _foreignKeysSixthTable, _indicesSixthTable);
        final TableInfo _existingSixthTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoSixthTable.equals(_existingSixthTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoSixthTable, "", "", _existingSixthTable));
        }
        // Capacity 8: seven puts plus the helper's column. The first put starts with 1, and the
        // last direct put has a non-null fourth argument, like the helper's column.
        final HashMap<String, TableInfo.Column> _columnsSeventhTable = new HashMap<String, TableInfo.Column>(8);
        _columnsSeventhTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsSeventhTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsSeventhTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsSeventhTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsSeventhTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsSeventhTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsSeventhTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeventhTable = TableInfoHelper.putColumnAndCreateSet(_columnsSeventhTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), true, 1), 0);
        final HashSet<TableInfo.Index> _indicesSeventhTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSeventhTable = new TableInfo(StringUtils.getString("", ""), _columnsSeventhTable, _foreignKeysSeventhTable, _indicesSeventhTable);
        final TableInfo _existingSeventhTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoSeventhTable.equals(_existingSeventhTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoSeventhTable, "", "", _existingSeventhTable));
        }
        // Largest table checked here: capacity 22 for twenty-one puts plus the helper's column.
        // Many of its columns carry a non-null fourth argument, and it is the only table among the
        // first seven that expects indices.
        final HashMap<String, TableInfo.Column> _columnsEighthTable = new HashMap<String, TableInfo.Column>(22);
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), true, 1));
        _columnsEighthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEighthTable = TableInfoHelper.putColumnAndCreateSet(_columnsEighthTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), true, 1), 0);
        // Capacity 2 for the two indices added next. Each is built from one-element lists and a
        // false flag, whereas most indices later in this method use true.
        final HashSet<TableInfo.Index> _indicesEighthTable = new HashSet<TableInfo.Index>(2);
        // Arrays.asList returns fixed-size lists, which is enough because the Index only holds
        // them.
        _indicesEighthTable.add(new TableInfo.Index(StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", "")), false));
        _indicesEighthTable.add(new TableInfo.Index(StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", "")), false));
        final TableInfo _infoEighthTable = new TableInfo(StringUtils.getString("", ""), _columnsEighthTable, _foreignKeysEighthTable, _indicesEighthTable);
        final TableInfo _existingEighthTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoEighthTable.equals(_existingEighthTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoEighthTable, "", "", _existingEighthTable));
        }
        // Capacity 2: one put plus the helper's column. This is the first table in the method with
        // a foreign key, signalled by the helper's last argument of 1.
        final HashMap<String, TableInfo.Column> _columnsNinthTable = new HashMap<String, TableInfo.Column>(2);
        _columnsNinthTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNinthTable = TableInfoHelper.putColumnAndCreateSet(_columnsNinthTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 1);
        // The one foreign key expected on this table, built from three strings and two one-element
        // lists.
        _foreignKeysNinthTable.add(new TableInfo.ForeignKey(StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", ""))));
        // One index expected, with the true flag.
        final HashSet<TableInfo.Index> _indicesNinthTable = new HashSet<TableInfo.Index>(1);
        _indicesNinthTable.add(new TableInfo.Index(StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", "")), true));
        final TableInfo _infoNinthTable = new TableInfo(StringUtils.getString("", ""), _columnsNinthTable, _foreignKeysNinthTable, _indicesNinthTable);
        final TableInfo _existingNinthTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoNinthTable.equals(_existingNinthTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoNinthTable, "", "", _existingNinthTable));
        }
        // Capacity 3: two puts plus the helper's column. This is the only table whose columns
        // start with 1 and 2; every other table uses at most 1.
        final HashMap<String, TableInfo.Column> _columnsTenthTable = new HashMap<String, TableInfo.Column>(3);
        _columnsTenthTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsTenthTable.put(StringUtils.getString("", ""), new TableInfo.Column(2, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTenthTable = TableInfoHelper.putColumnAndCreateSet(_columnsTenthTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 0);
        final HashSet<TableInfo.Index> _indicesTenthTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTenthTable = new TableInfo(StringUtils.getString("", ""), _columnsTenthTable, _foreignKeysTenthTable, _indicesTenthTable);
        final TableInfo _existingTenthTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoTenthTable.equals(_existingTenthTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoTenthTable, "", "", _existingTenthTable));
        }
        // Capacity 2: one put plus the helper's column. It has one index with the true flag and no
        // foreign key.
        final HashMap<String, TableInfo.Column> _columnsEleventhTable = new HashMap<String, TableInfo.Column>(2);
        _columnsEleventhTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEleventhTable = TableInfoHelper.putColumnAndCreateSet(_columnsEleventhTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 0);
        final HashSet<TableInfo.Index> _indicesEleventhTable = new HashSet<TableInfo.Index>(1);
        _indicesEleventhTable.add(new TableInfo.Index(StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", "")), true));
        final TableInfo _infoEleventhTable = new TableInfo(StringUtils.getString("", ""), _columnsEleventhTable, _foreignKeysEleventhTable, _indicesEleventhTable);
        final TableInfo _existingEleventhTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoEleventhTable.equals(_existingEleventhTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoEleventhTable, "", "", _existingEleventhTable));
        }
        // Capacity 4: three puts plus the helper's column. It expects one foreign key and no
        // index.
        final HashMap<String, TableInfo.Column> _columnsTwelfthTable = new HashMap<String, TableInfo.Column>(4);
        _columnsTwelfthTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsTwelfthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsTwelfthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        // The helper's column has a non-null fourth argument, and the last argument of 1 matches
        // the ForeignKey added on the next line.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTwelfthTable = TableInfoHelper.putColumnAndCreateSet(_columnsTwelfthTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), true, 1), 1);
        _foreignKeysTwelfthTable.add(new TableInfo.ForeignKey(StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", ""))));
        final HashSet<TableInfo.Index> _indicesTwelfthTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTwelfthTable = new TableInfo(StringUtils.getString("", ""), _columnsTwelfthTable, _foreignKeysTwelfthTable, _indicesTwelfthTable);
        final TableInfo _existingTwelfthTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoTwelfthTable.equals(_existingTwelfthTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoTwelfthTable, "", "", _existingTwelfthTable));
        }
        // Capacity 8: seven puts plus the helper's column. The first put starts with 1, and there
        // are no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsThirteenthTable = new HashMap<String, TableInfo.Column>(8);
        _columnsThirteenthTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsThirteenthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsThirteenthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsThirteenthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsThirteenthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsThirteenthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsThirteenthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysThirteenthTable = TableInfoHelper.putColumnAndCreateSet(_columnsThirteenthTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 0);
        final HashSet<TableInfo.Index> _indicesThirteenthTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoThirteenthTable = new TableInfo(StringUtils.getString("", ""), _columnsThirteenthTable, _foreignKeysThirteenthTable, _indicesThirteenthTable);
        final TableInfo _existingThirteenthTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoThirteenthTable.equals(_existingThirteenthTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoThirteenthTable, "", "", _existingThirteenthTable));
        }
        // Same shape as the ninth table: one put, the helper's column, one foreign key and one
        // index with true.
        final HashMap<String, TableInfo.Column> _columnsFourteenthTable = new HashMap<String, TableInfo.Column>(2);
        _columnsFourteenthTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFourteenthTable = TableInfoHelper.putColumnAndCreateSet(_columnsFourteenthTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 1);
        _foreignKeysFourteenthTable.add(new TableInfo.ForeignKey(StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", ""))));
        final HashSet<TableInfo.Index> _indicesFourteenthTable = new HashSet<TableInfo.Index>(1);
        _indicesFourteenthTable.add(new TableInfo.Index(StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", "")), true));
        final TableInfo _infoFourteenthTable = new TableInfo(StringUtils.getString("", ""), _columnsFourteenthTable, _foreignKeysFourteenthTable, _indicesFourteenthTable);
        final TableInfo _existingFourteenthTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoFourteenthTable.equals(_existingFourteenthTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoFourteenthTable, "", "", _existingFourteenthTable));
        }
        // Simplest table checked: one put plus the helper's column, with no foreign key and no
        // index.
        final HashMap<String, TableInfo.Column> _columnsFifteenthTable = new HashMap<String, TableInfo.Column>(2);
        _columnsFifteenthTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFifteenthTable = TableInfoHelper.putColumnAndCreateSet(_columnsFifteenthTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 0);
        final HashSet<TableInfo.Index> _indicesFifteenthTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFifteenthTable = new TableInfo(StringUtils.getString("", ""), _columnsFifteenthTable, _foreignKeysFifteenthTable, _indicesFifteenthTable);
        final TableInfo _existingFifteenthTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoFifteenthTable.equals(_existingFifteenthTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoFifteenthTable, "", "", _existingFifteenthTable));
        }
        // Capacity 3: two puts plus the helper's column. It has one index and no foreign key.
        final HashMap<String, TableInfo.Column> _columnsSixteenthTable = new HashMap<String, TableInfo.Column>(3);
        _columnsSixteenthTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsSixteenthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSixteenthTable = TableInfoHelper.putColumnAndCreateSet(_columnsSixteenthTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 0);
        final HashSet<TableInfo.Index> _indicesSixteenthTable = new HashSet<TableInfo.Index>(1);
        // Unlike the earlier indices, this one is built from two-element lists. Both lists need
        // the same length.
        _indicesSixteenthTable.add(new TableInfo.Index(StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", ""), StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", ""), StringUtils.getString("", "")), true));
        final TableInfo _infoSixteenthTable = new TableInfo(StringUtils.getString("", ""), _columnsSixteenthTable, _foreignKeysSixteenthTable, _indicesSixteenthTable);
        final TableInfo _existingSixteenthTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoSixteenthTable.equals(_existingSixteenthTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoSixteenthTable, "", "", _existingSixteenthTable));
        }
        // Same shape as the ninth and fourteenth tables: one put, one foreign key and one index
        // with true.
        final HashMap<String, TableInfo.Column> _columnsSeventeenthTable = new HashMap<String, TableInfo.Column>(2);
        _columnsSeventeenthTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeventeenthTable = TableInfoHelper.putColumnAndCreateSet(_columnsSeventeenthTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 1);
        _foreignKeysSeventeenthTable.add(new TableInfo.ForeignKey(StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", ""))));
        final HashSet<TableInfo.Index> _indicesSeventeenthTable = new HashSet<TableInfo.Index>(1);
        _indicesSeventeenthTable.add(new TableInfo.Index(StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", "")), true));
        final TableInfo _infoSeventeenthTable = new TableInfo(StringUtils.getString("", ""), _columnsSeventeenthTable, _foreignKeysSeventeenthTable, _indicesSeventeenthTable);
        final TableInfo _existingSeventeenthTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoSeventeenthTable.equals(_existingSeventeenthTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoSeventeenthTable, "", "", _existingSeventeenthTable));
        }
        // Same shape again: one put, the helper's column with last argument 1, one foreign key and
        // one index with true.
        final HashMap<String, TableInfo.Column> _columnsEighteenthTable = new HashMap<String, TableInfo.Column>(2);
        _columnsEighteenthTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEighteenthTable = TableInfoHelper.putColumnAndCreateSet(_columnsEighteenthTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 1);
        _foreignKeysEighteenthTable.add(new TableInfo.ForeignKey(StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", ""))));
        final HashSet<TableInfo.Index> _indicesEighteenthTable = new HashSet<TableInfo.Index>(1);
        _indicesEighteenthTable.add(new TableInfo.Index(StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", "")), true));
        final TableInfo _infoEighteenthTable = new TableInfo(StringUtils.getString("", ""), _columnsEighteenthTable, _foreignKeysEighteenthTable, _indicesEighteenthTable);
        final TableInfo _existingEighteenthTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoEighteenthTable.equals(_existingEighteenthTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoEighteenthTable, "", "", _existingEighteenthTable));
        }
        // Matches the sixteenth table's shape: two puts plus the helper's column and one index
        // built from two-element lists.
        final HashMap<String, TableInfo.Column> _columnsNineteenthTable = new HashMap<String, TableInfo.Column>(3);
        _columnsNineteenthTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsNineteenthTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNineteenthTable = TableInfoHelper.putColumnAndCreateSet(_columnsNineteenthTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 0);
        final HashSet<TableInfo.Index> _indicesNineteenthTable = new HashSet<TableInfo.Index>(1);
        _indicesNineteenthTable.add(new TableInfo.Index(StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", ""), StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", ""), StringUtils.getString("", "")), true));
        final TableInfo _infoNineteenthTable = new TableInfo(StringUtils.getString("", ""), _columnsNineteenthTable, _foreignKeysNineteenthTable, _indicesNineteenthTable);
        final TableInfo _existingNineteenthTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoNineteenthTable.equals(_existingNineteenthTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoNineteenthTable, "", "", _existingNineteenthTable));
        }
        // Same shape as the previous table: two puts, no foreign key and a single two-element
        // index with true.
        final HashMap<String, TableInfo.Column> _columnsTwentiethTable = new HashMap<String, TableInfo.Column>(3);
        _columnsTwentiethTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsTwentiethTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTwentiethTable = TableInfoHelper.putColumnAndCreateSet(_columnsTwentiethTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 0);
        final HashSet<TableInfo.Index> _indicesTwentiethTable = new HashSet<TableInfo.Index>(1);
        _indicesTwentiethTable.add(new TableInfo.Index(StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", ""), StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", ""), StringUtils.getString("", "")), true));
        final TableInfo _infoTwentiethTable = new TableInfo(StringUtils.getString("", ""), _columnsTwentiethTable, _foreignKeysTwentiethTable, _indicesTwentiethTable);
        final TableInfo _existingTwentiethTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoTwentiethTable.equals(_existingTwentiethTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoTwentiethTable, "", "", _existingTwentiethTable));
        }
        // One put plus the helper's column, one foreign key and one index with true, as in the
        // ninth table.
        final HashMap<String, TableInfo.Column> _columnsTwentyFirstTable = new HashMap<String, TableInfo.Column>(2);
        _columnsTwentyFirstTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTwentyFirstTable = TableInfoHelper.putColumnAndCreateSet(_columnsTwentyFirstTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 1);
        _foreignKeysTwentyFirstTable.add(new TableInfo.ForeignKey(StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", ""))));
        final HashSet<TableInfo.Index> _indicesTwentyFirstTable = new HashSet<TableInfo.Index>(1);
        _indicesTwentyFirstTable.add(new TableInfo.Index(StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", "")), true));
        final TableInfo _infoTwentyFirstTable = new TableInfo(StringUtils.getString("", ""), _columnsTwentyFirstTable, _foreignKeysTwentyFirstTable, _indicesTwentyFirstTable);
        final TableInfo _existingTwentyFirstTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoTwentyFirstTable.equals(_existingTwentyFirstTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoTwentyFirstTable, "", "", _existingTwentyFirstTable));
        }
        // Capacity 3: two puts plus the helper's column. It has one foreign key and two indices.
        final HashMap<String, TableInfo.Column> _columnsTwentySecondTable = new HashMap<String, TableInfo.Column>(3);
        _columnsTwentySecondTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsTwentySecondTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTwentySecondTable = TableInfoHelper.putColumnAndCreateSet(_columnsTwentySecondTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 1);
        _foreignKeysTwentySecondTable.add(new TableInfo.ForeignKey(StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", ""))));
        // Capacity 2. The first index added carries true and the second false, the only table
        // mixing the two flags.
        final HashSet<TableInfo.Index> _indicesTwentySecondTable = new HashSet<TableInfo.Index>(2);
        _indicesTwentySecondTable.add(new TableInfo.Index(StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", "")), true));
        _indicesTwentySecondTable.add(new TableInfo.Index(StringUtils.getString("", ""), Arrays.asList(StringUtils.getString("", "")), Arrays.asList(StringUtils.getString("", "")), false));
        final TableInfo _infoTwentySecondTable = new TableInfo(StringUtils.getString("", ""), _columnsTwentySecondTable, _foreignKeysTwentySecondTable, _indicesTwentySecondTable);
        final TableInfo _existingTwentySecondTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoTwentySecondTable.equals(_existingTwentySecondTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoTwentySecondTable, "", "", _existingTwentySecondTable));
        }
        // Last table checked: capacity 7 for six puts plus the helper's column. The first put
        // starts with 1, and there are no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsTwentyThirdTable = new HashMap<String, TableInfo.Column>(7);
        _columnsTwentyThirdTable.put(StringUtils.getString("", ""), new TableInfo.Column(1, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsTwentyThirdTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsTwentyThirdTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsTwentyThirdTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsTwentyThirdTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        _columnsTwentyThirdTable.put(StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTwentyThirdTable = TableInfoHelper.putColumnAndCreateSet(_columnsTwentyThirdTable, StringUtils.getString("", ""), new TableInfo.Column(0, StringUtils.getString("", ""), StringUtils.getString("", ""), null, true, 1), 0);
        final HashSet<TableInfo.Index> _indicesTwentyThirdTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTwentyThirdTable = new TableInfo(StringUtils.getString("", ""), _columnsTwentyThirdTable, _foreignKeysTwentyThirdTable, _indicesTwentyThirdTable);
        final TableInfo _existingTwentyThirdTable = TableInfo.read(db, StringUtils.getString("", ""));
        if (! _infoTwentyThirdTable.equals(_existingTwentyThirdTable)) {
          return new RoomOpenHelper.ValidationResult(false, CommonUtils.buildMessage("", "", new StringBuilder(), _infoTwentyThirdTable, "", "", _existingTwentyThirdTable));
        }
        // Views are compared by name and defining SQL through ViewInfo. ViewInfo.read loads the
        // stored definition of the named view from db, so a view whose text differs fails even if
        // it would return the same rows.
        final ViewInfo _infoFirstView = new ViewInfo(StringUtils.getString("", ""), StringUtils.getString("", ""));
        final ViewInfo _existingFirstView = ViewInfo.read(db, StringUtils.getString("", ""));
        if (! _infoFirstView.equals(_existingFirstView)) {
          // The failure text is a plain concatenation of two strings with both ViewInfo values
          // through their toString. It does not go through CommonUtils.buildMessage as the table
          // checks do.
          return new RoomOpenHelper.ValidationResult(false, StringUtils.getString("", "") + _infoFirstView + StringUtils.getString("", "") + _existingFirstView);
        }
        // Second view, checked the same way. It runs only if the first view matched.
        final ViewInfo _infoSecondView = new ViewInfo(StringUtils.getString("", ""), StringUtils.getString("", ""));
        final ViewInfo _existingSecondView = ViewInfo.read(db, StringUtils.getString("", ""));
        if (! _infoSecondView.equals(_existingSecondView)) {
          return new RoomOpenHelper.ValidationResult(false, StringUtils.getString("", "") + _infoSecondView + StringUtils.getString("", "") + _existingSecondView);
        }
        // Third and last view check, run only if every earlier table and view matched.
        final ViewInfo _infoThirdView = new ViewInfo(StringUtils.getString("", ""), StringUtils.getString("", ""));
        final ViewInfo _existingThirdView = ViewInfo.read(db, StringUtils.getString("", ""));
        if (! _infoThirdView.equals(_existingThirdView)) {
          return new RoomOpenHelper.ValidationResult(false, StringUtils.getString("", "") + _infoThirdView + StringUtils.getString("", "") + _existingThirdView);
        }
        // Reached only when every table and view above matched, so a null message comes with a
        // valid result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringUtils.getString("", ""), StringUtils.getString("", ""));
    // The builder's context and name are reused, and the RoomOpenHelper is installed as the
    // callback. With a null name, SupportSQLiteOpenHelper opens an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory supplied through the builder decides which SQLite implementation backs the
    // helper. RoomDatabase keeps the returned helper for its connections.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker RoomDatabase uses to notify observers when data changes. It gets no shadow
  // tables, three views each mapped to the tables it depends on, and table names as trailing
  // arguments. A write to a table listed for a view is also reported as a change to that view.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No table is mapped to a shadow table, so the capacity of 0 is enough.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Capacity 3 for the three views, the same number that onValidateSchema checks.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(3);
    HashSet<String> _firstViewTables;
    // The first view depends on two tables. The set is sized to exactly that count.
    _firstViewTables = new HashSet<String>(2);
    _firstViewTables.add(StringUtils.getString("", ""));
    _firstViewTables.add(StringUtils.getString("", ""));
    // The key must be the view's name, since the tracker resolves an observed view to these table
    // names through this map.
    _viewTables.put(StringUtils.getString("", ""), _firstViewTables);
    HashSet<String> _secondViewTables;
    // The second view also depends on two tables.
    _secondViewTables = new HashSet<String>(2);
    _secondViewTables.add(StringUtils.getString("", ""));
    _secondViewTables.add(StringUtils.getString("", ""));
    _viewTables.put(StringUtils.getString("", ""), _secondViewTables);
    HashSet<String> _thirdViewTables;
    // The third view depends on five tables, so a write to any of the five also counts as a change
    // to this view.
    _thirdViewTables = new HashSet<String>(5);
    _thirdViewTables.add(StringUtils.getString("", ""));
    _thirdViewTables.add(StringUtils.getString("", ""));
    _thirdViewTables.add(StringUtils.getString("", ""));
    _thirdViewTables.add(StringUtils.getString("", ""));
    _thirdViewTables.add(StringUtils.getString("", ""));
    _viewTables.put(StringUtils.getString("", ""), _thirdViewTables);
    // Passes this database, both maps and the table names as varargs. An observer that names a
    // table or view unknown to these arguments is rejected when it is added.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""), StringUtils.getString("", ""));
  }

  // Maps each DAO interface to the converter classes it needs. All eleven lists are empty, so Room
  // has no builder-supplied converter to find for these DAOs.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A fresh HashMap is built on every call. Its emptyList values are immutable, so callers
    // cannot add to them.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keys are the DAO interfaces that the getters below return, for example BloodSugarDao from
    // getNoteDao, not their implementation classes.
    _typeConvertersMap.put(BloodSugarDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AlarmDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BloodPressureDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CholesterolDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DrinkRecordDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(GoalDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(NewsChannelDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(NewsDao.class, Collections.<Class<?>>emptyList());
    // HeartRateRepository is listed here because getBackupDao returns it.
    _typeConvertersMap.put(HeartRateRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ExportDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(WeightDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  // Returns an empty mutable set, so no AutoMigrationSpec class has to be supplied through the
  // builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new set is built on each call, so changes a caller makes do not carry over to the next
    // call.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns a fixed-size list over a new array. Room chooses among these by the start and end
  // versions each Migration declares, not by their position in the list.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // All three migration objects are created fresh on every call.
    return Arrays.asList(new Migration[]{new Migration1To2(), new Migration2To3(), new Migration3To4()});
  }

  // Lazy single instance with double-checked locking. The unlocked read returns the cached DAO
  // once it is set; otherwise the lock on this database is taken and the field is checked again.
  // Two threads that both saw null therefore still create only one BloodPressureDaoImpl.
  @Override
  public BloodPressureDao getReminderDao() {
    // Fast path: after the first creation, no lock is taken.
    if (recordDao != null) {
      return recordDao;
    } else {
      // All eleven getters lock the same monitor, this, so first-time creation of different DAOs
      // is serialized as well.
      synchronized(this) {
        // The second check is needed because another thread may have created the DAO between the
        // first read and this thread getting the lock.
        if(recordDao == null) {
          // The DAO receives this database instance. If its constructor throws, the field stays
          // null and the next call tries again.
          recordDao = new BloodPressureDaoImpl(this);
        }
        // Returned inside the lock, so the value is the one just written or the one found already
        // set.
        return recordDao;
      }
    }
  }

  // Returns the BloodSugarDao cached in sugarDao, using the same locking pattern as
  // getReminderDao.
  @Override
  public BloodSugarDao getNoteDao() {
    if (sugarDao != null) {
      return sugarDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock, so a racing thread's instance is kept rather than replaced.
        if(sugarDao == null) {
          sugarDao = new BloodSugarDaoImpl(this);
        }
        return sugarDao;
      }
    }
  }

  // Returns the AlarmDao cached in profileDao, creating an AlarmDaoImpl on the first call only.
  @Override
  public AlarmDao getRecordDao() {
    if (profileDao != null) {
      return profileDao;
    } else {
      synchronized(this) {
        // Only the first caller to reach this point inside the lock creates the instance.
        if(profileDao == null) {
          profileDao = new AlarmDaoImpl(this);
        }
        return profileDao;
      }
    }
  }

  // Returns the CholesterolDao cached in mealDao, lazily and at most once per database instance.
  @Override
  public CholesterolDao getSettingsDao() {
    if (mealDao != null) {
      return mealDao;
    } else {
      synchronized(this) {
        // A second thread waiting on the lock finds the field already set here and skips creation.
        if(mealDao == null) {
          mealDao = new CholesterolDaoImpl(this);
        }
        return mealDao;
      }
    }
  }

  // Returns the DrinkRecordDao cached in tagDao, created under the shared lock.
  @Override
  public DrinkRecordDao getTagDao() {
    if (tagDao != null) {
      return tagDao;
    } else {
      synchronized(this) {
        if(tagDao == null) {
          tagDao = new DrinkRecordDaoImpl(this);
        }
        return tagDao;
      }
    }
  }

  // Returns the GoalDao held in the field named alarmDao.
  @Override
  public GoalDao getGoalDao() {
    if (alarmDao != null) {
      return alarmDao;
    } else {
      synchronized(this) {
        // The field stores a GoalDaoImpl despite its name, and is written at most once.
        if(alarmDao == null) {
          alarmDao = new GoalDaoImpl(this);
        }
        return alarmDao;
      }
    }
  }

  // Returns the NewsChannelDao held in the field named goalDao.
  @Override
  public NewsChannelDao getLogDao() {
    if (goalDao != null) {
      return goalDao;
    } else {
      synchronized(this) {
        // It is created only if no earlier call, on any thread, has set it.
        if(goalDao == null) {
          goalDao = new NewsChannelDaoImpl(this);
        }
        return goalDao;
      }
    }
  }

  // Returns the NewsDao backed by a NewsDao2 instance cached in noteDao.
  @Override
  public NewsDao getCategoryDao() {
    if (noteDao != null) {
      return noteDao;
    } else {
      synchronized(this) {
        // NewsDao2 is assigned directly to the NewsDao return type, so it has to implement that
        // interface.
        if(noteDao == null) {
          noteDao = new NewsDao2(this);
        }
        return noteDao;
      }
    }
  }

  // Returns the HeartRateRepository backed by a HeartRateDaoImpl cached in settingDao.
  @Override
  public HeartRateRepository getBackupDao() {
    if (settingDao != null) {
      return settingDao;
    } else {
      synchronized(this) {
        // It is created once, and later calls return the same object without locking.
        if(settingDao == null) {
          settingDao = new HeartRateDaoImpl(this);
        }
        return settingDao;
      }
    }
  }

  // Returns the ExportDao cached in userDao, with the same lazy creation under the lock on this.
  @Override
  public ExportDao getExportDao() {
    if (userDao != null) {
      return userDao;
    } else {
      synchronized(this) {
        // A constructor exception leaves userDao null, so a later call retries creation.
        if(userDao == null) {
          userDao = new ExportDaoImpl(this);
        }
        return userDao;
      }
    }
  }

  // Returns the WeightDao backed by a WeightDao2 instance cached in reminderDao.
  @Override
  public WeightDao getProfileDao() {
    if (reminderDao != null) {
      return reminderDao;
    } else {
      synchronized(this) {
        // This is the last lazily created DAO. As with the others, it locks the same monitor as
        // every other getter.
        if(reminderDao == null) {
          reminderDao = new WeightDao2(this);
        }
        return reminderDao;
      }
    }
  }

}

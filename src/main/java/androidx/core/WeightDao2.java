/*
 * Reads and writes WeightEntity rows through the database given to the constructor. Two methods
 * run an insert adapter or a delete adapter inside an explicit transaction. Four methods run a
 * decoded SQL query and copy each cursor row into a new WeightEntity. Each query follows the same
 * order: acquire the statement, run it, look up the column indexes, copy the rows, then close the
 * cursor and release the statement in finally. Stage text is turned into an enum by
 * __Stage_stringToEnum, which rejects unknown text.
 */
package androidx.core;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.WeightEntity;

import java.util.ArrayList;

public final class WeightDao2 extends WeightDao {
    /**
     * Shared by both adapters and by every query, and assigned from the AppDatabase the
     * constructor receives.
     */
    public final RoomDatabase database;
    public final WeightInsertion insertion;
    public final WeightDeleteAdapter deletion;

    public WeightDao2(AppDatabase database) {
        this.database = database;
        // The insertion adapter is given this DAO as well as the database. Both adapters are
        // created once and reused on every call.
        this.insertion = new WeightInsertion(this, database);
        this.deletion = new WeightDeleteAdapter(database);
    }

    /**
     * Inserts the given entity through the insertion adapter inside a transaction and returns the
     * long that insert produces. No timestamp field is read here.
     */
    @Override
    public final long getWeightTimestamp(WeightEntity weight) {
        // Every method in this class makes this check before it touches the database.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            long result = this.insertion.insert(weight);
            // Runs only after insert returns, so if insert throws, the transaction is ended in
            // finally without the success mark.
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Deletes the given entity through the deletion adapter and returns the int that delete gives
     * back. It uses the same begin, mark-successful, end-in-finally order as the insert method,
     * and no position is looked up.
     */
    @Override
    public final int getWeightPosition(WeightEntity weight) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Adding the result to 0 leaves it unchanged; for example, a delete result of 1
            // returns 1.
            int result = 0 + this.deletion.delete(weight);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Runs the decoded query with no arguments and returns every row as a new WeightEntity, in
     * cursor order. An empty result gives an empty list, never null.
     */
    @Override
    public final ArrayList<WeightEntity> getAllWeights() {
        String sql = StringUtils.decode("", "");
        // Acquired with an argument count of 0 because no value is passed to the statement before
        // the query runs.
        QueryStatement statement = new QueryStatement(RoomSQLiteQuery.acquire(sql, 0));
        this.database.assertNotSuspendingTransaction();
        // From here on, the finally block closes the cursor and releases the statement, even if
        // copying a row throws.
        final Cursor cursor = DbQueryRunner.query(this.database, statement);
        try {
            // Column positions are looked up once, before the loop, so each row is read by index
            // rather than by name. Each index is used only for the field assigned from it below.
            int idIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int userIdIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int dateIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int beforeEatIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int afterBreakfastIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int afterLunchIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int afterDinnerIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int beforeSleepIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int avg7Index = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int stageIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int last7Index = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int last30Index = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int remarkIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int timestampIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            // cursor.getCount() only sizes the list up front; for a 12-row result, the list starts
            // with capacity 12 and does not grow while the rows are added.
            final ArrayList<WeightEntity> result = new ArrayList(cursor.getCount());
            // A freshly returned cursor sits before the first row, so moveToNext both advances and
            // ends the loop when it returns false. With zero rows, the loop body never runs.
            while (cursor.moveToNext()) {
                WeightEntity item = new WeightEntity();
                item.id = cursor.getLong(idIndex);
                item.userId = cursor.getInt(userIdIndex);
                item.date = cursor.getInt(dateIndex);
                item.metricValue = cursor.getFloat(beforeEatIndex);
                item.imperialValue = cursor.getFloat(afterBreakfastIndex);
                item.metricSecondary = cursor.getFloat(afterLunchIndex);
                item.imperialFeet = cursor.getInt(afterDinnerIndex);
                item.imperialInches = cursor.getInt(beforeSleepIndex);
                item.bmi = cursor.getFloat(avg7Index);
                // Stage text goes through __Stage_stringToEnum, where a null string gives a null
                // stage and any unrecognised text throws IllegalArgumentException. That throw
                // aborts the whole read after finally closes the cursor.
                item.setStage(__Stage_stringToEnum(cursor.getString(stageIndex)));
                item.minAgeDays = cursor.getInt(last7Index);
                item.maxAgeDays = cursor.getInt(last30Index);
                // Remark is the only column checked with isNull, so an SQL NULL is stored as a
                // Java null rather than whatever getString would give.
                item.setRemark(cursor.isNull(remarkIndex) ? null : cursor.getString(remarkIndex));
                item.timestamp = cursor.getLong(timestampIndex);
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Runs the decoded query and copies only the first row, if there is one, into a WeightEntity.
     * Further rows are ignored, and an empty result returns null, so callers must handle null.
     */
    @Override
    public final WeightEntity getLatestWeight() {
        String sql = StringUtils.decode("", "");
        QueryStatement statement = new QueryStatement(RoomSQLiteQuery.acquire(sql, 0));
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DbQueryRunner.query(this.database, statement);
        try {
            int idIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int userIdIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int dateIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int beforeEatIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int afterBreakfastIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int afterLunchIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int afterDinnerIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int beforeSleepIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int avg7Index = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int stageIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int last7Index = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int last30Index = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int remarkIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int timestampIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            WeightEntity result = null;
            // moveToFirst returns false on an empty cursor, which leaves result as null.
            if (cursor.moveToFirst()) {
                result = new WeightEntity();
                result.id = cursor.getLong(idIndex);
                result.userId = cursor.getInt(userIdIndex);
                result.date = cursor.getInt(dateIndex);
                result.metricValue = cursor.getFloat(beforeEatIndex);
                result.imperialValue = cursor.getFloat(afterBreakfastIndex);
                result.metricSecondary = cursor.getFloat(afterLunchIndex);
                result.imperialFeet = cursor.getInt(afterDinnerIndex);
                result.imperialInches = cursor.getInt(beforeSleepIndex);
                result.bmi = cursor.getFloat(avg7Index);
                result.setStage(__Stage_stringToEnum(cursor.getString(stageIndex)));
                result.minAgeDays = cursor.getInt(last7Index);
                result.maxAgeDays = cursor.getInt(last30Index);
                result.setRemark(cursor.isNull(remarkIndex) ? null : cursor.getString(remarkIndex));
                result.timestamp = cursor.getLong(timestampIndex);
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Passes startTime and endTime as the query's two arguments and copies each returned row the
     * same way getAllWeights does. Which rows come back depends entirely on the query text.
     */
    @Override
    public final ArrayList<WeightEntity> getWeightsInRange(long startTime, long endTime) {
        String sql = StringUtils.decode("", "");
        // Acquired with an argument count of 2. startTime is passed with position 1 and endTime
        // with position 2, matching that count.
        QueryStatement statement = new QueryStatement(RoomSQLiteQuery.acquire(sql, 2));
        statement.N(1, startTime);
        statement.N(2, endTime);
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DbQueryRunner.query(this.database, statement);
        try {
            int idIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int userIdIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int dateIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int beforeEatIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int afterBreakfastIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int afterLunchIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int afterDinnerIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int beforeSleepIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int avg7Index = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int stageIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int last7Index = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int last30Index = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int remarkIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int timestampIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            final ArrayList<WeightEntity> result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                WeightEntity item = new WeightEntity();
                item.id = cursor.getLong(idIndex);
                item.userId = cursor.getInt(userIdIndex);
                item.date = cursor.getInt(dateIndex);
                item.metricValue = cursor.getFloat(beforeEatIndex);
                item.imperialValue = cursor.getFloat(afterBreakfastIndex);
                item.metricSecondary = cursor.getFloat(afterLunchIndex);
                item.imperialFeet = cursor.getInt(afterDinnerIndex);
                item.imperialInches = cursor.getInt(beforeSleepIndex);
                item.bmi = cursor.getFloat(avg7Index);
                item.setStage(__Stage_stringToEnum(cursor.getString(stageIndex)));
                item.minAgeDays = cursor.getInt(last7Index);
                item.maxAgeDays = cursor.getInt(last30Index);
                item.setRemark(cursor.isNull(remarkIndex) ? null : cursor.getString(remarkIndex));
                item.timestamp = cursor.getLong(timestampIndex);
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Repeats getWeightsInRange step for step, with the same argument count, positions, column
     * lookups and row copying. Its own decode call supplies the query text.
     */
    @Override
    public final ArrayList<WeightEntity> getWeightsBetween(long startTime, long endTime) {
        String sql = StringUtils.decode("", "");
        QueryStatement statement = new QueryStatement(RoomSQLiteQuery.acquire(sql, 2));
        statement.N(1, startTime);
        statement.N(2, endTime);
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DbQueryRunner.query(this.database, statement);
        try {
            int idIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int userIdIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int dateIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int beforeEatIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int afterBreakfastIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int afterLunchIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int afterDinnerIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int beforeSleepIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int avg7Index = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int stageIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int last7Index = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int last30Index = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int remarkIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            int timestampIndex = CursorIndexer.indexOf(cursor, StringUtils.decode("", ""));
            final ArrayList<WeightEntity> result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                WeightEntity item = new WeightEntity();
                item.id = cursor.getLong(idIndex);
                item.userId = cursor.getInt(userIdIndex);
                item.date = cursor.getInt(dateIndex);
                item.metricValue = cursor.getFloat(beforeEatIndex);
                item.imperialValue = cursor.getFloat(afterBreakfastIndex);
                item.metricSecondary = cursor.getFloat(afterLunchIndex);
                item.imperialFeet = cursor.getInt(afterDinnerIndex);
                item.imperialInches = cursor.getInt(beforeSleepIndex);
                item.bmi = cursor.getFloat(avg7Index);
                // Same stage conversion as in getAllWeights, so one unknown stage string fails the
                // whole call.
                item.setStage(__Stage_stringToEnum(cursor.getString(stageIndex)));
                item.minAgeDays = cursor.getInt(last7Index);
                item.maxAgeDays = cursor.getInt(last30Index);
                item.setRemark(cursor.isNull(remarkIndex) ? null : cursor.getString(remarkIndex));
                item.timestamp = cursor.getLong(timestampIndex);
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    // Maps a stored stage name back to its enum constant.
    public static WeightEntity.Stage __Stage_stringToEnum(String value) {
        // A null stage string maps to null rather than throwing; only non-null text goes through
        // the lookup below.
        if (value == null) {
            return null;
        } else {
            // The switch compares String.hashCode first to narrow the text to one candidate, then
            // equals confirms the match, because different strings can share a hash. A hash hit
            // whose equals check fails breaks out to the throw.
            int hash = value.hashCode();
            switch (hash) {
                case -1955878649:
                    if (value.equals(StringUtils.decode("", ""))) return WeightEntity.Stage.NORMAL;
                    break;
                case -1886914471:
                    if (value.equals(StringUtils.decode("", ""))) return WeightEntity.Stage.SEVERELY_UNDERWEIGHT;
                    break;
                case -1385714896:
                    if (value.equals(StringUtils.decode("", ""))) return WeightEntity.Stage.UNDERWEIGHT;
                    break;
                case -1278724747:
                    if (value.equals(StringUtils.decode("", ""))) return WeightEntity.Stage.MORBIDLY_OBESE;
                    break;
                case -318343852:
                    if (value.equals(StringUtils.decode("", ""))) return WeightEntity.Stage.SEVERELY_OBESE;
                    break;
                case -148816491:
                    if (value.equals(StringUtils.decode("", ""))) return WeightEntity.Stage.OBESE;
                    break;
                case 358837356:
                    if (value.equals(StringUtils.decode("", ""))) return WeightEntity.Stage.OVERWEIGHT;
                    break;
                case 2021668207:
                    if (value.equals(StringUtils.decode("", ""))) return WeightEntity.Stage.MODERATELY_UNDERWEIGHT;
                    break;
            }
            // Reached for any text that matches none of the eight constants, since equals is
            // case-sensitive. The message is the decoded prefix followed by the rejected value.
            throw new IllegalArgumentException(StringUtils.decode("", "").concat(value));
        }
    }
}

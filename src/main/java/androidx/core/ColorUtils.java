package androidx.core;

import androidx.room.migration.AutoMigrationSpec;

/**
 * The app's auto-migration spec: it adds nothing to the migrations it is given to.
 */
public final class ColorUtils implements AutoMigrationSpec {
}

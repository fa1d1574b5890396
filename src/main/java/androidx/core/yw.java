/*
 * Calls ax.a for each work id that the work-spec DAO returns for tag d, all between WorkDatabase
 * c() and j(), and then calls ld4.a with the manager's b, c and e.
 */
package androidx.core;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

// Cancels all work carrying the tag d.
public final class yw extends ax {
    public final xn5 c;
    public final String d;

    public yw(xn5 workManager, String tag) {
        super();
        this.c = workManager;
        this.d = tag;
    }

    @Override
    public final void b() {
        xn5 workManager = this.c;
        WorkDatabase workDatabase = workManager.c;
        workDatabase.c();
        try {
            no5 workSpecDao = workDatabase.t();
            String tag = this.d;
            for (String workId : (ArrayList<String>) ((oo5) workSpecDao).h(tag)) {
                ax.a(workManager, workId);
            }
            workDatabase.m();
        } finally {
            // j() sits in finally so that it runs even when the query or an ax.a call throws; in
            // that case m() is skipped.
            workDatabase.j();
        }
        ld4.a(workManager.b, workManager.c, workManager.e);
    }
}

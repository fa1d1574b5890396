// Stand-in for a Firebase Remote Config class that R8 moved here, which no registry serves under this name (the A/B testing client): it runs no experiment.
package androidx.core;

import java.util.List;

public final class dx1 {
    public void b(List experiments) throws k1 {
    }
}

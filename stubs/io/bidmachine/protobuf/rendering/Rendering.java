// Stand-in for the BidMachine ads SDK (io.bidmachine), which no registry serves: it loads and shows no ad.
package io.bidmachine.protobuf.rendering;

public final class Rendering {
    public static final class CacheType {
    }

    public static final class Orientation {
    }

    public static final class Phase {
        public static final class Event {
            public static final class EventName {
            }

            public static final class Task {
                public static final class TaskName {
                }
            }
        }

        public static final class ViewComponent {
            public static final class Layout {
                public static final class Constraint {
                    public static final class Anchor {
                    }
                }
            }
        }
    }
}

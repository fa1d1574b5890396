/*
 * Four task priority levels, whose ordinals run from 0 to 3 in the declared order.
 */
package androidx.core;

public enum TaskPriority {

    IMMEDIATE,

    HIGH,

    NORMAL,

    LOW

}

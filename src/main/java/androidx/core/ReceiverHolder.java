package androidx.core;

import com.fennonia.blood.alarm.AlarmReceiver;
import com.fennonia.blood.push.PushMgr;
import com.fennonia.blood.push.receiver.PushShowReceiver;

/** The receivers the application registers once for the whole process. */
public final class ReceiverHolder {
    public static PushShowReceiver pushShowReceiver;
    public static PushMgr.PushReceiver pushReceiver;
    public static AlarmReceiver alarmReceiver;
}

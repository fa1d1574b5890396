/*
 * Handles an uncaught exception by turning its whole cause chain into text, rewriting that text
 * with patterns, and searching it for the keywords in c. A matched 2 keeps the main thread's
 * message loop running and may start an activity, and a matched 1 ends the process. When nothing
 * matches, the exception goes to the handler that was the default when this class loaded.
 */
package androidx.core;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.text.TextUtils;

import com.fennonia.blood.function.ui.activity.ActivityLauncher;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CrashKeywordHandler implements Thread.UncaughtExceptionHandler {

    public static final CrashKeywordHandler a = new CrashKeywordHandler();
    /**
     * Read when the class loads, and that happens before a can be installed as the default, so
     * this is the handler that was in place before. It is null when there was none, and then an
     * unmatched crash gets no further handling.
     */
    public static final Thread.UncaughtExceptionHandler b =
            Thread.getDefaultUncaughtExceptionHandler();
    /**
     * Maps each keyword to an action, 1 or 2. A HashMap does not iterate in insertion order, so
     * when a trace holds several keywords, the map's order decides which one wins.
     */
    public static final HashMap<String, Integer> c = new HashMap<>();

    @Override
    public final void uncaughtException(Thread thread, Throwable exception) {
        Intrinsics.checkNotNullParameter(thread, ba.B("", ""));
        Intrinsics.checkNotNullParameter(exception, ba.B("", ""));
        StringBuilder builder = new StringBuilder();
        // Walks the exception and each cause. The throwable's text and every stack frame become
        // one line each, and each line is passed through a() first.
        for (Throwable exc = exception; exc != null; exc = exc.getCause()) {
            String stringBuilder = exc.toString();
            if (!TextUtils.isEmpty(stringBuilder)) {
                builder.append(CrashKeywordHandler.a(stringBuilder, ba.B("", "")));
                builder.append("\n");
            }
            StackTraceElement[] stackTrace = exc.getStackTrace();
            Intrinsics.checkNotNullExpressionValue(
                    stackTrace, ba.B("", ""));
            for (StackTraceElement stackTraceElement : stackTrace) {
                String elementText = stackTraceElement.toString();
                Intrinsics.checkNotNullExpressionValue(
                        elementText, ba.B("", ""));
                if (!TextUtils.isEmpty(elementText)) {
                    builder.append(CrashKeywordHandler.a(elementText, ba.B("", "")));
                    builder.append("\n");
                }
            }
        }
        String stringBuilder = builder.toString();
        Intrinsics.checkNotNullExpressionValue(stringBuilder, ba.B("", ""));
        // When the text is not empty, four patterns run in order, each on the previous one's
        // output; the last removes its matches outright.
        if (!TextUtils.isEmpty(stringBuilder)) {
            Pattern firstPattern = Pattern.compile(ba.B("", ""));
            Intrinsics.checkNotNullExpressionValue(firstPattern, "compile(...)");
            stringBuilder =
                    firstPattern
                            .matcher(stringBuilder)
                            .replaceAll(ba.B("", ""));
            Intrinsics.checkNotNullExpressionValue(stringBuilder, "replaceAll(...)");
            Pattern secondPattern = Pattern.compile(ba.B("", ""));
            Intrinsics.checkNotNullExpressionValue(secondPattern, "compile(...)");
            stringBuilder =
                    secondPattern
                            .matcher(stringBuilder)
                            .replaceAll(ba.B("", ""));
            Intrinsics.checkNotNullExpressionValue(stringBuilder, "replaceAll(...)");
            Pattern thirdPattern = Pattern.compile(ba.B("", ""));
            Intrinsics.checkNotNullExpressionValue(thirdPattern, "compile(...)");
            stringBuilder =
                    thirdPattern
                            .matcher(stringBuilder)
                            .replaceAll(ba.B("", ""));
            Intrinsics.checkNotNullExpressionValue(stringBuilder, "replaceAll(...)");
            Pattern fourthPattern = Pattern.compile(ba.B("", ""));
            Intrinsics.checkNotNullExpressionValue(fourthPattern, "compile(...)");
            stringBuilder =
                    fourthPattern
                            .matcher(stringBuilder)
                            .replaceAll("");
            Intrinsics.checkNotNullExpressionValue(stringBuilder, "replaceAll(...)");
        }
        HashMap keywords = c;
        Integer action = 0;
        if (!keywords.isEmpty()) {
            Iterator it = keywords.entrySet().iterator();
            // The first keyword found in the trace decides the action; none found leaves 0.
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String keyword = (String) entry.getKey();
                int intValue = ((Number) entry.getValue()).intValue();
                // Both length checks are needed because a contains test with an empty keyword is
                // true for any text, so without them an empty keyword would match every trace.
                if (stringBuilder.length() > 0
                        && keyword.length() > 0
                        && StringsKt.contains(stringBuilder, keyword, false)) {
                    action = intValue;
                    break;
                }
            }
        }
        // Action 2 never reaches the previous handler. On a thread other than main it skips the
        // loop and then only the foreground check remains.
        if (2 == action) {
            if (Intrinsics.areEqual(Looper.getMainLooper(), Looper.myLooper())) {
                try {
                    // On the main thread this blocks and keeps handling messages, so the app goes
                    // on running. The code below runs only once the loop ends, normally or through
                    // the catch.
                    Looper.loop();
                } catch (Throwable loopError) {
                    Thread currentThread = Thread.currentThread();
                    Intrinsics.checkNotNullExpressionValue(
                            currentThread, ba.B("", ""));
                    // A failure raised inside the resumed loop comes back through this method on
                    // the same thread. A new match can therefore start another loop one level
                    // deeper on the stack.
                    uncaughtException(currentThread, loopError);
                }
            }
            // Starts the activity only while AppForegroundChecker.a() is true; otherwise the
            // handler just returns.
            if (AppForegroundChecker.a()) {
                Context context = AppContext.appContext;
                Intent intent = ActivityLauncher.newIntent(AppContext.appContext, "");
                context.startActivity(intent);
                return;
            }
            return;
        }
        if (1 == action) {
            // Kills its own process; System.exit follows in case killProcess returns.
            Process.killProcess(Process.myPid());
            System.exit(1);
            return;
        }
        // Only reached when no keyword matched, that is, action 0.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = b;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, exception);
        }
    }

    static {
        // Six entries are put with action 1 (end the process) and four with action 2 (keep
        // running).
        c.put(ba.B("", ""), 1);
        c.put(ba.B("", ""), 1);
        c.put(ba.B("", ""), 1);
        c.put(ba.B("", ""), 1);
        c.put(ba.B("", ""), 1);
        c.put(ba.B("", ""), 1);
        c.put(ba.B("", ""), 2);
        c.put(ba.B("", ""), 2);
        c.put(ba.B("", ""), 2);
        c.put(ba.B("", ""), 2);
    }

    /**
     * Leaves a line unchanged when it holds any of four marker strings; the checks stop at the
     * first hit. Every other line has the pattern's matches replaced with replacement.
     */
    public static String a(String input, String replacement) {
        boolean contains =
                StringsKt.contains(
                        input, ba.B("", ""), false);
        if (!contains) {
            contains =
                    StringsKt.contains(
                            input, ba.B("", ""), false);
        }
        if (!contains) {
            contains =
                    StringsKt.contains(
                            input, ba.B("", ""), false);
        }
        if (!contains) {
            contains =
                    StringsKt.contains(
                            input, ba.B("", ""), false);
        }
        if (!contains) {
            Pattern pattern =
                    Pattern.compile(
                            ba.B("", ""));
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            input = pattern.matcher(input).replaceAll(replacement);
            Intrinsics.checkNotNullExpressionValue(input, "replaceAll(...)");
        }
        return input;
    }
}

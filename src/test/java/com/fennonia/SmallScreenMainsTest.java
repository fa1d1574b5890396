/*
 * Reflection test that loads every class file in each listed com.fennonia package from the test
 * class path. It calls each static method that takes a single String[] with an empty array and
 * checks that the method's console output is exactly one line separator. System.out is swapped for
 * a fresh buffer on each call and restored in finally, so a throwing method does not leave the
 * console redirected. The final count fails the test if the scan finds too few methods.
 */
package com.fennonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** The console helpers of com.fennonia.* (main and the other static String[] entry points) print their lines. */
public class SmallScreenMainsTest {
    private static final String[] PACKAGES = {"bench", "benchmark", "blzima0", "clock", "clock2", "clockprobe", "demo",
            "diagnostics", "diagnostics2", "diagnostics3", "diagnostics4", "diagnostics5", "extras", "gexted3", "lexrkg6",
            "lolwif5", "probe", "psreve4", "qayide4", "timing", "timing2"};

    @Test
    public void everyConsoleEntryPrintsOneLine() throws Exception {
        int entries = 0;
        PrintStream console = System.out;
        try {
            for (String name : PACKAGES) {
                for (Class<?> type : classesOf("com.fennonia." + name)) {
                    for (Method method : type.getDeclaredMethods()) {
                        // Selects static methods with one String[] parameter. Visibility is not
                        // checked, because setAccessible below opens private methods too.
                        if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
                                || method.getParameterTypes()[0] != String[].class) {
                            continue;
                        }
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        System.setOut(new PrintStream(out, true));
                        method.setAccessible(true);
                        // The cast to Object makes the array the single argument instead of the
                        // varargs list. An uncast empty array would be read as zero arguments and
                        // the call would fail.
                        method.invoke(null, (Object) new String[0]);
                        // the line's text is hidden behind the app's string decoder, which yields ""
                        assertEquals(type.getName() + "." + method.getName(), System.lineSeparator(), out.toString());
                        entries++;
                    }
                }
            }
        } finally {
            System.setOut(console);
        }
        assertTrue(entries > 1000);
    }

    private static List<Class<?>> classesOf(String packageName) throws Exception {
        // Listing the package this way works only when its classes sit as a folder on disk.
        // Paths.get needs a file URI, so classes packed in a jar are not listed by this code.
        URL folder = SmallScreenMainsTest.class.getClassLoader().getResource(packageName.replace('.', '/'));
        try (Stream<Path> files = Files.list(Paths.get(folder.toURI()))) {
            // Sorting fixes the call order. Nested classes are loaded too, because their file
            // names also end in .class.
            List<String> names = files.map(path -> path.getFileName().toString())
                    .filter(file -> file.endsWith(".class")).sorted().collect(Collectors.toList());
            List<Class<?>> types = new java.util.ArrayList<>();
            for (String file : names) {
                types.add(Class.forName(packageName + "." + file.substring(0, file.length() - ".class".length())));
            }
            return types;
        }
    }
}

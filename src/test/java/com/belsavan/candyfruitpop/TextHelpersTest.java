/*
 * Finds every compiled class in the package except DDActivity and requires exactly 570 of them.
 * Each class is created with its public no-argument constructor, and each of its public declared
 * methods is called twice. The first call passes recording Activity and Application doubles, whose
 * toString logs their parameter index into the shared recorded list, and fixed samples for the
 * other parameters. The logged indices must equal those parameters' positions, each once and in
 * order. The second call passes null in those slots and only has to return without throwing.
 */
package com.belsavan.candyfruitpop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls every public method of every helper class the build compiled: each must turn its Activity
 * and Application arguments into text once each, in parameter order, and take null ones quietly.
 */
@RunWith(RobolectricTestRunner.class)
public class TextHelpersTest {

    /**
     * Filled by the doubles' toString and cleared before each first call, so it holds the calls of
     * one method at a time.
     */
    private final List<Integer> recorded = new ArrayList<>();

    @Test
    public void everyHelperMethodJoinsItsArgumentsInOrder() throws Exception {
        // The path is relative to the working directory, so the test finds the classes only when
        // it runs from the project root.
        Path classes = Paths.get("target/classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(classes.resolve("com/belsavan/candyfruitpop"))) {
            // For example, com/belsavan/candyfruitpop/Foo.class becomes
            // com.belsavan.candyfruitpop.Foo; the walked directories themselves are dropped by the
            // .class filter.
            names = files.map(p -> classes.relativize(p).toString())
                    .filter(n -> n.endsWith(".class"))
                    .map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'))
                    .filter(n -> !n.equals(DDActivity.class.getName()))
                    .sorted()
                    .collect(Collectors.toList());
        }
        assertEquals(570, names.size());

        int methods = 0;
        for (String name : names) {
            Class<?> helper = Class.forName(name);
            // A class without a public no-argument constructor makes getConstructor throw and
            // fails the test.
            Object instance = helper.getConstructor().newInstance();
            for (Method method : helper.getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers())) {
                    continue;
                }
                Class<?>[] types = method.getParameterTypes();
                List<Integer> expected = new ArrayList<>();
                Object[] args = new Object[types.length];
                Object[] nullArgs = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    if (types[i] == Activity.class || types[i] == Application.class) {
                        expected.add(i);
                        args[i] = recorder(types[i], i);
                    } else {
                        // Each slot that is not an Activity or Application gets the same sample in
                        // both arrays, so only those two kinds of slot differ and are null in
                        // nullArgs.
                        args[i] = nullArgs[i] = sample(types[i]);
                    }
                }
                recorded.clear();
                method.invoke(instance, args);
                // For parameters (String, Activity, int, Application) the expected list is [1, 3];
                // converting the Activity twice gives [1, 1, 3], and reversing the order gives [3,
                // 1].
                assertEquals(name + "." + method.getName(), expected, recorded);
                // invoke wraps any exception from the helper in InvocationTargetException, which
                // fails the test; the return value is ignored.
                method.invoke(instance, nullArgs);
                methods++;
            }
        }
        // This holds only if at least one class declares two or more public methods.
        assertTrue(methods > names.size());
    }

    private Object recorder(Class<?> type, int position) {
        if (type == Activity.class) {
            return new Activity() {
                @Override
                public String toString() {
                    recorded.add(position);
                    return "activity" + position;
                }
            };
        }
        return new Application() {
            @Override
            public String toString() {
                recorded.add(position);
                return "application" + position;
            }
        };
    }

    /**
     * The boxed values are unboxed by invoke for primitive parameters, and any other parameter
     * type fails with a message naming that type.
     */
    private static Object sample(Class<?> type) {
        if (type == int.class) {
            return 12;
        } else if (type == long.class) {
            return -34L;
        } else if (type == float.class) {
            return 5.5f;
        } else if (type == char.class) {
            return 'c';
        } else if (type == String.class) {
            return "text";
        }
        throw new AssertionError("no sample for " + type);
    }
}

package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.clock.ClockSamplerA;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class ProbeJobsTest {

    /**
     * Across all probe classes, each of these must be seen at least once.
     */
    enum Job { GREET, DATE_STAMP, IDLE_LOOP, WRAPPED_FAILURE, CLOCK_CHECK }

    /** Source folders that hold no probe classes. */
    private static final List<String> NOT_PROBES = Arrays.asList(
            "app/report/", "app/state/", "app/config/", "model/", "rpc/");

    private static final Set<String> CLOCK_LINES = Set.of(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    /**
     * Restores System.out even when the call throws. Line separators become "\n" so expectations
     * hold on every platform.
     */
    private static String captureOut(Callable<?> call) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            call.call();
        } finally {
            System.setOut(original);
        }
        return out.toString().replace(System.lineSeparator(), "\n");
    }

    private static void assertWrappedFailure(Throwable thrown) {
        assertEquals(RuntimeException.class, thrown.getClass());
        assertEquals(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
        // RuntimeException(cause) takes cause.toString() as its message.
        assertEquals("java.lang.Exception: Failed", thrown.getMessage());
    }

    private static void assertClockVerdict(String name, String out) {
        // Exactly one line, which must be one of the three verdicts.
        assertTrue(name + ": " + out, out.endsWith("\n") && CLOCK_LINES.contains(out.substring(0, out.length() - 1)));
    }

    private static void assertFreshDate(Callable<Date> call) throws Exception {
        long before = System.currentTimeMillis();
        Date first = call.call();
        Date second = call.call();
        long after = System.currentTimeMillis();
        // Both dates fall inside the two calls. assertNotSame requires a new Date per call, not a
        // cached one.
        assertTrue(first.getTime() >= before && second.getTime() <= after);
        assertNotSame(first, second);
    }

    @Test
    public void greetPrintsHello() throws Exception {
        // Passes null args, so showHello must not read them.
        assertEquals("Hello\n", captureOut(() -> { ClockSamplerA.showHello(null); return null; }));
    }

    @Test
    public void dateStampIsTheTimeOfTheCall() throws Exception {
        assertFreshDate(new ClockSamplerA()::currentTimestamp);
    }

    @Test
    public void idleLoopPrintsNothing() throws Exception {
        assertEquals("", captureOut(() -> { new ClockSamplerA().idleLoop(); return null; }));
    }

    @Test
    public void failureIsWrapped() {
        try {
            new ClockSamplerA().throwFailure();
            fail("expected a RuntimeException");
        } catch (RuntimeException e) {
            assertWrappedFailure(e);
        }
    }

    @Test
    public void clockCheckPrintsOneVerdict() throws Exception {
        assertClockVerdict("checkClockDirection", captureOut(() -> { new ClockSamplerA().checkClockDirection(); return null; }));
    }

    /** Every public method of every probe class does one of the five jobs. */
    @Test
    public void everyProbeMethodDoesOneJob() throws Exception {
        // A relative path, so the test must run from the module root.
        Path root = Paths.get("src/main/java");
        List<String> classNames;
        try (Stream<Path> files = Files.walk(root)) {
            // Backslashes become "/" so Windows paths match the NOT_PROBES prefixes.
            classNames = files.map(p -> root.relativize(p).toString().replace('\\', '/'))
                    .filter(p -> p.endsWith(".java") && NOT_PROBES.stream().noneMatch(p::startsWith))
                    .map(p -> p.substring(0, p.length() - ".java".length()).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        Set<Job> seen = EnumSet.noneOf(Job.class);
        for (String className : classNames) {
            Class<?> type = Class.forName(className);
            // One instance is shared by all of the class's methods.
            Object probe = type.getConstructor().newInstance();
            // Inherited methods are not checked. Any public declared method that fits no job fails
            // the test.
            for (Method method : type.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers())) {
                    seen.add(check(probe, method));
                }
            }
        }
        assertEquals(EnumSet.allOf(Job.class), seen);
    }

    private static Job check(Object probe, Method method) throws Exception {
        String name = method.getDeclaringClass().getName() + "." + method.getName();
        boolean isStatic = Modifier.isStatic(method.getModifiers());
        // A main-style static method counts as the greeting.
        if (isStatic && Arrays.equals(method.getParameterTypes(), new Class<?>[] {String[].class})
                && method.getReturnType() == void.class) {
            // The cast passes null as the one String[] argument, not as a null varargs array.
            assertEquals(name, "Hello\n", captureOut(() -> method.invoke(null, (Object) null)));
            return Job.GREET;
        }
        // Every other public method must be an instance method without parameters.
        assertTrue(name, !isStatic && method.getParameterCount() == 0);
        if (method.getReturnType() == Date.class) {
            assertFreshDate(() -> (Date) method.invoke(probe));
            return Job.DATE_STAMP;
        }
        assertEquals(name, void.class, method.getReturnType());
        String out;
        try {
            // The invoked method's exception arrives wrapped in InvocationTargetException. Only
            // the wrapped failure may throw.
            out = captureOut(() -> method.invoke(probe));
        } catch (InvocationTargetException e) {
            assertWrappedFailure(e.getCause());
            return Job.WRAPPED_FAILURE;
        }
        // No output means the idle loop; any output must be a clock verdict.
        if (out.isEmpty()) {
            return Job.IDLE_LOOP;
        }
        assertClockVerdict(name, out);
        return Job.CLOCK_CHECK;
    }
}

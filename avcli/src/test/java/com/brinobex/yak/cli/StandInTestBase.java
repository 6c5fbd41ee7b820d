package com.brinobex.yak.cli;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.BeforeClass;

/**
 * Starts the unit stand-in (stubs/appliance) on a copy of its data file, once per test class (each
 * class runs in its own JVM), and runs avcli's own CommandLine against it as Program does.
 */
public abstract class StandInTestBase {

	protected static final File STUBS = new File("../stubs/appliance");
	protected static File dir;
	protected static File requestLog;

	/** Text the command printed straight to standard output (progress bars, Xen commands). */
	protected String stdout;

	@BeforeClass
	public static void startStandIn() throws Exception {
		dir = Files.createTempDirectory("avcli-test").toFile();
		final File data = new File(dir, "topology.xml");
		Files.copy(new File(STUBS, "topology.xml").toPath(), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
		requestLog = new File(dir, "requests.log");
		startStandIn(data, requestLog);
	}

	/** Starts a stand-in on this data file, stopped before the JVM ends, and waits until it says it listens. */
	protected static void startStandIn(File data, File log, String... options) throws Exception {
		final List<String> command = new ArrayList<>(Arrays.asList("python3", new File(STUBS, "appliance.py").getPath(),
				"--data", data.getPath(), "--log", log.getPath()));
		command.addAll(Arrays.asList(options));
		final File out = new File(log.getPath() + ".out");
		final Process appliance = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(out).start();
		Runtime.getRuntime().addShutdownHook(new Thread(() -> appliance.destroyForcibly().onExit().join()));
		while (!read(out).contains("appliance: https://")) {
			if (!appliance.isAlive()) {
				throw new IllegalStateException("the stand-in did not start: " + read(out));
			}
			Thread.sleep(100);
		}
	}

	/** A copy of the stand-in's data file under this name in the test directory, changed by the edit. */
	protected static File topology(String name, UnaryOperator<String> edit) throws IOException {
		final File file = new File(dir, name);
		Files.write(file.toPath(), edit.apply(read(new File(STUBS, "topology.xml"))).getBytes(StandardCharsets.UTF_8));
		return file;
	}

	/** Runs avcli with the login options and a session file of this class's own. */
	protected String avcli(String... args) throws Exception {
		final List<String> all = new ArrayList<>(Arrays.asList("-H", "localhost", "-u", "admin", "-p", "admin",
				"--session", new File(dir, "session").getPath()));
		all.addAll(Arrays.asList(args));
		return run(all.toArray(new String[0]));
	}

	/** Runs avcli with exactly these arguments. */
	protected String run(String... args) throws Exception {
		final PrintStream out = System.out;
		final ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			final CommandLine cli = new CommandLine();
			cli.initialize(args);
			return cli.execute();
		} finally {
			System.setOut(out);
			stdout = captured.toString("UTF-8");
		}
	}

	/** The requests the stand-in has logged so far, one JSON line each. */
	protected static String requests() throws IOException {
		return read(requestLog);
	}

	protected static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
}

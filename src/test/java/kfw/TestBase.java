/*
 * Gives subclasses the scratch folder tmp. Any exception in either hook is rethrown unchecked as
 * IllegalStateException.
 */
package kfw;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;

import org.junit.After;
import org.junit.Before;

import kfw.Tests.ITestBase;

/**
 * Gives every test a temporary folder, made before and removed after it.
 */
public abstract class TestBase implements ITestBase {
	protected Path tmp;

	@Before
	public void SetUp() {
		try {
			tmp = Files.createTempDirectory("kfw");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@After
	public void CleanUp() {
		try {
			// Reverse order puts children before their parents, so each directory is already empty
			// when it is deleted.
			Files.walk(tmp).sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}

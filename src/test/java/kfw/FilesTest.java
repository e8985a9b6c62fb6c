/*
 * Tests the file helpers against each test's temporary folder: creating, checking and deleting
 * directories through both String and Path arguments, writing line lists, reading ini files, and
 * loading properties.
 */
package kfw;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kfw.Tools.Dirs.DirBase;
import kfw.Tools.Properties.LoadProperties;
import kfw.Tools.Reader.KFWiniReader;
import kfw.Tools.Writer.GenericFileWriter;

public class FilesTest extends TestBase {

	@Test
	public void dirBaseCreatesChecksAndDeletes() {
		DirBase dirs = new DirBase();
		// Both forms ask for two missing levels at once, so the helper has to create parent
		// folders as well.
		String nested = tmp + "/a/b";
		Path nestedPath = tmp.resolve("c/d");
		dirs.createDirIfNotExists(nested);
		dirs.createDirIfNotExists(nestedPath);
		assertTrue(dirs.checkIfDirectoryExists(nested));
		assertTrue(dirs.checkIfDirectoryExists(nestedPath));
		assertFalse(dirs.checkIfDirectoryExists(tmp.resolve("missing")));
		dirs.deleteDirectory(nested);
		assertFalse(dirs.checkIfDirectoryExists(nested));
	}

	@Test
	public void writerWritesAndOverwritesLines() throws Exception {
		GenericFileWriter writer = new GenericFileWriter();
		String sep = System.lineSeparator();
		writer.WriteFile(tmp.toString(), "out.txt", Arrays.asList("x", "y"));
		assertEquals("x" + sep + "y" + sep, Files.readString(tmp.resolve("out.txt")));
		// A second write to the same file replaces the old content instead of appending, so only z
		// and one separator remain.
		writer.WriteFile(tmp.toString(), "out.txt", Arrays.asList("z"));
		assertEquals("z" + sep, Files.readString(tmp.resolve("out.txt")));
	}

	@Test
	public void readerSkipsCommentsAndBlankLines() throws Exception {
		// Comment lines, an empty line and a line of only spaces and a tab must all be dropped,
		// and the kept lines stay in order.
		Path ini = Files.write(tmp.resolve("s.ini"), Arrays.asList("# c", "a=1", "", "  \t", "# c", "b=2"));
		List<String> lines = new KFWiniReader().readKFWiniFile(ini.toString());
		assertEquals(Arrays.asList("a=1", "b=2"), lines);
		// A missing file gives null, not an empty list.
		assertNull(new KFWiniReader().readKFWiniFile(tmp + "/missing.ini"));
	}

	@Test
	public void propertiesLoadAbsoluteAndRelative() throws Exception {
		LoadProperties loader = new LoadProperties();
		// The absolute name and the bare name, resolved by way of this class in package kfw, must
		// reach the same file.
		assertEquals("kfw", loader.getProperties("/kfw/test.properties", getClass()).getProperty("name"));
		assertEquals("kfw", loader.getProperties("test.properties", getClass()).getProperty("name"));
	}
}

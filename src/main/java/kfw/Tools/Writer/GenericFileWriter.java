/*
 * Writes a list of strings to a file, one string per line.
 */
package kfw.Tools.Writer;

import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

public class GenericFileWriter {
	
	public void WriteFile(String path, String fileName, List<String> lines) throws IOException {
		// FileWriter without append overwrites an existing file; path and fileName are joined with
		// '/'.
		FileWriter fileWriter = new FileWriter(path + "/" + fileName);
		
		try {
			for (String str : lines) {
				fileWriter.write(str + System.lineSeparator());
			}
		} finally {
			fileWriter.close();
		}
	}

}

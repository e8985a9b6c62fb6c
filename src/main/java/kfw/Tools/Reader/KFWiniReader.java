/*
 * Reads a file's lines, dropping '#' comment lines and blank lines, or returns null when reading
 * fails.
 */
package kfw.Tools.Reader;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class KFWiniReader {
	public List<String> readKFWiniFile(String path) {

		try {
			List<String> allLines = Files.readAllLines(Paths.get(path));
			// Iterating a copy lets lines be removed without a ConcurrentModificationException;
			// remove takes out one equal occurrence per pass, so every duplicate goes.
			List<String> allLinesTemp = new ArrayList<>(allLines);
			for (String line : allLinesTemp) {
				if(line.startsWith("#")) {
					allLines.remove(line);
				}
				if(line.isBlank() || line.isEmpty()) {
					allLines.remove(line);
				}
			}
			return allLines;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

}

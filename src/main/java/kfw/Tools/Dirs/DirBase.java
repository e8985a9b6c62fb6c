/*
 * Wraps java.io.File and java.nio.file.Files calls to test for, create and delete directories
 * given either a Path or a String; each String overload mirrors its Path twin.
 */
package kfw.Tools.Dirs;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class DirBase {
	public boolean checkIfDirectoryExists(Path target) {
		File file = new File(target.toUri());
		return file.exists();
	}
	
	public boolean checkIfDirectoryExists(String target) {
		File file = new File(target);
		return file.exists();
	}
			
	public void createDirIfNotExists(Path target) {		
		if(!Files.exists(target)) {
			File file = new File(target.toString());
			file.mkdirs();
		}
	}	
	
	public void createDirIfNotExists(String target) {		
		if(!Files.exists(Paths.get(target))) {			
			File file = new File(target);
			file.mkdirs();
		}
	}	
	
	/**
	 * File.delete removes only a file or an empty directory.
	 */
	public void deleteDirectory(String target) { 
		File file = new File(target);
		file.delete();
	}
}

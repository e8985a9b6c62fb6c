import java.util.List;

import kfw.Tools.Logging.KfwLogger;
import kfw.Tools.Reader.KFWiniReader;

/**
 * Reads the ini file named on the command line and logs each entry.
 */
public class Example {
	public static void main(String[] args) {
		KfwLogger logger = new KfwLogger();
		List<String> entries = new KFWiniReader().readKFWiniFile(args[0]);
		// A null result means the file could not be read, so nothing is logged.
		if (entries == null) {
			logger.logError("Cannot read " + args[0]);
			return;
		}
		for (String entry : entries) {
			logger.log(entry);
		}
	}
}

/*
 * Loads properties from a classpath resource found through the given class.
 */
package kfw.Tools.Properties;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class LoadProperties {

	public Properties getProperties(String path, Class<?> sender) throws IOException {
		Properties prop = new Properties();
		// Without a leading slash, path is resolved against the package of sender.
		try (InputStream in = sender.getResourceAsStream(path)) {
			prop.load(in);
		}
		return prop;
	}

}

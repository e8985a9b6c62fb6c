package kfw.Tools.Properties;

import java.io.IOException;
import java.util.Properties;

public class LoadProperties {

	/**
	 * The path resolves against the sender's package unless it starts with "/".
	 */
	public Properties getProperties(String path, Class<?> sender) throws IOException {
		Properties prop = new Properties();
		prop.load(sender.getResourceAsStream(path));
		return prop;
	}

}

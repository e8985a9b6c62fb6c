/*
 * Prints timestamped log and error lines to standard output; the two methods differ only in their
 * bracketed prefix.
 */
package kfw.Tools.Logging;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class KfwLogger {
	
	/**
	 * HH gives the hour of the local time in 24-hour form.
	 */
	DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
	
	public void log(String message) {
		System.out.println("[LOG] " + dtf.format(LocalDateTime.now()) + ": " + message);
	}

	public void logError(String message) {
		System.out.println("[FEHLER] " + dtf.format(LocalDateTime.now()) + ": " + message);
	}
	
	


}

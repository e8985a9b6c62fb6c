/*
 * Prints a framed diagnostic block for an HTTP connection: a caller-supplied label, the request
 * method, the response code and, for codes of 400 or more, the error body.
 */
package kfw.Tools.Logging;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Objects;
import java.util.Scanner;

public class NetLogger {
	
	public void LogConnection(String process, HttpURLConnection con) {
		System.out.println("--------------------------------------------------------------------");
		System.out.println(process);	
		System.out.println("--------------------------------------------------------------------");
		System.out.println("Method: " + con.getRequestMethod());
		try {
			// getResponseCode sends the request if it has not been sent yet, so calling this
			// logger can itself trigger the exchange.
			System.out.println("Response Code: " + con.getResponseCode());
			if (con.getResponseCode() >= 400) {
				// The "\A" delimiter makes the whole error body one token; an empty or missing body
				// prints a blank line.
				InputStream error = Objects.requireNonNullElse(con.getErrorStream(), InputStream.nullInputStream());
				try (Scanner s = new Scanner(error).useDelimiter("\\A")) {
					System.out.println(s.hasNext() ? s.next() : "");
				}
			}
		} catch (IOException e) {
			// A failure here still falls through to the closing separator.
			System.err.println("Error Reading Responsecode");
		}
		System.out.println("--------------------------------------------------------------------");
		System.out.println("\n\n");
	}

}

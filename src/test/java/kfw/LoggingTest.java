/*
 * Checks what both loggers print by swapping System.out for a buffer while each call runs.
 * KfwLogger output needs a bracketed prefix and a timestamp. NetLogger is run against a local HTTP
 * server whose answer depends on the request path.
 */
package kfw;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import kfw.Tools.Logging.KfwLogger;
import kfw.Tools.Logging.NetLogger;

public class LoggingTest extends TestBase {

	/**
	 * The finally block restores the real System.out, so a failing job cannot leave later tests
	 * writing into the buffer. Autoflush pushes printed text into the buffer.
	 */
	private String captured(Runnable job) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			job.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void kfwLoggerPrintsPrefixAndTime() {
		// Matches a year/month/day hour:minute:second stamp followed by a colon and a space.
		String time = "\\d{4}/\\d{2}/\\d{2} \\d{2}:\\d{2}:\\d{2}: ";
		KfwLogger logger = new KfwLogger();
		assertTrue(captured(() -> logger.log("hallo")).trim().matches("\\[LOG\\] " + time + "hallo"));
		assertTrue(captured(() -> logger.logError("kaputt")).trim().matches("\\[FEHLER\\] " + time + "kaputt"));
	}

	@Test
	public void netLoggerPrintsResponseAndErrorBody() throws Exception {
		// Port 0 lets the system pick a free port, which is read back below to build the base URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			boolean ok = path.equals("/ok");
			// Only /ok gets 200 with a body. /empty gets 500, and the length of -1 means no body.
			// Any other path gets 404 with a text body, which the log must include.
			if (path.equals("/empty")) {
				exchange.sendResponseHeaders(500, -1);
				exchange.close();
				return;
			}
			byte[] body = (ok ? "fine" : "nicht gefunden").getBytes();
			exchange.sendResponseHeaders(ok ? 200 : 404, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			String base = "http://127.0.0.1:" + server.getAddress().getPort();
			NetLogger logger = new NetLogger();
			HttpURLConnection good = (HttpURLConnection) new URL(base + "/ok").openConnection();
			String goodLog = captured(() -> logger.LogConnection("Abruf", good));
			assertTrue(goodLog.contains("Abruf"));
			assertTrue(goodLog.contains("Method: GET"));
			assertTrue(goodLog.contains("Response Code: 200"));
			HttpURLConnection bad = (HttpURLConnection) new URL(base + "/none").openConnection();
			String badLog = captured(() -> logger.LogConnection("Abruf", bad));
			assertTrue(badLog.contains("Response Code: 404"));
			assertTrue(badLog.contains("nicht gefunden"));
			HttpURLConnection empty = (HttpURLConnection) new URL(base + "/empty").openConnection();
			assertTrue(captured(() -> logger.LogConnection("Abruf", empty)).contains("Response Code: 500"));
		} finally {
			server.stop(0);
		}
	}
}

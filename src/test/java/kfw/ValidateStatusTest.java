package kfw;

import static org.junit.Assert.*;

import org.junit.Test;

import kfw.Validation.ValidateStatus;

public class ValidateStatusTest extends TestBase {

	@Test
	public void lowIdIsOkAndHighIdIsNot() {
		ValidateStatus ok = new ValidateStatus(1, "gut");
		assertTrue(ok.getIsOK());
		assertFalse(ok.getIsNotOK());
		assertEquals("gut", ok.getMessage());
		ValidateStatus failed = new ValidateStatus(500);
		assertFalse(failed.getIsOK());
		assertTrue(failed.getIsNotOK());
		assertNull(failed.getMessage());
	}
}

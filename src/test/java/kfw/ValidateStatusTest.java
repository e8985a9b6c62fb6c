/*
 * Fixes the ValidateStatus split by id: 1 and 100 count as OK, but 101 and 500 do not. For each of
 * these ids, getIsNotOK is the opposite of getIsOK.
 */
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
		// A status built without a message reports null.
		assertNull(failed.getMessage());
	}

	@Test
	public void boundaryIsEitherOkOrNotOk() {
		assertTrue(new ValidateStatus(100).getIsOK());
		assertFalse(new ValidateStatus(100).getIsNotOK());
		assertTrue(new ValidateStatus(101).getIsNotOK());
		assertFalse(new ValidateStatus(101).getIsOK());
	}
}

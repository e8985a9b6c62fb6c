/*
 * Declares the setup and cleanup hooks a test class implements.
 */
package kfw.Tests;

public interface ITestBase {
	public void SetUp();
	public void CleanUp();
}

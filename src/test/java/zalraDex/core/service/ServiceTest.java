/*
 * Tests that Service.main stores the very array it receives in Sys._args and finishes without
 * throwing.
 */
package zalraDex.core.service;

import static org.junit.Assert.*;

import haxe.root.Sys;
import org.junit.Test;

public class ServiceTest {
	@Test
	public void KeepsArgumentsAndStartsWithoutConfiguration() {
		String[] Args = { "-x" };
		Service.main(Args);
		assertSame(Args, Sys._args);
	}
}

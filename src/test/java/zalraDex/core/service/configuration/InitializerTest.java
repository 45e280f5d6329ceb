/*
 * Tests that Initializer.Application_Start loads a configuration file from the given folder into
 * the matching class's Settings table, and skips a class whose file is absent.
 */
package zalraDex.core.service.configuration;

import static org.junit.Assert.*;

import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InitializerTest {
	@Rule
	public TemporaryFolder Folder = new TemporaryFolder();

	@Test
	public void ReadsOrmConfigurationAndSkipsMissingCommon() throws Exception {
		// The file is named after the class's full name plus ".config", and only the ORM file is
		// written here.
		Files.writeString(Folder.newFile("zalraDex.framework.orm.configuration.Configuration.config").toPath(), "Database=test.db\n");
		Initializer.Application_Start(Folder.getRoot() + "/");
		assertEquals("test.db", zalraDex.framework.orm.configuration.Configuration.Settings.getProperty("Database"));
		// The common table has no such key because no common file exists.
		assertNull(zalraDex.framework.common.configuration.Configuration.Settings.getProperty("Database"));
	}
}

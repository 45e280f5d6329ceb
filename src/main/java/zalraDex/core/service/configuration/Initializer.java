/*
 * Loads optional configuration at startup: for the common and then the ORM configuration, it looks
 * for a file named after that class under the given path and, if found, passes the file's whole
 * text to that class's reader.
 */
package zalraDex.core.service.configuration;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

import zalraDex.framework.common.configuration.Configuration;

import sys.FileSystem;
import sys.io.File;

@SuppressWarnings("rawtypes")
public class Initializer extends HxObject {
	public Initializer(EmptyObject empty) {}
	
	public Initializer() { 
		Initializer.__hx_ctor_zalraDex_core_service_configuration_Initializer(this);
	}
	
	protected static void __hx_ctor_zalraDex_core_service_configuration_Initializer(Initializer initializer) {}
	
	/**
	 * ApplicationPath is joined to the file name with no separator, so it must end with one; for
	 * example "/opt/app/" gives
	 * "/opt/app/zalraDex.framework.common.configuration.Configuration.config". A missing file is
	 * skipped without error.
	 */
	public static void Application_Start(String ApplicationPath) {
		// Common Configuration
		if (FileSystem.exists(ApplicationPath + "zalraDex.framework.common.configuration.Configuration.config"))
			Configuration.ReadConfiguration(File.getContent(ApplicationPath + "zalraDex.framework.common.configuration.Configuration.config"));
		
		// ORM Configuration
		if (FileSystem.exists(ApplicationPath + "zalraDex.framework.orm.configuration.Configuration.config"))
			zalraDex.framework.orm.configuration.Configuration.ReadConfiguration(File.getContent(ApplicationPath + "zalraDex.framework.orm.configuration.Configuration.config"));
	}
}

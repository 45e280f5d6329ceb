/*
 * Launches the application: the JVM entry stores the arguments for Sys and initialises the Haxe
 * runtime, then the parameterless main starts configuration loading from the current working
 * directory.
 */
package zalraDex.core.service;

import haxe.java.Init;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Sys;
import haxe.root.Type;

@SuppressWarnings("rawtypes")
public class Service extends HxObject {
	public static void main(java.lang.String[] args) {
		Sys._args = args;
		Init.init();
		Service.main();
	}
	
	public Service(EmptyObject empty) {}
	
	public Service() { 
		Service.__hx_ctor_zalraDex_core_service_Service(this);
	}
	
	protected static void __hx_ctor_zalraDex_core_service_Service(Service service) {}
	
	public static void main() {
		Type.getClass(Service.class);
		Type.getClass(zalraDex.core.service.configuration.Initializer.class);
		// Passes the working directory, which Initializer prefixes directly onto the configuration
		// file names.
		zalraDex.core.service.configuration.Initializer.Application_Start(Sys.getCwd());
	}
}

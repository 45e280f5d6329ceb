// Stand-in for the Haxe runtime.
package haxe.root;

public class Sys {
	public static String[] _args;

	public static String getCwd() {
		return System.getProperty("user.dir") + java.io.File.separator;
	}
}

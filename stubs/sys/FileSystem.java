// Stand-in for the Haxe runtime.
package sys;

public class FileSystem {
	public static boolean exists(String path) {
		return new java.io.File(path).exists();
	}
}

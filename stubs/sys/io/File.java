// Stand-in for the Haxe runtime.
package sys.io;

public class File {
	public static String getContent(String path) {
		try {
			return java.nio.file.Files.readString(java.nio.file.Path.of(path));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}

// Stand-in for the Haxe runtime.
package haxe.root;

public class Type {
	public static Class getClass(Object o) {
		// Throws on null here, unlike Haxe, which returns null.
		return o.getClass();
	}
}

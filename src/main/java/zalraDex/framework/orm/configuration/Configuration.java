/*
 * ORM settings live in their own static Properties table, apart from the common one, and
 * ReadConfiguration fills it from properties-format text.
 */
package zalraDex.framework.orm.configuration;

import haxe.lang.HxObject;

public class Configuration extends HxObject {
	public static java.util.Properties Settings = new java.util.Properties();

	public static void ReadConfiguration(String Content) {
		try {
			Settings.load(new java.io.StringReader(Content));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}

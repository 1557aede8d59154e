// Example caller: loads a catalog the way a web console does and prints one message translated
// through GNU gettext's Java runtime.
// Usage: Translate <base name> <language> <msgid> [<plural msgid> <count>]
package example;

import java.util.Locale;
import java.util.ResourceBundle;

import gnu.gettext.GettextResource;

public class Translate {
	public static void main(String[] args) {
		// A missing bundle throws MissingResourceException; fewer than three arguments throw
		// ArrayIndexOutOfBoundsException.
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale(args[1]));
		// Arguments after the fifth are ignored.
		if (args.length > 4)
			System.out.println(GettextResource.ngettext(bundle, args[2], args[3], Long.parseLong(args[4])));
		else
			System.out.println(GettextResource.gettext(bundle, args[2]));
	}
}

/*
 * Checks the Portuguese catalog loaded under the base name net.i2p.router.web.messages. It covers
 * single and plural lookups through GettextResource, that every listed key resolves, the English
 * fallback when a key is absent, and the plural index chosen for sample counts.
 */
package net.i2p.router.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

import gnu.gettext.GettextResource;

public class MessagesTest {
	private static final ResourceBundle PT = ResourceBundle.getBundle("net.i2p.router.web.messages", new Locale("pt"));
	/**
	 * Exact number of keys the catalog must list, so adding or removing a message fails
	 * findsEveryListedKey until this is updated.
	 */
	private static final int KEYS = 1170;

	@Test
	public void translatesMessage() {
		assertEquals("Estado", GettextResource.gettext(PT, "Status"));
	}

	@Test
	public void translatesPluralByCount() {
		assertEquals("{0} par", GettextResource.ngettext(PT, "{0} peer", "{0} peers", 1));
		assertEquals("{0} pares", GettextResource.ngettext(PT, "{0} peer", "{0} peers", 5));
	}

	@Test
	public void findsEveryListedKey() {
		int keys = 0;
		for (String key : Collections.list(PT.getKeys())) {
			assertNotNull(key, PT.getString(key));
			keys++;
		}
		assertEquals(KEYS, keys);
	}

	@Test
	public void missingMessage() {
		String msgid = "No such message";
		try {
			PT.getString(msgid);
			// Reached only if the key resolves, so a stray entry fails the test instead of passing
			// silently.
			fail("getString found " + msgid);
		} catch (MissingResourceException e) {
		}
		// gettext returns the msgid unchanged when the bundle lacks it, while ngettext returns the
		// singular for a count of 1 and the plural text otherwise.
		assertEquals(msgid, GettextResource.gettext(PT, msgid));
		assertEquals(msgid, GettextResource.ngettext(PT, msgid, "No such messages", 1));
		assertEquals("No such messages", GettextResource.ngettext(PT, msgid, "No such messages", 2));
	}

	@Test
	public void pluralRule() {
		assertEquals(0, messages_pt.pluralEval(0));
		assertEquals(0, messages_pt.pluralEval(1));
		assertEquals(2, messages_pt.pluralEval(2));
		assertEquals(1, messages_pt.pluralEval(1000000));
		assertEquals(1, messages_pt.pluralEval(2000000));
		assertEquals(2, messages_pt.pluralEval(-1));
	}
}

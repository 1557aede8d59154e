/*
 * Runs the same catalog checks over five languages of the org.lorrara.snark.web.messages base
 * name, with bundle loading a catalog for each check. It covers translated messages, plural
 * lookups by count, exact key counts per language, and the fallback to the English text on a
 * missing key. It also checks the plural indexes the French and Hungarian catalogs compute.
 */
package org.lorrara.snark.web;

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
	private static final String[] LANGUAGES = { "el", "fr", "hu", "sq", "vi" };

	private static ResourceBundle bundle(String language) {
		return ResourceBundle.getBundle("org.lorrara.snark.web.messages", new Locale(language));
	}

	@Test
	public void translatesMessage() {
		assertEquals("Επόμενη σελίδα", GettextResource.gettext(bundle("el"), "Next page"));
		assertEquals("Page suivante", GettextResource.gettext(bundle("fr"), "Next page"));
		assertEquals("Következő oldal", GettextResource.gettext(bundle("hu"), "Next page"));
		assertEquals("Mágnes törölve: {0}", GettextResource.gettext(bundle("hu"), "Magnet deleted: {0}"));
		assertEquals("Gjendje", GettextResource.gettext(bundle("sq"), "Status"));
		assertEquals("Tình trạng", GettextResource.gettext(bundle("vi"), "Status"));
	}

	@Test
	public void translatesPluralByCount() {
		ResourceBundle fr = bundle("fr");
		assertEquals("1 étoile", GettextResource.ngettext(fr, "1 star", "{0} stars", 1));
		assertEquals("{0} étoiles", GettextResource.ngettext(fr, "1 star", "{0} stars", 5));
		ResourceBundle hu = bundle("hu");
		assertEquals("1 csillag", GettextResource.ngettext(hu, "1 star", "{0} stars", 1));
		// A Hungarian count of 0 takes plural index 1, as pluralRules also expects, which gives
		// the {0} form rather than the 1 form.
		assertEquals("{0} csillag", GettextResource.ngettext(hu, "1 star", "{0} stars", 0));
		assertEquals("Κατάσταση", GettextResource.ngettext(bundle("el"), "Status", "Statuses", 5));
		// For sq and vi, a count of 5 still yields the same text that translatesMessage gets from
		// a plain gettext lookup.
		assertEquals("Gjendje", GettextResource.ngettext(bundle("sq"), "Status", "Statuses", 5));
		assertEquals("Tình trạng", GettextResource.ngettext(bundle("vi"), "Status", "Statuses", 5));
	}

	@Test
	public void findsEveryListedKey() {
		// Expected key counts, matched by position to LANGUAGES, so both arrays must keep the same
		// order and length.
		int[] counts = { 70, 371, 371, 54, 66 };
		for (int i = 0; i < LANGUAGES.length; i++) {
			ResourceBundle catalog = bundle(LANGUAGES[i]);
			int keys = 0;
			for (String key : Collections.list(catalog.getKeys())) {
				assertNotNull(LANGUAGES[i] + ": " + key, catalog.getString(key));
				keys++;
			}
			// The language is the assertion message, so a failure names the catalog whose count
			// drifted.
			assertEquals(LANGUAGES[i], counts[i], keys);
		}
	}

	@Test
	public void missingMessage() {
		String msgid = "No such message";
		for (String language : LANGUAGES) {
			ResourceBundle catalog = bundle(language);
			try {
				catalog.getString(msgid);
				fail(language + " found " + msgid);
			} catch (MissingResourceException e) {
			}
			assertEquals(msgid, GettextResource.gettext(catalog, msgid));
			assertEquals(msgid, GettextResource.ngettext(catalog, msgid, "No such messages", 1));
			assertEquals("No such messages", GettextResource.ngettext(catalog, msgid, "No such messages", 2));
		}
	}

	@Test
	public void pluralRules() {
		// Each count is checked against the index at the same position in fr and hu. For example,
		// 0 gives 0 in French but 1 in Hungarian, and 2 gives 2 in French but 1 in Hungarian.
		long[] counts = { 0, 1, 2, 1000000, 2000000, -1 };
		long[] fr = { 0, 0, 2, 1, 1, 2 };
		long[] hu = { 1, 0, 1, 1, 1, 1 };
		for (int i = 0; i < counts.length; i++) {
			assertEquals("fr " + counts[i], fr[i], messages_fr.pluralEval(counts[i]));
			assertEquals("hu " + counts[i], hu[i], messages_hu.pluralEval(counts[i]));
		}
	}
}

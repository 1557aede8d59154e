/*
 * Translates English interface strings into one language through a fixed-size, precomputed hash
 * table of key and value pairs that the static initializer fills. A lookup probes the table with
 * double hashing and returns null on a miss. On a null result, ResourceBundle's own lookup goes on
 * to the parent bundle. The key enumeration walks the same array and skips empty pairs.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_sq extends ResourceBundle {

	// Constructor.
	public messages_sq() {
		// The parent starts unset; ResourceBundle.getBundle links it when it loads this class as
		// part of a bundle chain.
		super();
	}

	// Look up a resource.
	public Object handleGetObject(String key) throws MissingResourceException {
		// Open addressing with double hashing over the key/value slot pairs.
		int hash = key.hashCode() & 0x7fffffff;
		// Masking clears the sign bit so the remainder is never negative. Doubling turns the pair
		// number (0 to 120) into the even slot that holds its key. For example, a hash of 250
		// gives 250 % 121 = 8, so the first probe is slot 16.
		int index = (hash % 121) << 1;
		String found = table[index];
		// An empty key slot means the key is absent, and the null return lets the inherited lookup
		// try the parent. A null key throws NullPointerException at hashCode above.
		if (found == null)
			return null;
		if (key.equals(found))
			return table[index + 1];
		// The step is even and lies between 2 and 238, so every probe lands on a key slot and
		// index + 1 is its value. For a hash of 250 the step is (12 + 1) * 2 = 26, so the next
		// probe is slot 42.
		int incr = ((hash % 119) + 1) << 1;
		for (;;) {
			index += incr;
			// One subtraction is enough because the index is at most 240 and the step is at most
			// 238.
			if (index >= 242)
				index -= 242;
			found = table[index];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[index + 1];
		}
	}

	// Hash table of msgid/msgstr pairs.
	private static final String[] table;
	static {
		// The array holds 121 pairs, with keys at even indexes and translations at the next odd
		// index. Unfilled pairs stay null and end a probe sequence.
		String[] t = new String[242];
		// The header entry is stored as the value of pair 0 and is not shown as an interface
		// string.
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2022-02-10 10:27+0000\nLast-Translator: Alex Sample <alex@mail.example>\nLanguage-Team: Albanian (http://www.transifex.com/otf/I2P/language/sq/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: sq\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		t[4] = "Refresh page";
		t[5] = "Rifreskoni faqen";
		t[12] = "High";
		t[13] = "E lartë";
		t[16] = "ETA";
		t[17] = "ETA";
		t[18] = "Mark for deletion";
		t[19] = "Vëri shenjë për fshirje";
		t[24] = "I2CP listener restarted for \"{0}\"";
		t[25] = "Përgjuesi I2CP u rinis për “{0}”";
		t[26] = "Skipped";
		t[27] = "Të anashkaluar";
		t[30] = "Preview";
		t[31] = "Paraparje";
		t[32] = "Start";
		t[33] = "Nise";
		t[38] = "Starting";
		t[39] = "Po niset";
		t[40] = "Size";
		t[41] = "Madhësi";
		t[44] = "Comments";
		t[45] = "Komente";
		t[50] = "I2CP settings changed to {0}";
		t[51] = "Rregullimet për I2CP-në u ndryshuan në {0} ";
		t[52] = "Unknown";
		t[53] = "E panjohur";
		t[60] = "Complete";
		t[61] = "I plotësuar";
		t[64] = "Up BW limit changed to {0}KBps";
		t[65] = "Kufiri i sipërm BW u ndryshua në {0}KBps";
		t[68] = "Minimum up bandwidth limit is {0}KBps";
		t[69] = "Kufiri minimum i sipërm për gjerësinë e bandës është {0}KBps";
		t[70] = "Resource";
		t[71] = "Burim";
		t[78] = "none";
		t[79] = "asnjë";
		t[90] = "Last activity";
		t[91] = "Veprimtaria e fundit";
		t[92] = "Unreadable";
		t[93] = "I palexueshëm";
		t[98] = "Completed";
		t[99] = "I plotësuar";
		t[102] = "Theme";
		t[103] = "Temë";
		t[108] = "Status";
		t[109] = "Gjendje";
		t[120] = "Remaining";
		t[121] = "Të mbetur";
		t[124] = "Last";
		t[125] = "I fundit";
		t[130] = "Never";
		t[131] = "Kurrë";
		t[136] = "Created";
		t[137] = "U krijua";
		t[140] = "Delete";
		t[141] = "Fshije";
		t[142] = "Add Comment";
		t[143] = "Shtoni Koment";
		t[150] = "Files";
		t[151] = "Kartela";
		t[152] = "Open";
		t[153] = "Hape";
		t[162] = "Updating";
		t[163] = "Po përditësohet";
		t[164] = "Delete Selected";
		t[165] = "Fshi të Përzgjedhurën";
		t[166] = "Add";
		t[167] = "Shtoje";
		t[168] = "Standard";
		t[169] = "Standard";
		t[174] = "Name";
		t[175] = "Emër";
		t[176] = "Remove";
		t[177] = "Hiqe";
		t[184] = "Downloaded";
		t[185] = "U shkarkua";
		t[186] = "Info";
		t[187] = "Info";
		t[188] = "minutes";
		t[189] = "minuta";
		t[190] = "Skip";
		t[191] = "Anashkalo";
		t[194] = "Stop";
		t[195] = "Ndale";
		t[196] = "Page size";
		t[197] = "Madhësi faqeje";
		t[198] = "Language";
		t[199] = "Gjuhë";
		t[206] = "Save Changes";
		t[207] = "Ruaji Ndryshimet";
		t[208] = "OK";
		t[209] = "OK";
		t[210] = "First";
		t[211] = "I pari";
		t[218] = "Private";
		t[219] = "Private";
		t[222] = "Configure";
		t[223] = "Formësoni";
		t[224] = "Comment";
		t[225] = "Koment";
		t[230] = "Configuration";
		t[231] = "Formësim";
		t[236] = "Next";
		t[237] = "Pasuesi";
		t[238] = "Directory";
		t[239] = "Drejtori";
		table = t;
	}

	/**
	 * Exposes the parent field that the bundle loader sets.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

	/**
	 * Lists only keys stored in this table, including the header's key, and never the parent's
	 * keys.
	 */
	public Enumeration getKeys() {
		return
			new Enumeration() {
				private int idx = 0;
				{
					// Moves to the first filled pair up front, so hasMoreElements can be a plain
					// bound check.
					while (idx < 242 && table[idx] == null)
						idx += 2;
				}
				public boolean hasMoreElements() {
					return (idx < 242);
				}
				public Object nextElement() {
					Object key = table[idx];
					// Steps past empty pairs in twos so that idx always rests on a key slot or at
					// the end of the array.
					do
						idx += 2;
					while (idx < 242 && table[idx] == null);
					return key;
				}
			};
	}
}

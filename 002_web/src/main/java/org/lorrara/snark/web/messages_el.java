/*
 * Supplies Greek text for English interface strings as a ResourceBundle backed by one fixed hash
 * table. The static block fills key and value slots once at class load. handleGetObject probes
 * that table for a key and returns the paired value, and getKeys walks the same array in slot
 * order. A null lookup result leaves fallback to the parent bundle, which getParent exposes.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_el extends ResourceBundle {
	 /**
	  * Even indices hold English keys and the next odd index holds the translation; unfilled slots
	  * stay null and mark empty buckets.
	  */
	 private static final String[] table;
	 static {
		 // 290 slots give 145 key/value pairs, and the constants 145 and 290 in lookup and
		 // enumeration must match this length.
		 String[] t = new String[290];
		 t[0] = "";
		 // Slot 1 holds a multi-line catalog header rather than an interface label, returned for
		 // the key stored at slot 0.
		 t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-02-13 12:00+0000\nLast-Translator: Example Translator <translator@example.com>, 2015\nLanguage-Team: Greek (http://www.transifex.com/otf/I2P/language/el/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: el\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		 t[2] = "Start";
		 t[3] = "Έναρξη";
		 t[4] = "Never";
		 t[5] = "Ποτέ";
		 // Each entry sits where its key hashes or probes to, so indices are not sequential and
		 // moving an entry would make lookup miss it.
		 t[8] = "Page size";
		 t[9] = "Μέγεθος σελίδας";
		 t[12] = "Skip";
		 t[13] = "Παράλειψη";
		 t[18] = "Private";
		 t[19] = "Ιδιωτικό";
		 t[24] = "Stop";
		 t[25] = "Σταμάτα";
		 t[26] = "Comments";
		 t[27] = "Σχόλια";
		 t[28] = "minutes";
		 t[29] = "λεπτά";
		 t[30] = "Stopped";
		 t[31] = "Σταμάτησε";
		 t[34] = "Configuration";
		 t[35] = "Ρυθμίσεις";
		 t[36] = "Theme";
		 t[37] = "Θέμμα";
		 t[40] = "RX";
		 t[41] = "RX";
		 t[42] = "Completed";
		 t[43] = "Ολοκληρώθηκε";
		 t[44] = "Delete selected";
		 t[45] = "Διαγραφή επιλεγμένων";
		 t[62] = "Comment";
		 t[63] = "Σχόλιο";
		 t[66] = "clear messages";
		 t[67] = "καθαρισμός μηνυμάτων";
		 t[68] = "Updating from {0}";
		 t[69] = "Λήψη ενημερώσεων από {0}";
		 t[74] = "Save Changes";
		 t[75] = "Αποθήκευση Αλλαγών";
		 t[76] = "Add";
		 t[77] = "Προσθηκη";
		 t[92] = "Standard";
		 t[93] = "Γουιάνα";
		 t[100] = "Next";
		 t[101] = "Επόμενο";
		 t[102] = "Resource";
		 t[103] = "Πόρος";
		 t[106] = "Prev";
		 t[107] = "Προηγούμενο";
		 t[108] = "Last activity";
		 t[109] = "Τελευταία δραστηριότητα";
		 t[110] = "Name";
		 t[111] = "Όνομα";
		 t[112] = "light";
		 t[113] = "ελαφρύ";
		 t[118] = "OK";
		 t[119] = "\u039f\u039a";
		 t[122] = "Status";
		 t[123] = "Κατάσταση";
		 t[130] = "First";
		 t[131] = "Πρώτο";
		 t[132] = "Size";
		 t[133] = "Μέγεθος";
		 t[146] = "dark";
		 t[147] = "σκοτεινό";
		 t[148] = "Created";
		 t[149] = "Δημιουργία";
		 t[152] = "Torrents";
		 t[153] = "Torrents";
		 t[158] = "Unknown";
		 t[159] = "Άγνωστο";
		 t[162] = "Preview";
		 t[163] = "Προεπισκόπηση";
		 t[164] = "TX";
		 t[165] = "Αποστολή";
		 t[166] = "Mark for deletion";
		 t[167] = "Επιλογή προς διαγραφή";
		 t[174] = "Open";
		 t[175] = "Άνοιγμα";
		 t[184] = "View files";
		 t[185] = "Εμφάνιση αρχείων";
		 t[190] = "Skipped";
		 t[191] = "Παρελήφθη";
		 t[192] = "Open file";
		 t[193] = "Άνοιγμα αρχείου";
		 t[194] = "Starting";
		 t[195] = "Έναρξη";
		 t[198] = "Router is down";
		 t[199] = "To router είναι εκτός λειτουργίας";
		 t[200] = "Updating";
		 t[201] = "Γίνεται ενημέρωση";
		 t[202] = "Remaining";
		 t[203] = "Υπόλοιπα";
		 t[208] = "Last page";
		 t[209] = "Τελευταία σελίδα";
		 t[210] = "Checking";
		 t[211] = "Γίνεται έλεγχος";
		 t[212] = "Added";
		 t[213] = "Προστέθηκε";
		 t[220] = "High";
		 t[221] = "Υψηλό";
		 t[224] = "Add Comment";
		 t[225] = "Προσθήκη σχολίου";
		 t[226] = "I2PSnark";
		 t[227] = "I2PSnark";
		 t[228] = "Remove";
		 t[229] = "Αφαίρεση";
		 t[230] = "Delete";
		 t[231] = "Διαγραφή";
		 t[232] = "Next page";
		 t[233] = "Επόμενη σελίδα";
		 t[242] = "Info";
		 t[243] = "Πληροφορίες";
		 t[244] = "Removed";
		 t[245] = "Αφαιρέθηκε";
		 t[246] = "Refresh page";
		 t[247] = "Ανανέωση σελίδας";
		 t[248] = "Last";
		 t[249] = "Τελευταίο";
		 t[250] = "Complete";
		 t[251] = "Ολοκληρώθηκε";
		 t[256] = "peers";
		 t[257] = "ομότιμοι";
		 t[258] = "Normal";
		 t[259] = "Τυπικός";
		 t[262] = "Files";
		 t[263] = "Αρχεία";
		 t[270] = "Restore defaults";
		 t[271] = "Επαναφορά προεπιλογών";
		 t[274] = "none";
		 t[275] = "κανένα";
		 t[276] = "torrents";
		 t[277] = "torrents";
		 t[278] = "Delete Selected";
		 t[279] = "Διαγραφή Επιλεγμένων";
		 t[282] = "Configure";
		 t[283] = "Διαμόρφωση ";
		 t[286] = "First page";
		 t[287] = "Πρώτη σελίδα";
		 t[288] = "Language";
		 t[289] = "Γλώσσα";
		 table = t;
	 }
	 // Keys and values are stored in pairs; lookup uses open addressing with double hashing.
	 @Override
	 public Object handleGetObject(String key) throws MissingResourceException {
		 int hash = key.hashCode();
		 // Masking with Integer.MAX_VALUE clears the sign bit so the remainder is never negative,
		 // and shifting left by one turns a pair number into an even key slot; for a masked hash
		 // of 300, 300 % 145 = 10, giving slot 20.
		 int idx = ((hash & Integer.MAX_VALUE) % 145) << 1;
		 Object found = table[idx];
		 // An empty slot ends the search, and null tells ResourceBundle to try the parent bundle
		 // or throw MissingResourceException.
		 if (found == null) return null;
		 if (key.equals(found)) return table[idx + 1];
		 // The step is an even number from 2 to 286, so probes stay on key slots; with the masked
		 // hash 300, 300 % 143 = 14, plus 1 is 15, giving a step of 30 and probes at 50, 80, 110
		 // and onward.
		 int hash2 = (((hash & Integer.MAX_VALUE) % 143) + 1) << 1;
		 do {
			 idx = idx + hash2;
			 // idx is below 290 and the step is at most 286, so one subtraction brings the sum
			 // back into range.
			 if (idx >= 290) idx = idx - 290;
			 found = table[idx];
		 if (found == null) return null;
		 } while (!key.equals(found));
		 return table[idx + 1];
	 }

	 @Override
	 public Enumeration getKeys() {
		 // Only this bundle's own keys are enumerated, not those of the parent.
		 return
		 new Enumeration() {
			 // The initializer block moves idx to the first filled key slot; with no keys it would
			 // stop at 290 and hasMoreElements would be false at once.
			 private int idx = 0;
			 { while (idx < 290 && table[idx] == null) idx += 2; }

			 public boolean hasMoreElements() {
				 return (idx < 290);
			 }

			 public Object nextElement() {
				 Object key = table[idx];
				 // The key is read before advancing to the next filled key slot, so callers must
				 // check hasMoreElements first, as idx may already equal 290.
				 do idx += 2; while (idx < 290 && table[idx] == null);
				 return key;
			 }
		 };
	 }

	 /**
	  * Makes the inherited parent field public, the bundle consulted when lookup here returns
	  * null.
	  */
	 public ResourceBundle getParent() {
		 return parent;
	 }
}

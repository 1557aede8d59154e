/*
 * Supplies Hungarian translations of the web interface's English messages as a Java resource
 * bundle. Keys and translations sit in one static array as a hash table with open addressing. Each
 * entry takes two adjacent slots: the English key at an even index and its translation at the next
 * odd index. The static initializer fills the array once at class load. lookup probes it by the
 * key's hash; handleGetObject and getKeys serve ResourceBundle through it. Plural messages store a
 * String array that pluralEval indexes by count.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A ResourceBundle whose entries are found by lookup's hash probing rather than a map. Lookups do
 * no writes, so any number of threads can read the shared table once class loading has finished.
 */
public class messages_hu extends ResourceBundle {
	/**
	 * Holds 1934 slots, which is 967 key/value pairs. A key is only reachable at the slot its hash
	 * and probe sequence lead to, so entries cannot be moved or added by hand without redoing that
	 * placement.
	 */
	private static final Object[] table;

	/**
	 * Lists, in table order, the English plural msgids whose singular keys map to String arrays,
	 * such as "{0} stars" for "1 star". A caller can pair the two forms of each message this way.
	 * Each call builds a new array, so callers may modify the result without touching shared
	 * state.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] {
			"{0} stars",
			"{0} connected peers",
			"Connected to {0} peers",
			"Seeding to {0} peers",
			"Downloading from {0} peers",
			"{0} DHT peers",
			"{0} torrents",
			"{0} tunnels",
			"{0} hops",
			"{0} peers",
		};
	}

	/**
	 * Returns the stored value for msgid, or null when it is absent. The value is a String, or a
	 * String[] of plural forms. Probing starts at an even slot derived from the hash and compares
	 * with equals, so matching is exact and case-sensitive. "Add torrent" and "Add Torrent" are
	 * therefore two separate entries. A null msgid throws NullPointerException from hashCode.
	 */
	public Object lookup (final String msgid)  {
		// Masking off the sign bit makes the hash non-negative, so the remainders below can never
		// give a negative index. Integer.MIN_VALUE, for example, becomes 0.
		int hash_val = msgid.hashCode() & 0x7fffffff;
		// The remainder picks one of 967 pair positions, and the shift doubles it into an even key
		// slot from 0 to 1932. For a hash of 2000, 2000 % 967 is 66, so the first probe is slot
		// 132.
		int idx = (hash_val % 967) << 1;
		{
			// An empty key slot at the home position means no key with this hash was ever placed
			// along this chain, so the search stops at once.
			Object found = table[idx];
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
		// The second hash gives a step of 1 to 965 pairs, doubled to 2 to 1930 slots, so it is
		// never zero and stays even. For a hash of 2000, 2000 % 965 is 70, so the step is 71
		// pairs, or 142 slots. Since 967 is prime, any step from 1 to 965 pairs visits every pair
		// before repeating.
		int incr = ((hash_val % 965) + 1) << 1;
		// The loop ends when it reaches either the key or an empty slot. Slot 2 is never filled,
		// and every pair is visited, so an empty slot is always reached for a missing key.
		for (;;) {
			idx += incr;
			// Subtracting the array length wraps the probe back to the start. One subtraction is
			// enough because idx is below 1934 and incr is at most 1930. For example, 1900 + 142 =
			// 2042 wraps to 108, which stays even.
			if (idx >= 1934)
				idx -= 1934;
			// Each probe reads only even slots, so a translation at an odd slot is never compared
			// with msgid.
			Object found = table[idx];
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
	}


	/**
	 * Called by ResourceBundle.getObject and getString. For a plural entry it returns element 0,
	 * the singular form: "1 star" yields "1 csillag", not the array. A null return tells
	 * ResourceBundle to consult the parent bundle and, if none has the key, to throw
	 * MissingResourceException.
	 */
	public Object handleGetObject (final String msgid) throws MissingResourceException {
		Object value = lookup(msgid);
		// The cast to Object[] is only reached for String[] values and takes the first form. Plain
		// String values and null pass through unchanged.
		return value instanceof String[] ? ((Object[])value)[0] : value;
	}


	/**
	 * Enumerates every key stored in this table, including the header entry at slot 0. It walks
	 * key slots in array order, not insertion order, and reports only keys held here, not those of
	 * a parent bundle.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			// The cursor always rests on the next filled key slot, or on 1934 when none remain.
			// hasMoreElements relies on this by testing the bound alone.
			private int idx = 0;
			{
				// The initializer skips leading empty pairs, so the cursor starts on the first
				// filled key. Here that is slot 0, which is filled.
				while (idx < 1934 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return (idx < 1934);
			}
			// Takes the key under the cursor, then advances by whole pairs past empty slots. This
			// keeps the cursor on a filled key slot or at the end before returning.
			public Object nextElement() {
				Object key = table[idx];
				// Steps of 2 keep the cursor on key slots, so translations at odd indexes are
				// never returned as keys.
				do
					idx += 2;
				while (idx < 1934 && table[idx] == null);
				return key;
			}
		};
	}


	/**
	 * Exposes the protected parent field of ResourceBundle. That field is set when
	 * ResourceBundle.getBundle links this bundle into its fallback chain, and it is null when
	 * there is none.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

	/**
	 * Maps a count to the index of the plural form in a String[] value. It matches the nplurals=2
	 * rule in the header entry. n = 1 gives 0, the singular, such as "1 csillag". 0, 2 or -1 give
	 * 1, such as "{0} csillag". A caller would fill {0} with n itself.
	 */
	public static long pluralEval (long n) {
		return (n != 1 ? 1 : 0);
	}

	static {
		// Builds the table in a local array and only then assigns the static field. The field
		// becomes visible with every slot already filled. Every key is written at the even slot
		// its probe sequence reaches, with its translation in the odd slot just after.
		Object[] tmp = new Object[1934];
		// Slot 0 holds the header key. Its value in the next slot is the catalogue metadata,
		// including the Plural-Forms rule that pluralEval follows.
		tmp[0] = "";
		// The header text has several lines joined by concatenation. It is returned like any other
		// translation if the header key is looked up.
		tmp[1] = "Project-Id-Version: I2P\n" +
"Report-Msgid-Bugs-To: \n" +
"PO-Revision-Date: 2011-02-13 12:00+0000\n" +
"Last-Translator: translator <translator@mail.example>, 2022\n" +
"Language-Team: Hungarian (http://www.transifex.com/otf/I2P/language/hu/)\n" +
"MIME-Version: 1.0\n" +
"Content-Type: text/plain; charset=UTF-8\n" +
"Content-Transfer-Encoding: 8bit\n" +
"Language: hu\n" +
"Plural-Forms: nplurals=2; plural=(n != 1);\n";
		// From here on, each pair of writes is one entry. The key is the exact English text that
		// code asks for, and the Hungarian text is what handleGetObject returns.
		tmp[4] = "No community ratings currently available";
		tmp[5] = "Közösségi besorolás jelenleg nem áll rendelkezésre";
		// Placeholders such as {0} are copied unchanged into the translation, so
		// MessageFormat-style formatting of the result still inserts the argument. The Hungarian
		// word order may move it, as here after the colon.
		tmp[6] = "Torrent file could not be deleted: {0}";
		tmp[7] = "Torrent fájlt nem sikerült törölni: {0}";
		tmp[8] = "Maximum number of peers for uploading";
		tmp[9] = "Társak maximális száma feltöltéshez";
		tmp[18] = "No more torrents running.";
		tmp[19] = "Nincs több futó torrent.";
		tmp[30] = "Trackers";
		tmp[31] = "Követők (trackerek)";
		tmp[34] = "New files will not be publicly readable";
		tmp[35] = "Az új fájlok nyilvánosan nem lesznek olvashatók";
		tmp[38] = "Download torrent file from {0}";
		tmp[39] = "Torrent fájl letöltése innen: {0}";
		tmp[40] = "First page";
		tmp[41] = "Első oldal";
		// Key and translation are the same text here, but the entry is still needed. Without it,
		// lookup returns null and ResourceBundle falls back to the parent bundle or throws.
		tmp[44] = "I2PSnark";
		tmp[45] = "I2PSnark";
		// The escaped quotes are part of both strings. A caller's key must contain the same quote
		// characters to match.
		tmp[46] = "Torrent file \"{0}\" cannot end in \".torrent\"!";
		tmp[47] = "Torrent fájl \"{0}\" nem végződhet ezzel: \".torrent\"!";
		tmp[50] = "Refresh page for results";
		tmp[51] = "Az eredményekért frissítsd az oldalt";
		tmp[56] = "Torrent added and started: {0}";
		tmp[57] = "Torrent hozzáadva és indítva: {0}";
		tmp[58] = "Details at {0} tracker";
		tmp[59] = "Részletek a következő követőn (tracker): {0}";
		tmp[64] = "Next page";
		tmp[65] = "Következő oldal";
		tmp[72] = "Files readable by all";
		tmp[73] = "Mindenki által olvasható fájlok";
		tmp[74] = "Delete Selected";
		tmp[75] = "Kiválasztottak Törlése";
		tmp[76] = "I2CP and tunnel changes will take effect after stopping all torrents";
		tmp[77] = "Az I2CP-re és alagutakra vonatkozó változtatások az összes torrent leállítása után lépnek érvénybe";
		tmp[78] = "Up bandwidth limit is {0} KBps";
		tmp[79] = "Feltöltési sebesség korlát {0} KBps";
		tmp[80] = "Sort by {0}";
		tmp[81] = "Rendezés eszerint: {0}";
		tmp[88] = "Primary";
		tmp[89] = "Elsődleges";
		tmp[96] = "My Rating";
		tmp[97] = "Az Én Besorolásom";
		tmp[100] = "Torrents";
		tmp[101] = "Torrentek";
		tmp[106] = "Directory where torrents and downloaded/shared files are stored";
		tmp[107] = "Mappa, ahol a torrented és a letöltött/megosztott fájlok kerülnek tárolásra";
		tmp[110] = "DHT change requires tunnel shutdown and reopen";
		tmp[111] = "DHT változtatásához alagút kikapcsolása és újranyitása szükséges";
		tmp[112] = "Comment Author";
		tmp[113] = "Hozzászólás Szerzője";
		tmp[132] = "Added";
		tmp[133] = "Hozzáadva";
		tmp[136] = "Torrent was not retrieved from {0}";
		tmp[137] = "Torrent nem került letöltésre a következőről: {0}";
		tmp[138] = "Website URL";
		tmp[139] = "Weboldal URL";
		tmp[140] = "Data directory";
		tmp[141] = "Adatkönyvtár";
		tmp[144] = "Maximum bandwidth allocated for uploading";
		tmp[145] = "Rendelkezésre bocsátott maximális sávszélesség feltöltéshez";
		tmp[148] = "Warning - No I2P trackers in \"{0}\", will announce to I2P open trackers and DHT only.";
		tmp[149] = "Figyelmeztetés - Nincsenek I2P követők itt: \"{0}\", csak az I2P nyilvános követőkön és DHT-n lesz közzétéve.";
		tmp[150] = "Torrent already in the queue: {0}";
		tmp[151] = "Torrent már a sorban van: {0}";
		tmp[152] = "Enable Ratings";
		tmp[153] = "Besorolás Engedélyezése";
		tmp[154] = "Choking (We are not allowing the peer to request pieces)";
		tmp[155] = "Eltömődött (a társak számára a részek igénylése nem engedélyezett)";
		tmp[156] = "I2CP options changed to {0}";
		tmp[157] = "I2CP opciók a következőre lettek változtatva: {0}";
		tmp[158] = "Data dir";
		tmp[159] = "Adat mappa";
		tmp[160] = "New files will be publicly readable";
		tmp[161] = "Az új fájlok nyilvánosan olvashatók lesznek";
		tmp[162] = "Alternates";
		tmp[163] = "Helyettesítők";
		tmp[168] = "vanilla";
		tmp[169] = "vanília";
		tmp[172] = "Cannot add a torrent ending in \".torrent\": {0}";
		tmp[173] = "Nem lehet hozzáadni torrent-et, amely \".torrent\"-el végződik: {0}";
		tmp[174] = "{0} theme loaded.";
		tmp[175] = "{0} téma betöltve.";
		tmp[176] = "Last page";
		tmp[177] = "Utolsó oldal";
		tmp[180] = "Error checking the torrent {0}";
		tmp[181] = "Hiba a következő torrent ellenőrzése közben: {0}";
		tmp[184] = "Theme";
		tmp[185] = "Téma";
		tmp[186] = "Files";
		tmp[187] = "Fájlok";
		tmp[188] = "Unknown";
		tmp[189] = "Ismeretlen";
		tmp[190] = "Refresh disabled";
		tmp[191] = "Frissítés kikapcsolva";
		tmp[194] = "Dest";
		tmp[195] = "Cél";
		tmp[198] = "ubergine";
		tmp[199] = "lila";
		// The Java literal \\'' yields a backslash followed by two apostrophes in the stored text,
		// so the key must match those characters exactly. Under MessageFormat the doubled
		// apostrophe renders as one literal apostrophe.
		tmp[202] = "Are you sure you want to delete the torrent \\''{0}\\'' and all downloaded data?";
		tmp[203] = "Biztos, hogy törlöd a következő torrentet és az összes letöltött adatot: \\''{0}\\'' ?";
		tmp[208] = "Refresh time changed to {0}";
		tmp[209] = "Frissítési idő a következőre változott: {0}";
		tmp[210] = "minutes";
		tmp[211] = "perc";
		tmp[220] = "Are you sure you want to delete the file \\''{0}\\'' (downloaded data will not be deleted) ?";
		tmp[221] = "Biztos, hogy törölni akarod a következő fájlt: \\''{0}\\'' (a letöltött adatok nem lesznek törölve) ?";
		tmp[222] = "I2P tunnel closed.";
		tmp[223] = "I2P alagút lezárva.";
		tmp[226] = "Error - Cannot include alternate trackers without a primary tracker";
		tmp[227] = "Hiba - nem tartalmazhat helyettes követőket elsődleges követő nélkül";
		tmp[230] = "Torrent with this name is already running: {0}";
		tmp[231] = "Torrent már fut ezzel a névvel: {0}";
		tmp[232] = "Save Changes";
		tmp[233] = "Változtatások mentése";
		tmp[234] = "Restore defaults";
		tmp[235] = "Alapértelmezések visszaállítása";
		tmp[242] = "Announce torrents to open trackers as well as trackers listed in the torrent file";
		tmp[243] = "Torrentek közzététele a nyilvános követőkön és a torrent fájlban lévő követőkön is";
		tmp[244] = "Connected to {0} of {1} peers in swarm";
		tmp[245] = "Csatlakozva {0} / {1} társhoz a bolyban";
		// This singular key maps to a String[] rather than a String. handleGetObject returns its
		// first element. A plural-aware caller picks an element with pluralEval: for 5 it takes
		// index 1, "{0} csillag".
		tmp[250] = "1 star";
		// Form 0 has no placeholder and always reads "1 csillag". Form 1 carries {0} for the
		// count.
		tmp[251] = new String[] {"1 csillag","{0} csillag",};
		tmp[252] = "Removing a .torrent will cause it to stop.";
		tmp[253] = "A .torrent fájl eltávolításával meg fog állni.";
		tmp[256] = "Tracker";
		tmp[257] = "Követő (tracker)";
		tmp[264] = "1 connected peer";
		tmp[265] = new String[] {"1 csatlakozott társ","{0} csatlakzott társ",};
		tmp[270] = "Announce URL";
		tmp[271] = "Bejelentési URL";
		tmp[282] = "Your browser does not support this feature.";
		tmp[283] = "A böngésződ nem támogatja ezt a funkciót.";
		tmp[286] = "Info hash";
		tmp[287] = "Infó hash";
		tmp[288] = "Refresh page";
		tmp[289] = "Lap újratöltése";
		tmp[290] = "Open trackers are disabled and we have no DHT peers. Fetch of {0} may not succeed until you start another torrent, enable open trackers, or enable DHT.";
		tmp[291] = "Nyilvános követők letiltva és nincsenek DHT társak. {0} leszedése lehet, hogy sikertelen addig, amíg el nem indítasz egy másik torrentet, engedélyezed a nyilvános követőket vagy engedélyezek a DHT-t.";
		tmp[294] = "Estimated time remaining";
		tmp[295] = "Becsült hátralévő idő";
		tmp[300] = "Remove the torrent from the active list, deleting the .torrent file";
		tmp[301] = "Torrent eltávolítása az aktív listáról, a .torrent fájl törlésével";
		tmp[302] = "Private tracker list changed - affects newly created torrents only.";
		tmp[303] = "Megváltozott a privát tracker lista - csak az újonnan létrehozott torrentekre vonatkozik.";
		// Long messages are single entries. A key that differs from the caller's text by even one
		// character does not match, and the lookup falls through to the parent.
		tmp[312] = "Connected to {0} peer";
		// Both forms are the same text, and both keep {0}. So here the singular form is also
		// formatted with the count, unlike "1 csillag" above.
		tmp[313] = new String[] {"Csatlakozva {0} társhoz","Csatlakozva {0} társhoz",};
		tmp[320] = "Set file permissions to allow other local users to access the downloaded files";
		tmp[321] = "Állítsd be a fájlok engedélyeit, hogy a letöltött fájlokhoz elérést biztosíts más helyi felhasználók számára";
		tmp[322] = "Comments name set to {0}.";
		tmp[323] = "Hozzászólások neve bállítva erre: {0}.";
		tmp[326] = "Start all stopped torrents";
		tmp[327] = "Összes leállt torrent elindítása";
		tmp[340] = "Tracker Type";
		tmp[341] = "Követő Típusa";
		tmp[352] = "Data directory cannot be created";
		tmp[353] = "Adatkönyvtár nem hozható létre";
		tmp[354] = "Inbound Settings";
		tmp[355] = "Bejövő Beállítások";
		tmp[360] = "Use DHT to find additional peers";
		tmp[361] = "DHT használata további társak megtalálásához";
		tmp[362] = "Save priorities";
		tmp[363] = "Tulajdonságok mentése";
		tmp[366] = "Add Tracker";
		tmp[367] = "Tracker hozzáadása";
		tmp[374] = "Connecting to I2P";
		tmp[375] = "Kapcsolódás az I2P-hez";
		// Another plural entry. Its English plural, "{0} connected peers", appears in
		// get_msgid_plural_table in the same relative order as these entries in the table.
		tmp[382] = "Seeding to {0} peer";
		tmp[383] = new String[] {"Táplálás {0} társnak","Táplálás {0} társnak",};
		tmp[388] = "Our destination (identity) for this session";
		tmp[389] = "Úticélunk (azonosítónk) erre a munkafázisra";
		tmp[390] = "Select trackers for removal from I2PSnark's known list";
		tmp[391] = "Eltávolításra szánt követők kiválasztása az I2PSnark ismert listájából";
		tmp[394] = "Open";
		tmp[395] = "Megnyitás";
		tmp[396] = "Remaining";
		tmp[397] = "Hátralévő";
		tmp[398] = "File or directory to seed (full path or within the directory {0} )";
		tmp[399] = "Fájl vagy mappa a tápláláshoz (teljes elérési út vagy mappán belül {0} )";
		tmp[400] = "Unable to connect with the new settings, reverting to the old I2CP settings";
		tmp[401] = "Sikertelen kapcsolódás az új beállításokat használva, visszatérés a régi I2CP beállításokhoz";
		tmp[402] = "Download Status";
		tmp[403] = "Letöltés Állapota";
		tmp[412] = "Piece size";
		tmp[413] = "Rész méret";
		tmp[414] = "Torrent already running: {0}";
		tmp[415] = "Torrent már fut: {0}";
		tmp[418] = "Info";
		tmp[419] = "Infó";
		tmp[426] = "Unable to reconnect with the old settings!";
		tmp[427] = "Sikertelen újrakapcsolódás a régi beállításokat használva!";
		tmp[430] = "Enter the directory to save the data in (default {0})";
		tmp[431] = "Add meg a mappát, ahová az adatok mentésre kerülnek (alapértelmezésben {0})";
		tmp[434] = "Tracker Error";
		tmp[435] = "Követő (tracker) Hiba";
		tmp[470] = "View files";
		tmp[471] = "Fájlok megtekintése";
		tmp[476] = "Warning - No I2P trackers in \"{0}\", and DHT and open trackers are disabled, you should enable open trackers or DHT before starting the torrent.";
		tmp[477] = "Figyelmeztetés - Nincsenek I2P követők itt: \"{0}\", valamint a DHT és nyilvános követők letiltva, engedélyezned kellene a nyilvános követőket vagy DHT-t a torrent indítása előtt.";
		tmp[478] = "Set all high";
		tmp[479] = "Mindet nagyra állít";
		tmp[480] = "Downloading from {0} peer";
		tmp[481] = new String[] {"Letöltés {0} társtól","Letöltés {0} társtól",};
		tmp[484] = "Private";
		tmp[485] = "Privát";
		tmp[486] = "Down Rate";
		tmp[487] = "Letöltési Sebesség";
		tmp[488] = "I2CP options";
		tmp[489] = "I2CP opciók";
		tmp[492] = "Collapsible panels disabled.";
		tmp[493] = "Összecsukható panelek letiltva.";
		tmp[510] = "Delete the .torrent file and the associated data files";
		tmp[511] = "Töröld ki a .torrent fájlt és a hozzá tartozó adatfájlokat";
		tmp[512] = "Prev";
		tmp[513] = "Előző";
		// Here the singular key itself contains {0}, so the singular form also takes the count as
		// an argument.
		tmp[514] = "Ignore words such as 'a' and 'the' when sorting";
		tmp[515] = "Szavak, mint 'a' és 'the' kihagyása rendezésnél";
		tmp[522] = "Download files in order";
		tmp[523] = "Fájlok letöltése sorrendben";
		tmp[534] = "Warning - No I2P trackers in \"{0}\", and open trackers are disabled, will announce to DHT only.";
		tmp[535] = "Figyelmeztetés - Nincsenek I2P követők itt: \"{0}\", és nyilvános követők letiltva, csak DHT-n lesz közzétéve.";
		tmp[540] = "Error connecting to I2P - check your I2CP settings!";
		tmp[541] = "Hiba az I2P-hez való csatlakozáskor - ellenőrizd az I2CP beállításait!";
		tmp[546] = "Start all torrents and the I2P tunnel";
		tmp[547] = "Minden torrent és az I2P alagút indítása";
		tmp[550] = "No valid trackers for {0} - enable opentrackers or DHT?";
		tmp[551] = "Nincsenek érvényes követők ehhez: {0} - engedélyezd a nyilvános követőket vagy a DHT-t?";
		tmp[560] = "Never";
		tmp[561] = "Soha";
		tmp[562] = "Resource";
		tmp[563] = "Forrás";
		tmp[564] = "Error on torrent {0}";
		tmp[565] = "Hiba a következő torrenten: {0}";
		tmp[566] = "Download Priority";
		tmp[567] = "Letöltés Sürgőssége";
		tmp[568] = "Show Peers";
		tmp[569] = "Társak Megjelenítése";
		tmp[574] = "Maximum number of torrents to display per page";
		tmp[575] = "Oldalanként megjelenítendő torrentek maximális száma";
		tmp[578] = "File type";
		tmp[579] = "Fájltípus";
		tmp[582] = "Downloading from {0} of {1} peers in swarm";
		tmp[583] = "Letöltés {0} / {1} társtól a bolyban";
		tmp[590] = "Use open trackers also";
		tmp[591] = "Nyílt követőket (tracker) is használjon";
		tmp[594] = "Stopping all torrents and closing the I2P tunnel.";
		tmp[595] = "Az összes torrent leállítás és az I2P alagút lezárás alatt.";
		tmp[606] = "Magnet";
		tmp[607] = "Mágnes";
		tmp[612] = "Download deleted: {0}";
		tmp[613] = "Letöltés törölve: {0}";
		tmp[616] = "Add torrent";
		tmp[617] = "Torrent hozzáadása";
		tmp[620] = "Magnet deleted: {0}";
		tmp[621] = "Mágnes törölve: {0}";
		tmp[634] = "Do not download this file";
		tmp[635] = "Ne töltsd le ezt a fájlt";
		tmp[640] = "Data to seed";
		tmp[641] = "Adat táplálásra (seed)";
		tmp[642] = "ETA";
		tmp[643] = "BIE";
		tmp[644] = "Enabled Ratings.";
		tmp[645] = "Besorolás engedélyezve.";
		tmp[650] = "Mark tracker for deletion";
		tmp[651] = "Követő kijelölése törlésre";
		tmp[652] = "Next";
		tmp[653] = "Következő";
		tmp[654] = "Torrent \"{0}\" has no data!";
		tmp[655] = "Torrent \"{0}\" nem tartalmaz adatot!";
		tmp[658] = "Fetching {0}";
		tmp[659] = "Leszedés: {0}";
		tmp[662] = "Destination (identity) of peer";
		tmp[663] = "A társ úticélja (azonosítója)";
		tmp[680] = "Uninterested (We have no pieces the peer needs)";
		tmp[681] = "Érdektelen (nem rendelkezünk a társak számára szükséges részekkel)";
		tmp[686] = "Directory deleted: {0}";
		tmp[687] = "Könyvtár törölve: {0}";
		tmp[692] = "Enable DHT";
		tmp[693] = "DHT engedélyezése";
		tmp[700] = "ERROR - No I2P trackers in private torrent \"{0}\"";
		tmp[701] = "HIBA - Nincsenek I2P követők (trackerek) a következő privát torrentben: \"{0}\"";
		tmp[704] = "Torrent created for \"{0}\"";
		tmp[705] = "Torrent létrehozva a következőnek: \"{0}\"";
		tmp[710] = "High";
		tmp[711] = "Magas";
		// Plural entries may share their translated text across forms. Hungarian uses the singular
		// noun after numbers, so both forms can be the same.
		tmp[714] = "Downloaded";
		tmp[715] = "Letöltött";
		tmp[718] = "Cannot open \"{0}\"";
		tmp[719] = "\"{0}\" megnyitása sikertelen";
		tmp[726] = "Download from non-I2P location {0} is not supported";
		tmp[727] = "Letöltés nem az I2P-hez tartozó helyről: {0} nincs támogatva";
		tmp[728] = "Not a directory";
		tmp[729] = "Nem könyvtár";
		tmp[732] = "Torrent at {0} was not valid";
		tmp[733] = "Érvénytelen torrent a következő helyen: {0}";
		tmp[736] = "Router is down";
		tmp[737] = "Router leállva";
		tmp[750] = "I2CP listener restarted for \"{0}\"";
		tmp[751] = "I2CP figyelő újraindítva a következőhöz: \"{0}\"";
		tmp[760] = "Previous page";
		tmp[761] = "Előző oldal";
		tmp[764] = "Completed";
		tmp[765] = "Kész";
		tmp[768] = "Cannot add a torrent including an I2P directory: {0}";
		tmp[769] = "Az I2P könyvtárát tartalmazó torrent nem adható hozzá: {0}";
		tmp[772] = "Size";
		tmp[773] = "Méret";
		tmp[786] = "Show comments on torrent pages";
		tmp[787] = "Hozzászólások megjelenítése a torrent oldalakon";
		tmp[790] = "1 DHT peer";
		tmp[791] = new String[] {"1 DHT társ","{0} DHT társ",};
		tmp[792] = "Base";
		tmp[793] = "Bázis";
		tmp[806] = "Choked (The peer is not allowing us to request pieces)";
		tmp[807] = "Eltömődött (a társ nem engedi részek igénylését)";
		tmp[810] = "Click \"Add torrent\" button to fetch torrent";
		tmp[811] = "Torrent leszedéséhez kattints a \"Torrent hozzáadása\" gombra";
		tmp[816] = "Cannot create a torrent for the nonexistent data: {0}";
		tmp[817] = "Nem sikerült torrent létrehozása, nemlétező adat: {0}";
		tmp[828] = "Peer attached to swarm";
		tmp[829] = "Társ csatlakozott a bolyhoz";
		tmp[834] = "I2CP settings changed to {0}";
		tmp[835] = "I2CP beállítások a következőre változtak: {0}";
		tmp[842] = "Add or remove trackers";
		tmp[843] = "Tracker-ek hozzáadása vagy eltávolítása";
		tmp[854] = "Data directory does not exist";
		tmp[855] = "Az adatkönyvtár nem létezik";
		tmp[858] = "How frequently torrent status is updated on the main page";
		tmp[859] = "A torrentek állapota milyen gyakran kerül frissítésre a főoldalon";
		tmp[860] = "Failed to copy torrent file to {0}";
		tmp[861] = "Nem sikerült a torrent fájl másolása a következőre: {0}";
		tmp[864] = "I2CP host";
		tmp[865] = "I2CP hoszt";
		tmp[866] = "Comments";
		tmp[867] = "Megjegyzések";
		tmp[870] = "Data location";
		tmp[871] = "Adat helye";
		tmp[876] = "Resource Not found";
		tmp[877] = "Erőforrás Nem Található";
		tmp[890] = "Updating from {0}";
		tmp[891] = "Frissítés a következőről: {0}";
		tmp[892] = "Enabled DHT.";
		tmp[893] = "DHT engedélyezve.";
		tmp[894] = "Cannot add torrent {0} including another torrent: {1}";
		tmp[895] = "Nem lehet hozzáadni torrentet {0} mely másik torrentet tartalmaz: {1}";
		tmp[900] = "Starting";
		tmp[901] = "Indítás";
		tmp[902] = "Dht Debug";
		tmp[903] = "Dht Hibaelhárítás";
		tmp[928] = "Magnet link";
		tmp[929] = "Mágnes link";
		tmp[930] = "Completion";
		tmp[931] = "Befejezés";
		tmp[934] = "How long before auto-started torrents are loaded when I2PSnark starts";
		tmp[935] = "Mennyi idő telik el, milőtt az automatikusan induló torrented betöltésre kerülnek az I2PSnark indításánál";
		tmp[956] = "Unable to save the config to {0}";
		tmp[957] = "Nem sikerült a beállítások mentése a következőre: {0}";
		tmp[958] = "Set the author name for your comments and ratings";
		tmp[959] = "Beállítja a szerző nevét a hozzászólásaidhoz és besorolásaidhoz";
		tmp[966] = "Comment";
		tmp[967] = "Megjegyzés";
		tmp[978] = "No pieces in \"{0}\"!";
		tmp[979] = "Nincsenek darabok itt: \"{0}\"!";
		tmp[980] = "Total uploader limit";
		tmp[981] = "Teljes feltöltők korlát";
		tmp[984] = "First";
		tmp[985] = "Első";
		tmp[986] = "Pieces are too large in \"{0}\" ({1}B)!";
		tmp[987] = "Darabok túl nagyok itt: \"{0}\" ({1}B)!";
		tmp[988] = "Rate and Comment";
		tmp[989] = "Besorolás és Hozzászólás";
		tmp[994] = "Disconnecting old I2CP destination";
		tmp[995] = "Lekapcsolódás a régi I2CP célállomásról";
		tmp[1004] = "Torrent removed: \"{0}\"";
		tmp[1005] = "Torrent eltávolítva: \"{0}\"";
		tmp[1010] = "Refresh time";
		tmp[1011] = "Idő frissítése";
		tmp[1012] = "You can also copy .torrent files to: {0}.";
		tmp[1013] = "Másolhatsz .torrent fájlokat a következőhöz is: {0}.";
		tmp[1016] = "Pieces";
		tmp[1017] = "Részek";
		tmp[1020] = "Start All";
		tmp[1021] = "Mind Indítása";
		// The last of the "… {0} peer" plural keys. Like the others, it returns the Hungarian
		// singular through handleGetObject and the array through lookup.
		tmp[1022] = "Startup delay";
		tmp[1023] = "Indítási késleltetés";
		tmp[1024] = "Up bandwidth limit";
		tmp[1025] = "Feltöltési sávszélesség korlát";
		tmp[1028] = "Data directory must be an absolute path";
		tmp[1029] = "Az adatkönyvtár elérési útjának abszolútnak kell lennie";
		tmp[1032] = "Save configuration";
		tmp[1033] = "Beállítások mentése";
		tmp[1036] = "Private torrent";
		tmp[1037] = "Privát torrent";
		tmp[1040] = "Torrents larger than {0}B are not supported yet \"{1}\"!";
		tmp[1041] = "Torrent, amely nagyobb, mint {0}B még nincs támogatva \"{1}\"!";
		tmp[1048] = "File not found in torrent?";
		tmp[1049] = "File nem található a torrentben?";
		tmp[1056] = "Configure";
		tmp[1057] = "Beállít";
		tmp[1070] = "Your author name for published comments and ratings";
		tmp[1071] = "Szerzői neved a közzétett hozzászólásokhoz és besorolásokhoz";
		tmp[1072] = "Minimum total uploaders limit is {0}";
		tmp[1073] = "Teljes feltöltők minimum korlátja a következő: {0}";
		tmp[1076] = "Primary Tracker";
		tmp[1077] = "Elsődleges Követő";
		tmp[1082] = "Enabled open trackers - torrent restart required to take effect.";
		tmp[1083] = "Nyílt követők (tracker) engedélyezve - az érvénybe lépéshez a torrent újraindítása szükséges.";
		tmp[1088] = "Enable viewing and posting comments for this torrent";
		tmp[1089] = "Hozzászólások megtekintésének és küldésének engedélyezése ehhez a torrenthez";
		tmp[1090] = "Adding {0}";
		tmp[1091] = "{0} Hozzáadása";
		tmp[1096] = "Download finished: {0}";
		tmp[1097] = "A letöltés befejeződött: {0}";
		tmp[1100] = "Standard";
		tmp[1101] = "Normál";
		tmp[1104] = "remaining";
		tmp[1105] = "hátralévő";
		tmp[1110] = "Status";
		tmp[1111] = "Állapot";
		tmp[1112] = "From URL";
		tmp[1113] = "URL címről";
		tmp[1118] = "Automatically start torrents when added and restart torrents when I2PSnark starts";
		tmp[1119] = "Automatikusan elindítja a torrenteket hozzáadáskor és újraindítja a torrenteket, amikor I2PSnark elindul";
		tmp[1124] = "Created By";
		tmp[1125] = "Létrehozta";
		tmp[1132] = "No rating";
		tmp[1133] = "Nincs besorolás";
		tmp[1134] = "Last";
		tmp[1135] = "Utolsó";
		tmp[1138] = "Allow the 'Add Torrent' and 'Create Torrent' panels to be collapsed, and collapse by default in non-embedded mode";
		tmp[1139] = "Megengedi, hogy a 'Torrent Hozzáadása' és a 'Torrent Létrehozása' panelek összecsukhatóak legyenek, és nem-beágyazott módban alapértelmezésben csukja őket össze";
		tmp[1140] = "Preview";
		tmp[1141] = "Előnézet";
		tmp[1146] = "Collapsible panels";
		tmp[1147] = "Összecsukható panelek";
		tmp[1156] = "Auto start torrents";
		tmp[1157] = "Torrentek automatikus indítása";
		tmp[1158] = "Resource Does Not Exist";
		tmp[1159] = "Erőforrás nem létezik";
		tmp[1164] = "Remove";
		tmp[1165] = "Eltávolítás";
		tmp[1180] = "OK";
		tmp[1181] = "Rendben";
		tmp[1186] = "Half available bandwidth recommended.";
		tmp[1187] = "A rendelkezésre álló sávszélesség fele javasolt.";
		tmp[1190] = "Create torrent";
		tmp[1191] = "Torrent létrehozása";
		tmp[1192] = "Save Preference";
		tmp[1193] = "Kiválasztás Mentése";
		tmp[1194] = "Enabled smart sort";
		tmp[1195] = "Okosrendezés engedélyezve";
		tmp[1200] = "1 torrent";
		tmp[1201] = new String[] {"1 torrent","{0} torrent",};
		tmp[1206] = "Uninteresting (The peer has no pieces we need)";
		tmp[1207] = "Érdektelen (társ nem rendelkezik számunkra szükséges részekkel)";
		// Keys of any length take two slots like any other. Slot order follows the hash probe, not
		// the order or length of the messages.
		tmp[1208] = "Seeding";
		tmp[1209] = "Táplálás (seeding)";
		tmp[1216] = "Show ratings on torrent pages";
		tmp[1217] = "Besorolás megjelenítése a torrent oldalakon";
		tmp[1226] = "Configuration";
		tmp[1227] = "Beállítások";
		tmp[1230] = "Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\"";
		tmp[1231] = "Sok I2P követő (tracker) megköveteli az új torrentek regisztrációját táplálás (seed) előtt - kérlek, regisztrálj, mielőtt elindítod a következőt:  \"{0}\"";
		tmp[1232] = "Disabled smart sort";
		tmp[1233] = "Okosrendezés letiltva";
		tmp[1234] = "Cannot add torrent {0} inside another torrent: {1}";
		tmp[1235] = "Nem lehet hozzáadni ezt a torrentet: {0} egy másik torrenten belül: {1}";
		tmp[1236] = "light";
		tmp[1237] = "világos";
		tmp[1256] = "Universal theming is enabled.";
		tmp[1257] = "Átfogó témák engedélyezve.";
		tmp[1260] = "Torrent with the same data location is already running: {0}";
		tmp[1261] = "A torrent már fut és adatainak helye ugyanaz: {0}";
		tmp[1270] = "TX Rate";
		tmp[1271] = "TX Mértéke";
		tmp[1272] = "Removed";
		tmp[1273] = "Eltávolítva";
		tmp[1274] = "Finished recheck of torrent {0}, now {1} complete";
		tmp[1275] = "Elkészült az újraellenőrzése ennek a torrentnek: {0}, most {1} kész";
		tmp[1278] = "Collapsible panels enabled.";
		tmp[1279] = "Összecsukható panelek engedélyezve.";
		tmp[1282] = "Adding torrents in {0}";
		tmp[1283] = "Torrentek hozzáadása a következőben: {0}";
		tmp[1286] = "Stopped";
		tmp[1287] = "Leállítva";
		tmp[1294] = "Data file could not be deleted: {0}";
		tmp[1295] = "Adatfájl törlése nem sikerült: {0}";
		tmp[1300] = "Reconnected on the new I2CP destination";
		tmp[1301] = "Újracsatlakozva az új I2CP célállomásra";
		tmp[1302] = "Check integrity of the downloaded files";
		tmp[1303] = "A letöltött fájlok épségének ellenőrzése";
		tmp[1304] = "Allocating";
		tmp[1305] = "Helyfoglalás";
		tmp[1306] = "No torrents loaded.";
		tmp[1307] = "Egy torrent sem került betöltésre.";
		tmp[1318] = "Torrent must be stopped";
		tmp[1319] = "A Torrentet le kell állítani";
		tmp[1322] = "Add Comment";
		tmp[1323] = "Hozzászólás hozzáadása";
		tmp[1330] = "Hide Peers";
		tmp[1331] = "Társak Elrejtése";
		tmp[1338] = "1 tunnel";
		tmp[1339] = new String[] {"1 alagút","{0} alagút",};
		tmp[1340] = "Edit Torrent";
		tmp[1341] = "Torrent szerkesztése";
		tmp[1346] = "Audio Playlist";
		tmp[1347] = "Hang Lejátszólista";
		tmp[1350] = "1 hop";
		tmp[1351] = new String[] {"1 ugrás","{0} ugrás",};
		tmp[1356] = "Unable to connect to I2P";
		tmp[1357] = "Sikertelen csatlakozás az I2P-hez";
		tmp[1364] = "Error creating torrent - you must enter a file or directory";
		tmp[1365] = "Hiba a torrent létrehozásakor - Fájl vagy könyvtár megadása kötelező";
		tmp[1366] = "No Peers";
		tmp[1367] = "Nincsenek Társak";
		tmp[1368] = "Open Tracker list changed - torrent restart required to take effect.";
		tmp[1369] = "Nyílt Követők (tracker) listája megváltozott - az érvénybe lépéshez a torrent újraindítása szükséges.";
		tmp[1386] = "Totals";
		tmp[1387] = "Összesen";
		tmp[1388] = "Disabled DHT.";
		tmp[1389] = "DHT letiltva.";
		tmp[1390] = "Updating";
		tmp[1391] = "Frissítés";
		tmp[1392] = "RX";
		tmp[1393] = "Be";
		tmp[1398] = "Torrent with this info hash is already running: {0}";
		tmp[1399] = "A torrent már fut ezzel az infó hash-el: {0}";
		tmp[1404] = "Torrent not found?";
		tmp[1405] = "Torrent nem található?";
		tmp[1406] = "Torrent stopped: {0}";
		tmp[1407] = "Torrent leállítva: {0}";
		tmp[1408] = "View or change router bandwidth";
		tmp[1409] = "A router sávszélesség megtekintése vagy megváltoztatása";
		tmp[1410] = "Disabled autostart";
		tmp[1411] = "Automatikus indítás kikapcsolva";
		tmp[1416] = "Mark for deletion";
		tmp[1417] = "Törlésre kijelöl";
		tmp[1418] = "Startup delay changed to {0}";
		tmp[1419] = "Késleltetés indításkor megváltoztatva a következőre: {0}";
		tmp[1428] = "Create Torrent";
		tmp[1429] = "Torrent létrehozása";
		tmp[1432] = "Anonymous BitTorrent Client";
		tmp[1433] = "Névtelen BitTorrent Kliens";
		// Several translations add the English term in parentheses. That is part of the value only
		// and does not affect matching.
		tmp[1434] = "Too many files in \"{0}\" ({1})!";
		tmp[1435] = "Túl sok fájl itt: \"{0}\" ({1})!";
		tmp[1436] = "Normal";
		tmp[1437] = "Normál";
		tmp[1442] = "Torrent";
		tmp[1443] = "Torrent";
		tmp[1450] = "Seed";
		tmp[1451] = "Táplálás (Seed)";
		tmp[1454] = "Directory";
		tmp[1455] = "Könyvtár";
		tmp[1458] = "I2PSnark has stopped";
		tmp[1459] = "I2PSnark leállt";
		tmp[1472] = "Closing I2P tunnel after notifying trackers.";
		tmp[1473] = "Az I2P alagút bezásra kerül a követők értesítése után.";
		tmp[1476] = "Enabled autostart";
		tmp[1477] = "Automatikus indítás engedélyezve";
		tmp[1492] = "Stop all torrents and the I2P tunnel";
		tmp[1493] = "Minden torrent és az I2P alagút leállítása";
		tmp[1498] = "Download pieces in order";
		tmp[1499] = "Darabok letöltése sorrendben";
		tmp[1500] = "Add tracker";
		tmp[1501] = "Követő (tracker) hozzáadása";
		tmp[1510] = "Opening the I2P tunnel";
		tmp[1511] = "Az I2P alagút megnyitása";
		tmp[1516] = "TX";
		tmp[1517] = "Ki";
		tmp[1520] = "Restored default trackers";
		tmp[1521] = "Alapértelmezett követők (trackerek) visszaállítva";
		tmp[1530] = "Torrent fetched from {0}";
		tmp[1531] = "Torrent leszedve a következőről: {0}";
		tmp[1540] = "Data directory changed to {0}";
		tmp[1541] = "Adatkönyvtár megváltoztatva erre: {0}";
		// "Add Torrent" here and "Add torrent" at slot 616 are separate keys, because equals is
		// case-sensitive. Each needs its own entry.
		tmp[1552] = "Add Torrent";
		tmp[1553] = "Torrent Hozzáadása";
		tmp[1564] = "Torrent in \"{0}\" is invalid";
		tmp[1565] = "Érvénytelen torrent a következőben: \"{0}\"";
		tmp[1568] = "Disabled Ratings.";
		tmp[1569] = "Besorolás letiltva.";
		tmp[1582] = "Start the torrent";
		tmp[1583] = "Torrent indítása";
		tmp[1586] = "Torrent added: {0}";
		tmp[1587] = "Torrent hozzáadva: {0}";
		tmp[1588] = "Skipped";
		tmp[1589] = "Kihagyva";
		tmp[1590] = "Delete";
		tmp[1591] = "Törlés";
		tmp[1598] = "Minimum up bandwidth limit is {0}KBps";
		tmp[1599] = "A minimum feltöltési sávszélesség korlátja {0} KBps";
		tmp[1602] = "Enter valid tracker name and URLs";
		tmp[1603] = "Adj meg érvényes követő (tracker) nevet és URL címeket";
		tmp[1604] = "Smart torrent sorting";
		tmp[1605] = "Okos torrent rendezés";
		tmp[1612] = "Web Seeds";
		tmp[1613] = "Webes Táplálás";
		tmp[1616] = "Author name required to rate or comment";
		tmp[1617] = "Szerző neve szükséges besoroláshoz vagy hozzászóláshoz";
		tmp[1624] = "Starting up torrent {0}";
		tmp[1625] = "{0} torrent indítása";
		tmp[1634] = "Checking";
		tmp[1635] = "Ellenőrzés";
		tmp[1636] = "No write permissions for data directory";
		tmp[1637] = "Nincs írási jogosultság az adatkönyvtárra";
		tmp[1648] = "Page size";
		tmp[1649] = "Oldalméret";
		tmp[1650] = "Skip";
		tmp[1651] = "Kihagy";
		tmp[1652] = "Delete selected";
		tmp[1653] = "Kijelöltek törlése";
		tmp[1654] = "Open file";
		tmp[1655] = "Fájl megnyitása";
		tmp[1658] = "Page size changed to {0}";
		tmp[1659] = "Oldalméret megváltoztatva erre: {0}";
		tmp[1662] = "Skip all";
		tmp[1663] = "Mindet kihagy";
		tmp[1668] = "Torrent file";
		tmp[1669] = "Torrent fájl";
		tmp[1676] = "Uploaded";
		tmp[1677] = "Feltöltött";
		tmp[1678] = "torrents";
		tmp[1679] = "torrentek";
		tmp[1682] = "Error - Cannot mix private and public trackers in a torrent";
		tmp[1683] = "Hiba - nem lehet összekeverni magán és nyilvános követőket egy torrenten belül";
		tmp[1686] = "Download file at high priority";
		tmp[1687] = "Fájl letöltése nagy sürgősséggel";
		tmp[1688] = "Error creating a torrent for \"{0}\"";
		tmp[1689] = "Hiba történt a torrent létrehozásakor  \"{0}\" számára";
		tmp[1690] = "To change themes manually, disable universal theming";
		tmp[1691] = "A témák kézi változtatásához tiltsd le az átfogó témákat";
		tmp[1694] = "I2CP port";
		tmp[1695] = "I2CP port";
		tmp[1706] = "Disabled Comments.";
		tmp[1707] = "Hozzászólások letiltva.";
		tmp[1720] = "peers";
		tmp[1721] = "társak";
		tmp[1726] = "clear messages";
		tmp[1727] = "üzenetek törlése";
		tmp[1728] = "Disabled open trackers - torrent restart required to take effect.";
		tmp[1729] = "Nyílt követők (tracker) kikapcsolva - az érvénybe lépéshez a torrent újraindítása szükséges.";
		tmp[1730] = "Stop All";
		tmp[1731] = "Mindet Leállít";
		tmp[1732] = "Torrent file deleted: {0}";
		tmp[1733] = "Torrent fájl törölve: {0}";
		tmp[1734] = "Up BW limit changed to {0}KBps";
		tmp[1735] = "Feltöltési sávszélesség korlátja megváltoztatva a következőre: {0} KBps";
		tmp[1740] = "Upload ratio";
		tmp[1741] = "Feltöltési arány";
		tmp[1744] = "Error: Could not remove the torrent {0}";
		tmp[1745] = "Hiba: a következő torrent eltávolítása sikertelen: {0}";
		tmp[1750] = "Limit is {0}B";
		tmp[1751] = "A határ {0}B";
		tmp[1752] = "Add";
		tmp[1753] = "Hozzáadás";
		tmp[1758] = "Configuration unchanged.";
		tmp[1759] = "Beállítások nem lettek megváltoztatva.";
		tmp[1760] = "Data file deleted: {0}";
		tmp[1761] = "Adatfájl törölve: {0}";
		tmp[1766] = "Language";
		tmp[1767] = "Nyelv";
		tmp[1768] = "Invalid magnet URL {0}";
		tmp[1769] = "Érvénytelen mágnes URL {0}";
		tmp[1770] = "Outbound Settings";
		tmp[1771] = "Kimenő Beállítások";
		tmp[1772] = "Enabled Comments.";
		tmp[1773] = "Hozzászólások engedélyezve.";
		// "Completed" and "Complete" at slot 1774 both translate to "Kész". Different keys can
		// share a value without any conflict in the table.
		tmp[1774] = "Complete";
		tmp[1775] = "Kész";
		tmp[1780] = "Opening the I2P tunnel and starting all torrents.";
		tmp[1781] = "Az I2P alagút megnyitás, minden torrent indítás alatt.";
		tmp[1782] = "Force Recheck";
		tmp[1783] = "Újraellenőrzés kényszerítése";
		tmp[1788] = "Download file at normal priority";
		tmp[1789] = "Fájl letöltése szokásos sürgősséggel";
		tmp[1790] = "Tracker List";
		tmp[1791] = "Követő Lista";
		tmp[1794] = "1 peer";
		tmp[1795] = new String[] {"1 társ","{0} társ",};
		tmp[1796] = "dark";
		tmp[1797] = "sötét";
		tmp[1800] = "Up to higher level directory";
		tmp[1801] = "Vissza a felsőbb szintű könyvtárba";
		tmp[1806] = "Stop the torrent";
		tmp[1807] = "Torrent leállítása";
		tmp[1808] = "Torrent file moved from {0} to {1}";
		tmp[1809] = "Torrent fájl átmozgatva innen: {0} ide: {1}";
		tmp[1812] = "Enter the torrent file download URL (I2P only), magnet link, or info hash";
		tmp[1813] = "Add meg a torrent fájl letöltési URL-jét (csak I2P), mágnes hivatkozást, vagy info hash-t";
		tmp[1814] = "Stalled";
		tmp[1815] = "Beragadt";
		tmp[1818] = "Download already running: {0}";
		tmp[1819] = "Futó letöltés: {0}";
		// Plural entry for the DHT peer count. Element 0 holds "1 DHT társ" for a count of one,
		// and element 1 holds the {0} form.
		tmp[1826] = "Too many pieces in \"{0}\", limit is {1}!";
		tmp[1827] = "Túl sok darab itt: \"{0}\", a határ ez: {1}!";
		tmp[1828] = "Save tracker configuration";
		tmp[1829] = "Követő beállításainak mentése";
		tmp[1830] = "Finished recheck of torrent {0}, unchanged";
		tmp[1831] = "Elkészült az újraellenőrzése ennek a torrentnek: {0}, változatlan";
		tmp[1836] = "Last activity";
		tmp[1837] = "Utolsó aktivitás";
		tmp[1838] = "Start";
		tmp[1839] = "Indítás";
		tmp[1842] = "Set all normal";
		tmp[1843] = "Mindet szokásosra állt";
		tmp[1860] = "none";
		tmp[1861] = "semmi";
		tmp[1862] = "Invalid URL: Must start with \"{0}\" or \"{1}\"";
		tmp[1863] = "Érvénytelen URL: Ezzel kell kezdődnie: \"{0}\" vagy ezzel: \"{1}\"";
		tmp[1868] = "Ratings and Comments";
		tmp[1869] = "Besorolások és Hozzászólások";
		tmp[1872] = "Rate Torrent";
		tmp[1873] = "Torrent Besorolása";
		tmp[1880] = "Total uploaders limit changed to {0}";
		tmp[1881] = "Teljes feltöltők korlátja megváltoztatva a következőre: {0}";
		tmp[1884] = "Unreadable";
		tmp[1885] = "Olvashatatlan";
		tmp[1892] = "RX Rate";
		tmp[1893] = "RX Mértéke";
		tmp[1896] = "Up Rate";
		tmp[1897] = "Feltöltési Sebesség";
		tmp[1900] = "Directory could not be deleted: {0}";
		tmp[1901] = "Könyvtár nem törölhető: {0}";
		tmp[1906] = "Error: Could not add the torrent {0}";
		tmp[1907] = "Hiba: a következő torrent hozzáadása sikertelen: {0}";
		tmp[1908] = "Enable Comments";
		tmp[1909] = "Hozzászólások Engedélyezése";
		tmp[1910] = "Created";
		tmp[1911] = "Létrehozva";
		tmp[1912] = "ERROR - Out of memory, cannot create torrent from {0}";
		tmp[1913] = "HIBA - nincs több memória, torrent létrehozása sikertelen a következőből: {0}";
		tmp[1914] = "Stop";
		tmp[1915] = "Leállítás";
		tmp[1922] = "Name";
		tmp[1923] = "Név";
		tmp[1924] = "Torrent details";
		tmp[1925] = "Torrent részletek";
		tmp[1928] = "Average Rating";
		tmp[1929] = "Átlagos Besorolás";
		tmp[1932] = "complete";
		tmp[1933] = "kész";
		// The assignment runs after every write above, so lookup, handleGetObject and getKeys
		// never see a partly filled table.
		table = tmp;
	}

	/**
	 * ResourceBundle.getBundle creates locale bundles by reflection through a public no-argument
	 * constructor. All the data is static, so there is nothing to set up per instance.
	 */
	public messages_hu () {
	}

}

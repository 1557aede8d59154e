/*
 * Supplies French text through the ResourceBundle API. The key is the English message text and the
 * value is either a French string or a three-element array of plural forms. A static initializer
 * fills a fixed 1934-slot array: each key sits at an even index and its translation at the next
 * odd index, placed by double hashing on the key's hashCode. lookup walks the same probe sequence,
 * and handleGetObject and getKeys expose it through the ResourceBundle contract. pluralEval and
 * get_msgid_plural_table let a caller pick among the plural forms. The array is filled once at
 * class initialization and only read afterwards.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * French translations for the I2PSnark web interface, stored as an open-addressed hash table
 * of alternating keys and values.
 */
public class messages_fr extends ResourceBundle {
	/**
	 * Holds 967 key/value pairs as a flat array: slot 2k is a key or null, and slot 2k+1 is that
	 * key's value. A null key slot ends every probe in lookup, so the empty pairs are what let a
	 * miss return null. The field is assigned once, from the fully built local array.
	 */
	private static final Object[] table;
	static {
		// The length must equal the 1934 that lookup and getKeys use for wrapping and bounds.
		// Every index below was computed for this length, so adding or removing one entry means
		// recomputing the position of every key, not editing a single line.
		Object[] tab = new Object[1934];
		// Slot 0 is a key slot like any other, so getKeys reports it too. Its value at slot 1 is
		// the catalog header rather than interface text.
		tab[0] = "";
		// The Plural-Forms rule in this header gives three forms, and pluralEval encodes the same
		// rule in Java. If either changes, the other and every three-element array value below
		// must change with it.
		tab[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-02-13 12:00+0000\nLast-Translator: Alex Sample, 2022\nLanguage-Team: French (http://www.transifex.com/otf/I2P/language/fr/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: fr\nPlural-Forms: nplurals=3; plural=(n == 0 || n == 1) ? 0 : n != 0 && n % 1000000 == 0 ? 1 : 2;\n";
		// Indices follow the hash placement, not key order. Each key sits at the first free even
		// slot on its probe path in lookup, and gaps such as 2 and 3 stay null. A key at its home
		// slot is found on lookup's fast path. A key moved further along is found only while every
		// slot before it on that path stays occupied.
		tab[4] = "No community ratings currently available";
		tab[5] = "Aucune \u00e9valuation par la communaut\u00e9 n\u2019est propos\u00e9e actuellement";
		// {0} and {1} are MessageFormat arguments supplied by the caller. A translation may move
		// them within the sentence but must keep the same argument numbers, or the wrong value
		// would be inserted.
		tab[6] = "Torrent file could not be deleted: {0}";
		tab[7] = "Impossible de supprimer le fichier du torrent\u00a0: {0}";
		tab[8] = "Maximum number of peers for uploading";
		tab[9] = "Nombre maximal de pairs pour le t\u00e9l\u00e9versement";
		// A value identical in meaning is still stored here so lookup returns it directly. A key
		// left out of this table makes ResourceBundle.getObject fall back to the parent bundle
		// instead.
		tab[18] = "No more torrents running.";
		tab[19] = "Plus aucun torrent en cours.";
		tab[30] = "Trackers";
		tab[31] = "Traqueurs";
		tab[34] = "New files will not be publicly readable";
		tab[35] = "Les nouveaux fichiers ne seront pas lisibles publiquement";
		tab[38] = "Download torrent file from {0}";
		tab[39] = "T\u00e9l\u00e9charger le fichier torrent de {0}";
		tab[40] = "First page";
		tab[41] = "Premi\u00e8re page";
		tab[44] = "I2PSnark";
		tab[45] = "I2PSnark";
		tab[46] = "Torrent file \"{0}\" cannot end in \".torrent\"!";
		tab[47] = "Le fichier torrent \u00ab\u00a0{0}\u00a0\u00bb ne peut pas se terminer par \u00ab\u00a0.torrent\u00a0\u00bb\u2009!";
		tab[50] = "Refresh page for results";
		tab[51] = "Actualiser la page pour obtenir des r\u00e9sultats";
		tab[56] = "Torrent added and started: {0}";
		tab[57] = "Torrent ajout\u00e9 et d\u00e9marr\u00e9\u00a0: {0}";
		tab[58] = "Details at {0} tracker";
		tab[59] = "D\u00e9tails au traqueur {0}";
		// The key and value are identical, yet the entry is still needed. Without it the lookup
		// would miss this bundle and go on to the parent.
		tab[64] = "Next page";
		tab[65] = "Page suivante";
		tab[72] = "Files readable by all";
		tab[73] = "Les fichiers sont lisibles par tous";
		tab[74] = "Delete Selected";
		tab[75] = "Supprimer les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s";
		tab[76] = "I2CP and tunnel changes will take effect after stopping all torrents";
		tab[77] = "Les modifications d\u2019I2CP et des tunnels prendront effet apr\u00e8s arr\u00eat de tous les torrents";
		tab[78] = "Up bandwidth limit is {0} KBps";
		tab[79] = "La limite de bande passante en amont est de {0} ko/s";
		tab[80] = "Sort by {0}";
		tab[81] = "Trier par {0}";
		tab[88] = "Primary";
		tab[89] = "Primaire";
		tab[96] = "My Rating";
		tab[97] = "Mon \u00e9valuation";
		tab[100] = "Torrents";
		tab[101] = "Torrents";
		tab[106] = "Directory where torrents and downloaded/shared files are stored";
		tab[107] = "R\u00e9pertoire o\u00f9 les torrents et les fichiers t\u00e9l\u00e9charg\u00e9s ou partag\u00e9s sont stock\u00e9s";
		tab[110] = "DHT change requires tunnel shutdown and reopen";
		tab[111] = "Le changement apport\u00e9 \u00e0 la table de hachage distribu\u00e9e exige la fermeture et la r\u00e9ouverture du tunnel";
		tab[112] = "Comment Author";
		tab[113] = "Auteur du commentaire";
		tab[132] = "Added";
		tab[133] = "Ajout\u00e9";
		tab[136] = "Torrent was not retrieved from {0}";
		tab[137] = "Le torrent n\u2019a pas \u00e9t\u00e9 re\u00e7u de {0}";
		tab[138] = "Website URL";
		tab[139] = "URL du site Web";
		// Keys are compared with equals, which is case-sensitive. "Delete Selected" here and
		// "Delete selected" further down are therefore two separate entries, each needing its own
		// slot.
		tab[140] = "Data directory";
		tab[141] = "R\u00e9pertoire des donn\u00e9es";
		tab[144] = "Maximum bandwidth allocated for uploading";
		tab[145] = "Bande passante maximale allou\u00e9e au t\u00e9l\u00e9versement";
		tab[148] = "Warning - No I2P trackers in \"{0}\", will announce to I2P open trackers and DHT only.";
		tab[149] = "Avertissement\u00a0: il n\u2019y a pas de traqueur I2P dans \u00ab\u00a0{0}\u00a0\u00bb. L\u2019annonce ne se fera qu\u2019aux traqueurs ouverts d\u2019I2P et \u00e0 la table de hachage distribu\u00e9e.";
		tab[150] = "Torrent already in the queue: {0}";
		tab[151] = "Torrent d\u00e9j\u00e0 dans la file d\u2019attente\u00a0: {0}";
		tab[152] = "Enable Ratings";
		tab[153] = "Activer les \u00e9valuations";
		tab[154] = "Choking (We are not allowing the peer to request pieces)";
		tab[155] = "\u00c9tranglement (nous ne permettons pas au pair de demander des morceaux)";
		tab[156] = "I2CP options changed to {0}";
		tab[157] = "Les options d\u2019I2CP ont \u00e9t\u00e9 chang\u00e9es en {0}";
		tab[158] = "Data dir";
		tab[159] = "R\u00e9pertoire des donn\u00e9es";
		tab[160] = "New files will be publicly readable";
		tab[161] = "Les nouveaux fichiers seront lisibles publiquement";
		tab[162] = "Alternates";
		tab[163] = "De remplacement";
		tab[168] = "vanilla";
		tab[169] = "vanille";
		tab[172] = "Cannot add a torrent ending in \".torrent\": {0}";
		tab[173] = "Impossible d\u2019ajouter un torrent se terminant par \u00ab\u00a0.torrent\u00a0\u00bb\u00a0: {0}";
		tab[174] = "{0} theme loaded.";
		tab[175] = "Le th\u00e8me {0} a \u00e9t\u00e9 charg\u00e9.";
		tab[176] = "Last page";
		tab[177] = "Derni\u00e8re page";
		tab[180] = "Error checking the torrent {0}";
		tab[181] = "Erreur de v\u00e9rification du torrent {0}";
		tab[184] = "Theme";
		tab[185] = "Th\u00e8me";
		tab[186] = "Files";
		tab[187] = "Fichiers";
		tab[188] = "Unknown";
		tab[189] = "Inconnu";
		tab[190] = "Refresh disabled";
		tab[191] = "L\u2019actualisation est d\u00e9sactiv\u00e9e";
		tab[194] = "Dest";
		tab[195] = "Dest.";
		tab[198] = "ubergine";
		tab[199] = "aubergine";
		// This key matches only if the caller passes exactly the same text, including its
		// backslash and doubled-quote characters. The French value drops those and uses guillemets
		// instead.
		tab[202] = "Are you sure you want to delete the torrent \\''{0}\\'' and all downloaded data?";
		tab[203] = "Voulez-vous vraiment supprimer le torrent \u00ab\u00a0{0}\u00a0\u00bb ainsi que toutes les donn\u00e9es t\u00e9l\u00e9charg\u00e9es\u2009?";
		tab[208] = "Refresh time changed to {0}";
		tab[209] = "L\u2019intervalle d\u2019actualisation a \u00e9t\u00e9 chang\u00e9 \u00e0 {0}";
		tab[210] = "minutes";
		tab[211] = "minutes";
		tab[220] = "Are you sure you want to delete the file \\''{0}\\'' (downloaded data will not be deleted) ?";
		tab[221] = "Voulez-vous vraiment supprimer le fichier \u00ab\u00a0{0}\u00a0\u00bb (les donn\u00e9es t\u00e9l\u00e9charg\u00e9es ne seront pas supprim\u00e9es)\u2009?";
		tab[222] = "I2P tunnel closed.";
		tab[223] = "Le tunnel I2P est ferm\u00e9.";
		tab[226] = "Error - Cannot include alternate trackers without a primary tracker";
		tab[227] = "Erreur - Impossible d\u2019inclure des traqueurs de remplacement sans traqueur primaire";
		tab[230] = "Torrent with this name is already running: {0}";
		tab[231] = "Un torrent portant ce nom est d\u00e9j\u00e0 en cours\u00a0: {0}";
		tab[232] = "Save Changes";
		tab[233] = "Enregistrer les changements";
		tab[234] = "Restore defaults";
		tab[235] = "Restaurer les valeurs par d\u00e9faut";
		tab[242] = "Announce torrents to open trackers as well as trackers listed in the torrent file";
		tab[243] = "Annoncer les torrents aux traqueurs ouverts ainsi qu\u2019aux traqueurs list\u00e9s dans le fichier du torrent";
		tab[244] = "Connected to {0} of {1} peers in swarm";
		tab[245] = "Connect\u00e9 \u00e0 {0} de {1} pairs dans l\u2019essaim";
		tab[250] = "1 star";
		// Plural entries store a String array instead of a String. Index 0 is used when n is 0 or
		// 1, index 1 for nonzero multiples of 1000000, and index 2 for every other count, as
		// pluralEval returns. For n = 5, pluralEval gives 2, which selects the third form.
		tab[251] = new String[] { "1 \u00e9toile", "{0} \u00e9toiles", "{0} \u00e9toiles" };
		tab[252] = "Removing a .torrent will cause it to stop.";
		tab[253] = "La suppression d\u2019un fichier .torrent arr\u00eatera le torrent.";
		tab[256] = "Tracker";
		tab[257] = "Traqueur";
		tab[264] = "1 connected peer";
		// As with every array value, handleGetObject returns only element 0, here the singular
		// text. Reaching the other two forms requires calling lookup and indexing with pluralEval.
		tab[265] = new String[] { "1 pair connect\u00e9", "{0} pairs connect\u00e9s", "{0} pairs connect\u00e9s" };
		tab[270] = "Announce URL";
		tab[271] = "URL d\u2019annonce";
		tab[282] = "Your browser does not support this feature.";
		tab[283] = "Votre navigateur ne prend pas en charge cette fonction.";
		tab[286] = "Info hash";
		tab[287] = "Hachage d\u2019infos";
		tab[288] = "Refresh page";
		tab[289] = "Actualiser la page";
		tab[290] = "Open trackers are disabled and we have no DHT peers. Fetch of {0} may not succeed until you start another torrent, enable open trackers, or enable DHT.";
		tab[291] = "Les traqueurs ouverts sont d\u00e9sactiv\u00e9s et nous n\u2019avons aucun pair de table de hachage distribu\u00e9e. La r\u00e9cup\u00e9ration de {0} pourrait ne pas r\u00e9ussir tant que vous ne d\u00e9marrerez pas un autre torrent, activerez les traqueurs ouverts ou activerez la table de hachage distribu\u00e9e.";
		tab[294] = "Estimated time remaining";
		tab[295] = "Temps restant pr\u00e9vu";
		// "Data dir" and "Data directory" have identical French values. Duplicate values are
		// harmless because lookup compares only the key slots.
		tab[300] = "Remove the torrent from the active list, deleting the .torrent file";
		tab[301] = "Retirer le torrent de la liste des torrents actifs, supprimant le fichier .torrent";
		tab[302] = "Private tracker list changed - affects newly created torrents only.";
		tab[303] = "La liste des traqueurs priv\u00e9s a \u00e9t\u00e9 modifi\u00e9e. Cela n\u2019a fait que les torrents cr\u00e9\u00e9s nouvellement.";
		tab[312] = "Connected to {0} peer";
		// This singular key already contains {0}, so even form 0 is a pattern that must be
		// formatted with the count. For n = 1 it yields the text with 1 in place of {0}.
		tab[313] = new String[] { "Connect\u00e9 \u00e0 {0} pair", "Connect\u00e9 \u00e0 {0} pairs",
				"Connect\u00e9 \u00e0 {0} pairs" };
		tab[320] = "Set file permissions to allow other local users to access the downloaded files";
		tab[321] = "D\u00e9finir les droits des fichiers pour autoriser aux autres utilisateurs locaux d\u2019acc\u00e9der aux fichiers t\u00e9l\u00e9charg\u00e9s";
		tab[322] = "Comments name set to {0}.";
		tab[323] = "Le nom des commentaires est d\u00e9fini \u00e0 {0}.";
		tab[326] = "Start all stopped torrents";
		tab[327] = "D\u00e9marrer tous les torrents arr\u00eat\u00e9s";
		tab[340] = "Tracker Type";
		tab[341] = "Type de traqueur";
		tab[352] = "Data directory cannot be created";
		tab[353] = "Le r\u00e9pertoire de donn\u00e9es ne peut pas \u00eatre cr\u00e9\u00e9";
		tab[354] = "Inbound Settings";
		tab[355] = "Param\u00e8tres des connexions entrantes";
		tab[360] = "Use DHT to find additional peers";
		tab[361] = "Utiliser la table de hachage distribu\u00e9e pour d\u00e9couvrir d\u2019autres pairs";
		tab[362] = "Save priorities";
		tab[363] = "Enregistrer les priorit\u00e9s";
		tab[366] = "Add Tracker";
		tab[367] = "Ajouter un traqueur";
		tab[374] = "Connecting to I2P";
		tab[375] = "Connexion \u00e0 I2P";
		tab[382] = "Seeding to {0} peer";
		// For n = 0, pluralEval returns 0 and selects this singular form, so a count of zero is
		// shown with the singular noun.
		tab[383] = new String[] { "Propagation vers {0} pair", "Propagation vers {0} pairs", "Propagation vers {0} pairs" };
		tab[388] = "Our destination (identity) for this session";
		tab[389] = "Notre destination (identit\u00e9) pour cette session";
		tab[390] = "Select trackers for removal from I2PSnark's known list";
		tab[391] = "S\u00e9lectionner les traqueurs \u00e0 supprimer de la liste Connus d\u2019I2PSnark";
		tab[394] = "Open";
		tab[395] = "Ouvert";
		tab[396] = "Remaining";
		tab[397] = "Restant";
		tab[398] = "File or directory to seed (full path or within the directory {0} )";
		tab[399] = "Fichier ou dossier \u00e0 propager (chemin complet ou dans le dossier {0} )";
		tab[400] = "Unable to connect with the new settings, reverting to the old I2CP settings";
		tab[401] = "Impossible de se connecter avec les nouveaux param\u00e8tres, retour aux anciens param\u00e8tres d\u2019I2CP";
		tab[402] = "Download Status";
		tab[403] = "\u00c9tat de t\u00e9l\u00e9chargement";
		tab[412] = "Piece size";
		tab[413] = "Taille des morceaux";
		tab[414] = "Torrent already running: {0}";
		tab[415] = "Torrent d\u00e9j\u00e0 en cours\u00a0: {0}";
		tab[418] = "Info";
		tab[419] = "Renseignements";
		tab[426] = "Unable to reconnect with the old settings!";
		tab[427] = "Impossible de se reconnecter avec les anciens param\u00e8tres\u2009!";
		tab[430] = "Enter the directory to save the data in (default {0})";
		tab[431] = "Saisir le r\u00e9pertoire o\u00f9 enregistrer les donn\u00e9es (par d\u00e9faut {0})";
		tab[434] = "Tracker Error";
		tab[435] = "Erreur de traqueur";
		tab[470] = "View files";
		tab[471] = "Voir les fichiers";
		tab[476] = "Warning - No I2P trackers in \"{0}\", and DHT and open trackers are disabled, you should enable open trackers or DHT before starting the torrent.";
		tab[477] = "Avertissement\u00a0: il n\u2019y a pas de traqueur I2P dans \u00ab\u00a0{0}\u00a0\u00bb, et la table de hachage distribu\u00e9e et les traqueurs ouverts sont d\u00e9sactiv\u00e9s. Vous devriez activer les traqueurs ouverts ou la table de hachage distribu\u00e9e avant de d\u00e9marrer le torrent.";
		tab[478] = "Set all high";
		tab[479] = "Tout d\u00e9finir \u00e0 Haute";
		tab[480] = "Downloading from {0} peer";
		// Form 0 uses the elided "d’{0}" while forms 1 and 2 use "de {0}". The choice depends only
		// on the form index, so n = 0 and n = 1 both get the elided text.
		tab[481] = new String[] { "T\u00e9l\u00e9chargement \u00e0 partir d\u2019{0} pair",
				"T\u00e9l\u00e9chargement \u00e0 partir de {0} pairs",
				"T\u00e9l\u00e9chargement \u00e0 partir de {0} pairs" };
		tab[484] = "Private";
		tab[485] = "Priv\u00e9";
		tab[486] = "Down Rate";
		tab[487] = "D\u00e9bit aval";
		tab[488] = "I2CP options";
		tab[489] = "Options d\u2019I2CP";
		tab[492] = "Collapsible panels disabled.";
		tab[493] = "Les panneaux rabattables sont d\u00e9sactiv\u00e9s.";
		tab[510] = "Delete the .torrent file and the associated data files";
		tab[511] = "Supprimer le fichier .torrent et les fichiers de donn\u00e9es associ\u00e9s";
		tab[512] = "Prev";
		tab[513] = "Pr\u00e9c.";
		tab[514] = "Ignore words such as 'a' and 'the' when sorting";
		tab[515] = "Ignorer les mots tels que \u00ab\u00a0a\u00a0\u00bb et \u00ab\u00a0the\u00a0\u00bb lors du tri";
		tab[522] = "Download files in order";
		tab[523] = "T\u00e9l\u00e9charger les fichiers en ordre";
		tab[534] = "Warning - No I2P trackers in \"{0}\", and open trackers are disabled, will announce to DHT only.";
		tab[535] = "Avertissement\u00a0: il n\u2019y a pas de traqueur I2P dans \u00ab\u00a0{0}\u00a0\u00bb et les traqueurs ouverts sont d\u00e9sactiv\u00e9s. L\u2019annonce ne se fera qu\u2019\u00e0 la table de hachage distribu\u00e9e.";
		tab[540] = "Error connecting to I2P - check your I2CP settings!";
		tab[541] = "Erreur de connexion \u00e0 I2P - V\u00e9rifiez vos param\u00e8tres I2CP\u2009!";
		tab[546] = "Start all torrents and the I2P tunnel";
		tab[547] = "D\u00e9marrer tous les torrents et le tunnel I2P";
		tab[550] = "No valid trackers for {0} - enable opentrackers or DHT?";
		tab[551] = "Aucun traqueur valide pour {0}. Activer les traqueurs ouverts ou la  table de hachage distribu\u00e9e\u2009?";
		tab[560] = "Never";
		tab[561] = "Jamais";
		tab[562] = "Resource";
		tab[563] = "Ressource";
		tab[564] = "Error on torrent {0}";
		tab[565] = "Erreur dans le torrent {0}";
		tab[566] = "Download Priority";
		tab[567] = "Priorit\u00e9 de t\u00e9l\u00e9chargement";
		tab[568] = "Show Peers";
		tab[569] = "Afficher les pairs";
		tab[574] = "Maximum number of torrents to display per page";
		tab[575] = "Nombre maximal de torrents \u00e0 afficher par page";
		tab[578] = "File type";
		tab[579] = "Type de fichier";
		tab[582] = "Downloading from {0} of {1} peers in swarm";
		tab[583] = "T\u00e9l\u00e9chargement \u00e0 partir de {0} de {1} pairs dans l\u2019essaim";
		tab[590] = "Use open trackers also";
		tab[591] = "Utiliser \u00e9galement les traqueurs ouverts";
		tab[594] = "Stopping all torrents and closing the I2P tunnel.";
		tab[595] = "Arr\u00eat de tous les torrents et fermeture du tunnel I2P.";
		tab[606] = "Magnet";
		tab[607] = "Magnet";
		tab[612] = "Download deleted: {0}";
		tab[613] = "T\u00e9l\u00e9chargement supprim\u00e9\u00a0: {0}";
		tab[616] = "Add torrent";
		tab[617] = "Ajouter le torrent";
		tab[620] = "Magnet deleted: {0}";
		tab[621] = "Magnet supprim\u00e9\u00a0: {0}";
		tab[634] = "Do not download this file";
		tab[635] = "Ne pas t\u00e9l\u00e9charger ce fichier";
		tab[640] = "Data to seed";
		tab[641] = "Donn\u00e9es \u00e0 propager";
		tab[642] = "ETA";
		tab[643] = "Fin pr\u00e9vue";
		tab[644] = "Enabled Ratings.";
		tab[645] = "Les \u00e9valuations ont \u00e9t\u00e9 activ\u00e9es.";
		tab[650] = "Mark tracker for deletion";
		tab[651] = "Marquer le traqueur pour suppression";
		tab[652] = "Next";
		tab[653] = "Suiv.";
		tab[654] = "Torrent \"{0}\" has no data!";
		tab[655] = "Le torrent \u00ab\u00a0{0}\u00a0\u00bb ne contient aucunes donn\u00e9es\u2009!";
		tab[658] = "Fetching {0}";
		tab[659] = "R\u00e9cup\u00e9ration de {0}";
		tab[662] = "Destination (identity) of peer";
		tab[663] = "Destination (identit\u00e9) du pair";
		tab[680] = "Uninterested (We have no pieces the peer needs)";
		tab[681] = "Sans int\u00e9r\u00eat (nous n\u2019avons pas les morceaux dont le pair a besoin)";
		tab[686] = "Directory deleted: {0}";
		tab[687] = "R\u00e9pertoire supprim\u00e9\u00a0: {0}";
		tab[692] = "Enable DHT";
		tab[693] = "Activer la table de hachage distribu\u00e9e";
		tab[700] = "ERROR - No I2P trackers in private torrent \"{0}\"";
		tab[701] = "ERREUR\u00a0: Il n\u2019y a pas de traqueur I2P dans le torrent priv\u00e9 \u00ab\u00a0{0}\u00a0\u00bb";
		tab[704] = "Torrent created for \"{0}\"";
		tab[705] = "Torrent cr\u00e9\u00e9 pour \u00ab\u00a0{0}\u00a0";
		tab[710] = "High";
		tab[711] = "Haute";
		tab[714] = "Downloaded";
		tab[715] = "T\u00e9l\u00e9charg\u00e9";
		tab[718] = "Cannot open \"{0}\"";
		tab[719] = "Impossible d\u2019ouvrir \u00ab\u00a0{0}\u00a0\u00bb";
		tab[726] = "Download from non-I2P location {0} is not supported";
		tab[727] = "Le t\u00e9l\u00e9chargement de l\u2019emplacement {0} ext\u00e9rieur \u00e0 I2P n\u2019est pas pris en charge";
		tab[728] = "Not a directory";
		tab[729] = "N\u2019est pas un r\u00e9pertoire";
		tab[732] = "Torrent at {0} was not valid";
		tab[733] = "Le torrent {0} n\u2019\u00e9tait pas valide";
		tab[736] = "Router is down";
		tab[737] = "Le routeur est hors service";
		tab[750] = "I2CP listener restarted for \"{0}\"";
		tab[751] = "L\u2019\u00e9couteur I2CP a \u00e9t\u00e9 red\u00e9marr\u00e9 pour \u00ab\u00a0{0}\u00a0\u00bb";
		tab[760] = "Previous page";
		tab[761] = "Page pr\u00e9c\u00e9dente";
		tab[764] = "Completed";
		tab[765] = "Termin\u00e9";
		tab[768] = "Cannot add a torrent including an I2P directory: {0}";
		tab[769] = "Impossible d\u2019ajouter un torrent incluant un dossier I2P\u00a0: {0}";
		tab[772] = "Size";
		tab[773] = "Taille";
		tab[786] = "Show comments on torrent pages";
		tab[787] = "Afficher les commentaires sur les pages des torrents";
		tab[790] = "1 DHT peer";
		// Form 1 is chosen only for nonzero multiples of 1000000. For example, n = 3000000 gives
		// 3000000 % 1000000 == 0 and therefore index 1. Here forms 1 and 2 read the same.
		tab[791] = new String[] { "1 pair de la table de hachage distribu\u00e9e",
				"{0} pairs de la table de hachage distribu\u00e9e", "{0} pairs de la table de hachage distribu\u00e9e" };
		tab[792] = "Base";
		tab[793] = "Base";
		tab[806] = "Choked (The peer is not allowing us to request pieces)";
		tab[807] = "\u00c9trangl\u00e9 (le pair ne nous permet pas de demander des morceaux)";
		tab[810] = "Click \"Add torrent\" button to fetch torrent";
		tab[811] = "Cliquer sur le bouton \u00ab\u00a0Ajouter le torrent\u00a0\u00bb pour r\u00e9cup\u00e9rer le torrent";
		tab[816] = "Cannot create a torrent for the nonexistent data: {0}";
		tab[817] = "Impossible de cr\u00e9er un torrent pour des donn\u00e9es inexistantes\u00a0: {0}";
		tab[828] = "Peer attached to swarm";
		tab[829] = "Le pair est attach\u00e9 \u00e0 l\u2019essaim";
		tab[834] = "I2CP settings changed to {0}";
		tab[835] = "Les param\u00e8tres d\u2019I2CP ont \u00e9t\u00e9 chang\u00e9s \u00e0 {0}";
		tab[842] = "Add or remove trackers";
		tab[843] = "Ajouter ou enlever les traqueurs";
		tab[854] = "Data directory does not exist";
		tab[855] = "Le r\u00e9pertoire de donn\u00e9es n\u2019existe pas";
		tab[858] = "How frequently torrent status is updated on the main page";
		tab[859] = "Fr\u00e9quence de mise \u00e0 jour de l\u2019\u00e9tat du torrent sur la page principale";
		tab[860] = "Failed to copy torrent file to {0}";
		tab[861] = "\u00c9chec de copie du fichier torrent vers {0}";
		tab[864] = "I2CP host";
		tab[865] = "H\u00f4te I2CP";
		tab[866] = "Comments";
		tab[867] = "Commentaires";
		tab[870] = "Data location";
		tab[871] = "Emplacement des donn\u00e9es";
		tab[876] = "Resource Not found";
		tab[877] = "La ressource est introuvable";
		tab[890] = "Updating from {0}";
		tab[891] = "Mise \u00e0 jour de {0}";
		tab[892] = "Enabled DHT.";
		tab[893] = "La table de hachage distribu\u00e9e a \u00e9t\u00e9 activ\u00e9e.";
		tab[894] = "Cannot add torrent {0} including another torrent: {1}";
		tab[895] = "Impossible d\u2019ajouter un torrent {0} incluant un autre torrent\u00a0: {1}";
		tab[900] = "Starting";
		tab[901] = "D\u00e9marrage";
		tab[902] = "Dht Debug";
		tab[903] = "D\u00e9bogage de la table de hachage distribu\u00e9e";
		tab[928] = "Magnet link";
		tab[929] = "Lien magnet";
		tab[930] = "Completion";
		tab[931] = "Ach\u00e8vement";
		tab[934] = "How long before auto-started torrents are loaded when I2PSnark starts";
		tab[935] = "D\u00e9lai avant le chargement des torrents lanc\u00e9s automatiquement quand I2PSnark d\u00e9marre";
		tab[956] = "Unable to save the config to {0}";
		tab[957] = "Impossible d\u2019enregistrer la configuration sur {0}";
		tab[958] = "Set the author name for your comments and ratings";
		tab[959] = "D\u00e9finir le nom d\u2019auteur pour vos commentaires et \u00e9valuations";
		tab[966] = "Comment";
		tab[967] = "Commentaire";
		tab[978] = "No pieces in \"{0}\"!";
		tab[979] = "Aucun morceau dans \u00ab\u00a0{0}\u00a0\u00bb\u2009!";
		tab[980] = "Total uploader limit";
		tab[981] = "Limite totale de t\u00e9l\u00e9verseurs";
		tab[984] = "First";
		tab[985] = "Premi\u00e8re";
		tab[986] = "Pieces are too large in \"{0}\" ({1}B)!";
		tab[987] = "Les morceaux sont trop volumineux dans \u00ab\u00a0{0}\u00a0\u00bb ({1}\u2009!";
		tab[988] = "Rate and Comment";
		tab[989] = "\u00c9valuer et commenter";
		tab[994] = "Disconnecting old I2CP destination";
		tab[995] = "D\u00e9connexion de l\u2019ancienne destination I2CP";
		tab[1004] = "Torrent removed: \"{0}\"";
		tab[1005] = "Torrent supprim\u00e9\u00a0: \u00ab\u00a0{0}\u00a0\u00bb";
		tab[1010] = "Refresh time";
		tab[1011] = "Intervalle d\u2019actualisation";
		tab[1012] = "You can also copy .torrent files to: {0}.";
		tab[1013] = "Vous pouvez aussi copier les fichiers .torrent dans\u00a0: {0}.";
		tab[1016] = "Pieces";
		tab[1017] = "Morceaux";
		tab[1020] = "Start All";
		tab[1021] = "D\u00e9marrer tout";
		tab[1022] = "Startup delay";
		tab[1023] = "D\u00e9lai de d\u00e9marrage";
		tab[1024] = "Up bandwidth limit";
		tab[1025] = "Limite de bande passante en amont";
		tab[1028] = "Data directory must be an absolute path";
		tab[1029] = "Le r\u00e9pertoire de donn\u00e9es doit \u00eatre un chemin absolu";
		tab[1032] = "Save configuration";
		tab[1033] = "Enregistrer la configuration";
		tab[1036] = "Private torrent";
		tab[1037] = "Torrent priv\u00e9";
		tab[1040] = "Torrents larger than {0}B are not supported yet \"{1}\"!";
		tab[1041] = "Les torrents d\u00e9passant {0} o ne sont pas encore pris en charge \u00ab\u00a0{1}\u00a0\u00bb\u2009!";
		tab[1048] = "File not found in torrent?";
		tab[1049] = "Le fichier est-il introuvable dans le torrent\u2009?";
		tab[1056] = "Configure";
		tab[1057] = "Configurer";
		tab[1070] = "Your author name for published comments and ratings";
		tab[1071] = "Votre nom d\u2019auteur pour les commentaires et les \u00e9valuations publi\u00e9s";
		tab[1072] = "Minimum total uploaders limit is {0}";
		tab[1073] = "La limite minimale totale de t\u00e9l\u00e9verseurs est de {0}";
		tab[1076] = "Primary Tracker";
		tab[1077] = "Traqueur primaire";
		tab[1082] = "Enabled open trackers - torrent restart required to take effect.";
		tab[1083] = "Les traqueurs ouverts ont \u00e9t\u00e9 activ\u00e9s. Les torrents doivent \u00eatre red\u00e9marr\u00e9s pour qu\u2019ils prennent effet.";
		tab[1088] = "Enable viewing and posting comments for this torrent";
		tab[1089] = "Activer la visualisation et la publication de commentaires pour ce torrent";
		tab[1090] = "Adding {0}";
		tab[1091] = "Ajout de {0}";
		tab[1096] = "Download finished: {0}";
		tab[1097] = "T\u00e9l\u00e9chargement termin\u00e9\u00a0: \u00ab\u00a0{0}\u00a0\u00bb";
		tab[1100] = "Standard";
		tab[1101] = "Normal";
		tab[1104] = "remaining";
		tab[1105] = "restant";
		tab[1110] = "Status";
		tab[1111] = "\u00c9tat";
		tab[1112] = "From URL";
		tab[1113] = "De l\u2019URL";
		tab[1118] = "Automatically start torrents when added and restart torrents when I2PSnark starts";
		tab[1119] = "Lancer automatiquement les torrents lors de l\u2019ajout et les reprendre quand I2PSnark d\u00e9marre";
		tab[1124] = "Created By";
		tab[1125] = "Cr\u00e9\u00e9 par";
		tab[1132] = "No rating";
		tab[1133] = "Aucune \u00e9valuation";
		tab[1134] = "Last";
		tab[1135] = "Derni\u00e8re";
		tab[1138] = "Allow the 'Add Torrent' and 'Create Torrent' panels to be collapsed, and collapse by default in non-embedded mode";
		tab[1139] = "Permettre au panneau 'Ajouter un torrent' et 'Cr\u00e9er un torrent' d\u2019\u00eatre rabattus et les rabattre par d\u00e9faut en mode non int\u00e9gr\u00e9.";
		tab[1140] = "Preview";
		tab[1141] = "Aper\u00e7u";
		tab[1146] = "Collapsible panels";
		tab[1147] = "Panneaux rabattables";
		tab[1156] = "Auto start torrents";
		tab[1157] = "D\u00e9marrer automatiquement les torrents";
		tab[1158] = "Resource Does Not Exist";
		tab[1159] = "La ressource n\u2019existe pas";
		tab[1164] = "Remove";
		tab[1165] = "Retirer";
		// "OK" hashes to 79*31+75 = 2524. 2524 % 967 = 590, and doubling gives 1180, so this key
		// sits at its home slot.
		tab[1180] = "OK";
		tab[1181] = "Correct";
		tab[1186] = "Half available bandwidth recommended.";
		tab[1187] = "La valeur recommand\u00e9e est la moiti\u00e9 de la bande passante disponible. ";
		tab[1190] = "Create torrent";
		tab[1191] = "Cr\u00e9er un torrent";
		tab[1192] = "Save Preference";
		tab[1193] = "Enregistrer la pr\u00e9f\u00e9rence";
		tab[1194] = "Enabled smart sort";
		tab[1195] = "Le tri automatique a \u00e9t\u00e9 activ\u00e9";
		tab[1200] = "1 torrent";
		// With n = 1, pluralEval returns 0 and selects "1 torrent", a literal without {0}. Form 0
		// therefore ignores the count argument, while forms 1 and 2 insert it.
		tab[1201] = new String[] { "1 torrent", "{0} torrents", "{0} torrents" };
		tab[1206] = "Uninteresting (The peer has no pieces we need)";
		tab[1207] = "Sans int\u00e9r\u00eat (le pair n\u2019a pas les morceaux dont nous avons besoin)";
		tab[1208] = "Seeding";
		tab[1209] = "Propagation en cours";
		tab[1216] = "Show ratings on torrent pages";
		tab[1217] = "Afficher les \u00e9valuations sur les pages des torrents";
		tab[1226] = "Configuration";
		tab[1227] = "Configuration";
		tab[1230] = "Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\"";
		tab[1231] = "De nombreux traqueurs\u00a0I2P exigent que vous r\u00e9f\u00e9renciez les nouveaux torrents avant de les propager. Veuillez le faire avant de d\u00e9marrer \u00ab\u00a0{0}\u00a0\u00bb\u2009!";
		tab[1232] = "Disabled smart sort";
		tab[1233] = "Le tri automatique a \u00e9t\u00e9 d\u00e9sactiv\u00e9";
		tab[1234] = "Cannot add torrent {0} inside another torrent: {1}";
		tab[1235] = "Impossible d\u2019ajouter le torrent {0} dans un autre torrent\u00a0: {1}";
		tab[1236] = "light";
		tab[1237] = "clair";
		tab[1256] = "Universal theming is enabled.";
		tab[1257] = "Le th\u00e8me universel est activ\u00e9.";
		tab[1260] = "Torrent with the same data location is already running: {0}";
		tab[1261] = "Un torrent avec le m\u00eame emplacement des donn\u00e9es est d\u00e9j\u00e0 en cours\u00a0: {0}";
		tab[1270] = "TX Rate";
		tab[1271] = "D\u00e9bit de trans.";
		tab[1272] = "Removed";
		tab[1273] = "Retir\u00e9";
		tab[1274] = "Finished recheck of torrent {0}, now {1} complete";
		tab[1275] = "Fin de la v\u00e9rification du torrent {0}, maintenant {1} termin\u00e9";
		tab[1278] = "Collapsible panels enabled.";
		tab[1279] = "Les panneaux rabattables sont activ\u00e9s.";
		tab[1282] = "Adding torrents in {0}";
		tab[1283] = "Ajout de torrents dans {0}";
		tab[1286] = "Stopped";
		tab[1287] = "Arr\u00eat\u00e9";
		tab[1294] = "Data file could not be deleted: {0}";
		tab[1295] = "Impossible de supprimer le fichier de donn\u00e9es\u00a0: {0}";
		tab[1300] = "Reconnected on the new I2CP destination";
		tab[1301] = "Reconnect\u00e9 sur la nouvelle destination I2CP";
		tab[1302] = "Check integrity of the downloaded files";
		tab[1303] = "V\u00e9rifier l\u2019int\u00e9grit\u00e9 des fichiers t\u00e9l\u00e9charg\u00e9s";
		tab[1304] = "Allocating";
		tab[1305] = "Allocation";
		tab[1306] = "No torrents loaded.";
		tab[1307] = "Aucun torrent n\u2019est charg\u00e9.";
		tab[1318] = "Torrent must be stopped";
		tab[1319] = "Torrent doit \u00eatre arr\u00eat\u00e9";
		tab[1322] = "Add Comment";
		tab[1323] = "Ajouter un commentaire";
		tab[1330] = "Hide Peers";
		tab[1331] = "Cacher les pairs";
		tab[1338] = "1 tunnel";
		tab[1339] = new String[] { "1 tunnel", "{0} tunnels", "{0} tunnels" };
		tab[1340] = "Edit Torrent";
		tab[1341] = "Modifier Torrent";
		tab[1346] = "Audio Playlist";
		tab[1347] = "Liste de lecture audio";
		tab[1350] = "1 hop";
		tab[1351] = new String[] { "1 saut", "{0} sauts", "{0} sauts" };
		tab[1356] = "Unable to connect to I2P";
		tab[1357] = "Impossible de se connecter \u00e0 I2P";
		tab[1364] = "Error creating torrent - you must enter a file or directory";
		tab[1365] = "Erreur de cr\u00e9ation du torrent \u2014 vous devez saisir un fichier ou un r\u00e9pertoire";
		tab[1366] = "No Peers";
		tab[1367] = "Aucun pair";
		tab[1368] = "Open Tracker list changed - torrent restart required to take effect.";
		tab[1369] = "La liste des traqueurs ouverts a \u00e9t\u00e9 modifi\u00e9e. Les torrents doivent \u00eatre red\u00e9marr\u00e9s pour qu\u2019elle prenne effet.";
		tab[1386] = "Totals";
		tab[1387] = "Totaux";
		tab[1388] = "Disabled DHT.";
		tab[1389] = "La table de hachage distribu\u00e9e a \u00e9t\u00e9 d\u00e9sactiv\u00e9e.";
		tab[1390] = "Updating";
		tab[1391] = "Mise \u00e0 jour";
		// Worked placement for "RX": its hashCode is 82*31+88 = 2630. Masking leaves 2630
		// unchanged, 2630 % 967 = 696, and 696 << 1 = 1392. lookup therefore finds this key on the
		// fast path.
		tab[1392] = "RX";
		tab[1393] = "R\u00e9cep.";
		tab[1398] = "Torrent with this info hash is already running: {0}";
		tab[1399] = "Un torrent avec ces renseignements d\u2019empreinte est d\u00e9j\u00e0 en cours\u00a0: {0}";
		tab[1404] = "Torrent not found?";
		tab[1405] = "Le torrent est-il introuvable\u2009?";
		tab[1406] = "Torrent stopped: {0}";
		tab[1407] = "Torrent arr\u00eat\u00e9\u00a0: {0}";
		tab[1408] = "View or change router bandwidth";
		tab[1409] = "Visualiser ou modifier la bande passante du routeur";
		tab[1410] = "Disabled autostart";
		tab[1411] = "Le d\u00e9marrage automatique a \u00e9t\u00e9 d\u00e9sactiv\u00e9";
		tab[1416] = "Mark for deletion";
		tab[1417] = "Marquer pour suppression";
		tab[1418] = "Startup delay changed to {0}";
		tab[1419] = "Le retard de d\u00e9marrage a \u00e9t\u00e9 chang\u00e9 \u00e0 {0}";
		tab[1428] = "Create Torrent";
		tab[1429] = "Cr\u00e9er un torrent";
		tab[1432] = "Anonymous BitTorrent Client";
		tab[1433] = "Client BitTorrent anonyme";
		tab[1434] = "Too many files in \"{0}\" ({1})!";
		tab[1435] = "Trop de fichiers dans \u00ab\u00a0{0}\u00a0\u00bb ({1})\u2009!";
		tab[1436] = "Normal";
		tab[1437] = "Normale";
		tab[1442] = "Torrent";
		tab[1443] = "Torrent";
		tab[1450] = "Seed";
		tab[1451] = "Propager";
		tab[1454] = "Directory";
		tab[1455] = "R\u00e9pertoire";
		tab[1458] = "I2PSnark has stopped";
		tab[1459] = "I2PSnark s\u2019est arr\u00eat\u00e9";
		tab[1472] = "Closing I2P tunnel after notifying trackers.";
		tab[1473] = "Fermeture du tunnel I2P apr\u00e8s notification aux traqueurs.";
		tab[1476] = "Enabled autostart";
		tab[1477] = "Le d\u00e9marrage automatique a \u00e9t\u00e9 activ\u00e9";
		tab[1492] = "Stop all torrents and the I2P tunnel";
		tab[1493] = "Arr\u00eater tous les torrents et le tunnel I2P";
		tab[1498] = "Download pieces in order";
		tab[1499] = "T\u00e9l\u00e9charger les morceaux en ordre";
		tab[1500] = "Add tracker";
		tab[1501] = "Ajouter un traqueur";
		tab[1510] = "Opening the I2P tunnel";
		tab[1511] = "Ouverture du tunnel I2P";
		// "TX" works the same way: 84*31+88 = 2692, 2692 % 967 = 758, doubled to slot 1516.
		tab[1516] = "TX";
		tab[1517] = "Trans.";
		tab[1520] = "Restored default trackers";
		tab[1521] = "Les traqueur par d\u00e9faut ont \u00e9t\u00e9 restaur\u00e9s";
		tab[1530] = "Torrent fetched from {0}";
		tab[1531] = "Le torrent a \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9 de {0}";
		tab[1540] = "Data directory changed to {0}";
		tab[1541] = "Le r\u00e9pertoire de donn\u00e9es a \u00e9t\u00e9 chang\u00e9 \u00e0 {0}";
		tab[1552] = "Add Torrent";
		tab[1553] = "Ajouter le torrent";
		tab[1564] = "Torrent in \"{0}\" is invalid";
		tab[1565] = "Le torrent situ\u00e9 dans \u00ab\u00a0{0}\u00a0\u00bb est invalide";
		tab[1568] = "Disabled Ratings.";
		tab[1569] = "Les \u00e9valuations ont \u00e9t\u00e9 d\u00e9sactiv\u00e9es.";
		tab[1582] = "Start the torrent";
		tab[1583] = "D\u00e9marrer le torrent";
		tab[1586] = "Torrent added: {0}";
		tab[1587] = "Torrent ajout\u00e9\u00a0: {0}";
		tab[1588] = "Skipped";
		tab[1589] = "Ignor\u00e9";
		tab[1590] = "Delete";
		tab[1591] = "Supprimer";
		tab[1598] = "Minimum up bandwidth limit is {0}KBps";
		tab[1599] = "La limite de bande passante minimale en amont est de {0} ko/s";
		tab[1602] = "Enter valid tracker name and URLs";
		tab[1603] = "Saisir un nom de traqueur et des URL valides";
		tab[1604] = "Smart torrent sorting";
		tab[1605] = "Triage intelligent des torrents";
		tab[1612] = "Web Seeds";
		tab[1613] = "Graines Web";
		tab[1616] = "Author name required to rate or comment";
		tab[1617] = "Le nom de l\u2019auteur est exig\u00e9 pour \u00e9valuer ou commenter";
		tab[1624] = "Starting up torrent {0}";
		tab[1625] = "D\u00e9marrage du torrent {0}";
		tab[1634] = "Checking";
		tab[1635] = "V\u00e9rification";
		tab[1636] = "No write permissions for data directory";
		tab[1637] = "Aucun droit d\u2019\u00e9criture pour le r\u00e9pertoire de donn\u00e9es";
		tab[1648] = "Page size";
		tab[1649] = "Taille de page";
		tab[1650] = "Skip";
		tab[1651] = "Ignorer";
		tab[1652] = "Delete selected";
		tab[1653] = "Supprimer les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s";
		tab[1654] = "Open file";
		tab[1655] = "Ouvrir le fichier";
		tab[1658] = "Page size changed to {0}";
		tab[1659] = "La taille de la page a \u00e9t\u00e9 chang\u00e9e \u00e0 {0}";
		tab[1662] = "Skip all";
		tab[1663] = "Tout ignorer";
		tab[1668] = "Torrent file";
		tab[1669] = "Fichier torrent";
		tab[1676] = "Uploaded";
		tab[1677] = "T\u00e9l\u00e9vers\u00e9";
		tab[1678] = "torrents";
		tab[1679] = "torrents";
		tab[1682] = "Error - Cannot mix private and public trackers in a torrent";
		tab[1683] = "Erreur - Impossible de m\u00e9langer traqueurs public et priv\u00e9s dans un torrent";
		tab[1686] = "Download file at high priority";
		tab[1687] = "T\u00e9l\u00e9charger le fichier avec une grande priorit\u00e9";
		tab[1688] = "Error creating a torrent for \"{0}\"";
		tab[1689] = "Erreur de cr\u00e9ation d\u2019un torrent pour \u00ab\u00a0{0}\u00a0\u00bb";
		tab[1690] = "To change themes manually, disable universal theming";
		tab[1691] = "Pour changer les th\u00e8mes manuellement, d\u00e9sactiver le th\u00e8me universel";
		tab[1694] = "I2CP port";
		tab[1695] = "Port I2CP";
		tab[1706] = "Disabled Comments.";
		tab[1707] = "Les commentaires ont \u00e9t\u00e9 d\u00e9sactiv\u00e9s.";
		tab[1720] = "peers";
		tab[1721] = "pairs";
		tab[1726] = "clear messages";
		tab[1727] = "effacer les messages";
		tab[1728] = "Disabled open trackers - torrent restart required to take effect.";
		tab[1729] = "Les traqueurs ouverts ont \u00e9t\u00e9 d\u00e9sactiv\u00e9s. Les torrents doivent \u00eatre red\u00e9marr\u00e9s pour qu\u2019ils prennent effet.";
		tab[1730] = "Stop All";
		tab[1731] = "Arr\u00eater tout";
		tab[1732] = "Torrent file deleted: {0}";
		tab[1733] = "Torrent supprim\u00e9\u00a0: {0}";
		tab[1734] = "Up BW limit changed to {0}KBps";
		tab[1735] = "La limite de bande passante en amont a \u00e9t\u00e9 chang\u00e9e \u00e0 {0} ko/s";
		tab[1740] = "Upload ratio";
		tab[1741] = "Ratio de t\u00e9l\u00e9versement";
		tab[1744] = "Error: Could not remove the torrent {0}";
		tab[1745] = "Erreur\u00a0: Impossible de supprimer le torrent \u00ab\u00a0{0}\u00a0\u00bb";
		tab[1750] = "Limit is {0}B";
		tab[1751] = "La limite est de \u00ab\u00a0{0}\u00a0\u00bb o";
		// "Add" has hashCode 65*961+100*31+100 = 65665. 65665 % 967 = 876, so its home slot is
		// 1752, where it sits. Its probe step would be ((65665 % 965) + 1) << 1 = 46*2 = 92, used
		// only if another key held slot 1752.
		tab[1752] = "Add";
		tab[1753] = "Ajouter";
		tab[1758] = "Configuration unchanged.";
		tab[1759] = "La configuration est inchang\u00e9e.";
		tab[1760] = "Data file deleted: {0}";
		tab[1761] = "Fichier de donn\u00e9es supprim\u00e9\u00a0: {0}";
		tab[1766] = "Language";
		tab[1767] = "Langue";
		tab[1768] = "Invalid magnet URL {0}";
		tab[1769] = "L\u2019URL magnet {0} est invalide";
		tab[1770] = "Outbound Settings";
		tab[1771] = "Param\u00e8tres des connexions sortantes";
		tab[1772] = "Enabled Comments.";
		tab[1773] = "Les commentaires ont \u00e9t\u00e9 activ\u00e9s.";
		tab[1774] = "Complete";
		tab[1775] = "Termin\u00e9";
		tab[1780] = "Opening the I2P tunnel and starting all torrents.";
		tab[1781] = "Ouverture du tunnel I2P et d\u00e9marrage de tous les torrents.";
		tab[1782] = "Force Recheck";
		tab[1783] = "Forcer une rev\u00e9rification";
		tab[1788] = "Download file at normal priority";
		tab[1789] = "T\u00e9l\u00e9charger le fichier avec un priorit\u00e9 normale";
		tab[1790] = "Tracker List";
		tab[1791] = "Liste des traqueurs";
		tab[1794] = "1 peer";
		tab[1795] = new String[] { "1 pair", "{0} pairs", "{0} pairs" };
		tab[1796] = "dark";
		tab[1797] = "sombre";
		tab[1800] = "Up to higher level directory";
		tab[1801] = "Vers le r\u00e9pertoire parent";
		tab[1806] = "Stop the torrent";
		tab[1807] = "Arr\u00eater le torrent";
		tab[1808] = "Torrent file moved from {0} to {1}";
		tab[1809] = "Le fichier torrent a \u00e9t\u00e9 d\u00e9plac\u00e9 de {0} vers {1}";
		tab[1812] = "Enter the torrent file download URL (I2P only), magnet link, or info hash";
		tab[1813] = "Saisissez l\u2019URL de t\u00e9l\u00e9chargement du fichier torrent (I2P seulement), le lien magnet ou les renseignements de l\u2019empreinte";
		tab[1814] = "Stalled";
		tab[1815] = "Bloqu\u00e9";
		tab[1818] = "Download already running: {0}";
		tab[1819] = "T\u00e9l\u00e9chargement d\u00e9j\u00e0 en cours\u00a0: {0}";
		tab[1826] = "Too many pieces in \"{0}\", limit is {1}!";
		tab[1827] = "Il y a trop de morceaux dans \u00ab\u00a0{0}\u00a0\u00bb, la limite est de {1}\u2009!";
		tab[1828] = "Save tracker configuration";
		tab[1829] = "Enregistrer la configuration du traqueur";
		tab[1830] = "Finished recheck of torrent {0}, unchanged";
		tab[1831] = "Fin de la v\u00e9rification du torrent {0}, inchang\u00e9";
		tab[1836] = "Last activity";
		tab[1837] = "Derni\u00e8re activit\u00e9";
		tab[1838] = "Start";
		tab[1839] = "D\u00e9marrer";
		tab[1842] = "Set all normal";
		tab[1843] = "Tout d\u00e9finir \u00e0 Normale";
		tab[1860] = "none";
		tab[1861] = "aucun";
		tab[1862] = "Invalid URL: Must start with \"{0}\" or \"{1}\"";
		tab[1863] = "L\u2019URL est invalide\u00a0: elle doit commencer par \u00ab\u00a0{0}\u00a0\u00bb ou \u00ab\u00a0{1}\u00a0\u00bb";
		tab[1868] = "Ratings and Comments";
		tab[1869] = "\u00c9valuations et commentaires";
		tab[1872] = "Rate Torrent";
		tab[1873] = "\u00c9valuer le torrent";
		tab[1880] = "Total uploaders limit changed to {0}";
		tab[1881] = "La limite totale de t\u00e9l\u00e9verseurs a \u00e9t\u00e9 port\u00e9e \u00e0 {0}";
		tab[1884] = "Unreadable";
		tab[1885] = "Illisible";
		tab[1892] = "RX Rate";
		tab[1893] = "D\u00e9bit de r\u00e9cep.";
		tab[1896] = "Up Rate";
		tab[1897] = "D\u00e9bit amont";
		tab[1900] = "Directory could not be deleted: {0}";
		tab[1901] = "Impossible de supprimer le r\u00e9pertoire\u00a0: {0}";
		tab[1906] = "Error: Could not add the torrent {0}";
		tab[1907] = "Erreur\u00a0: Impossible d\u2019ajouter le torrent\u00a0: {0}";
		tab[1908] = "Enable Comments";
		tab[1909] = "Activer les commentaires";
		tab[1910] = "Created";
		tab[1911] = "Cr\u00e9\u00e9";
		tab[1912] = "ERROR - Out of memory, cannot create torrent from {0}";
		tab[1913] = "ERREUR - M\u00e9moire insuffisante, impossible de cr\u00e9er le torrent \u00e0 partir de {0}";
		tab[1914] = "Stop";
		tab[1915] = "Arr\u00eater";
		tab[1922] = "Name";
		tab[1923] = "Nom";
		tab[1924] = "Torrent details";
		tab[1925] = "Infos d\u00e9taill\u00e9es du torrent";
		tab[1928] = "Average Rating";
		tab[1929] = "\u00c9valuation moyenne";
		tab[1932] = "complete";
		tab[1933] = "termin\u00e9";
		// The static final field is assigned only after every slot has been written, so the table
		// is complete the first time any method reads it. Java class initialization also makes
		// these writes visible to every thread that uses the class.
		table = tab;
	}
	/**
	 * Builds a fresh array on each call, so a caller may change the result without affecting later
	 * calls. The strings are English plural texts. None of them is itself a key in table, because
	 * each array-valued entry is keyed by its singular text.
	 */
	public static final String[] get_msgid_plural_table()
	{
		// Ten entries, matching the ten array-valued keys in ascending slot order. The position of
		// a string in this array has no relation to a slot index in table.
		return new String[] {
			"{0} stars", "{0} connected peers", "Connected to {0} peers", "Seeding to {0} peers", "Downloading from {0} peers", "{0} DHT peers", "{0} torrents", "{0} tunnels", "{0} hops", "{0} peers"
		};
	}
	/**
	 * Returns the stored String or String array, or null when the key is absent. A null key fails
	 * at key.hashCode() with a NullPointerException.
	 */
	public Object lookup(String key) {
		// % binds tighter than <<, so this computes ((h & 0x7FFFFFFF) % 967) << 1. Masking clears
		// the sign bit so the remainder lies in 0..966, and doubling turns that pair number into
		// an even key slot from 0 to 1932.
		int idx = (key.hashCode() & 0x7FFFFFFF) % 967 << 1;
		Object found = table[idx];
		// An empty home slot proves the key is absent, because placement would have used this slot
		// before any other on the path.
		if (found == null)
		  return null;
		// equals is used rather than ==, so the caller's string need not be the same instance as
		// the literal stored here.
		if (key.equals(found)) // fast path
		  return table[idx + 1];
		// slow path
		int hash2 = (key.hashCode() & 0x7FFFFFFF) % 965 + 1 << 1;
		// The step computed just above is (((h & 0x7FFFFFFF) % 965) + 1) << 1, an even value from
		// 2 to 1932 and never zero. Each pass therefore moves to a different key slot; for "Add"
		// the step is 92. The loop exits only on a matching key or a null key slot, so an absent
		// key needs an empty pair somewhere on its probe path.
		for (;;)
		{
		  // Adding an even step to an even index keeps idx on key slots, so idx + 1 is always the
		  // matching value slot.
		  idx += hash2;
		  // Both idx and the step are below 1934, so one subtraction is enough to bring the sum
		  // back into range. For example, 1900 + 92 = 1992 becomes 58. Because 1934 is even, idx
		  // stays even after the wrap.
		  if (idx >= 1934)
		    idx -= 1934;
		  found = table[idx];
		  // Same stopping rule as the home slot: a gap on the probe path means the key was never
		  // placed beyond it.
		  if (found == null)
		    return null;
		  // A matched idx is at most 1932, so idx + 1 never goes past the last slot, 1933.
		  if (key.equals(found))
		    return table[idx + 1];
		}
	}
	/**
	 * ResourceBundle.getObject calls this after rejecting a null key. A null return makes it try
	 * the parent bundle, and it throws MissingResourceException if no bundle has the key. Plural
	 * entries are cut down to their first form: for "1 peer" this gives "1 pair" and never a
	 * count-dependent form.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		Object obj = lookup(key);
		// The array is unwrapped here because getString casts the result to String. Returning the
		// whole array would make that cast throw ClassCastException.
		if (obj instanceof String[])
		  return ((String[])obj)[0];
		return obj;
	}
	/**
	 * Lists only this bundle's own keys, in slot order rather than alphabetical order, and not
	 * those of the parent. The raw Enumeration type means each element comes back as Object.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
		  // The instance initializer that follows moves idx to the first non-null key slot. That
		  // makes hasMoreElements correct even before the first nextElement call.
		  private int idx = 0;
		  { while (idx < 1934 && table[idx] == null) idx += 2; }
		  // idx only ever rests on a non-null key slot or at 1934, so reaching 1934 is the one end
		  // condition.
		  public boolean hasMoreElements() {
		    return (idx < 1934);
		  }
		  public Object nextElement() {
		    // Reads the current key, then steps two slots at a time past null key slots. idx is
		    // left on the next key or at 1934. Since idx only grows, each key is returned once.
		    Object key = table[idx];
		    do idx += 2; while (idx < 1934 && table[idx] == null);
		    return key;
		  }
		};
	}
	/**
	 * Returns the protected parent field that ResourceBundle sets when it links this bundle into
	 * its fallback chain. It is null if no parent was set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
	/**
	 * Maps a count to a form index in a three-element value array. n of 0 or 1 gives 0, a nonzero
	 * multiple of 1000000 gives 1, and every other value gives 2. Traces: n = 5 gives 2, n =
	 * 2000000 gives 1, and n = -1 gives 2. n = -3000000 gives 1, because Java's % keeps the sign
	 * and -3000000 % 1000000 is 0.
	 */
	public static long pluralEval(long n) {
		return (n == 0 || n == 1) ? 0 : (n != 0 && n % 1000000 == 0) ? 1 : 2;
	}
}

/*
 * Supplies Portuguese text for the router console as a java.util.ResourceBundle backed by a single
 * flat hash table. A static initializer fills a 5582-slot Object array through two fill methods
 * and then publishes it as table, which is only read afterwards. Each pair is an English key at an
 * even index followed by its translation at the next odd index, stored where lookup's
 * double-hashing probe will reach it. handleGetObject and getKeys serve ResourceBundle's standard
 * queries through lookup and a scan of the even slots. get_msgid_plural_table and pluralEval
 * expose the five plural entries, whose values are three-string arrays, and the rule that picks
 * one string for a count.
 */
package net.i2p.router.web;

import java.util.ResourceBundle;

/**
 * Subclasses ResourceBundle directly rather than wrapping a Map, so every query made through
 * getObject or getString reaches handleGetObject and then lookup. A miss here is not an error for
 * the bundle: the parent field inherited from ResourceBundle lets ResourceBundle fall back to
 * another bundle's text.
 */
public class messages_pt extends ResourceBundle {
	/**
	 * Room for 2791 key/value pairs laid side by side: slot 2k holds a key and slot 2k+1 its
	 * value, for k from 0 to 2790. Many pairs stay empty, with a null key slot, and those empty
	 * pairs are what stop lookup when a key is absent. Values are Strings, except for plural
	 * entries, whose values are String arrays.
	 */
	private static final Object[] table;
	static {
		// 5582 is twice 2791, the pair count lookup uses as its first modulus. The array length,
		// that modulus and the wrap constant 5582 in lookup and getKeys all have to agree, or
		// probes would run past the array or skip slots that hold keys.
		Object[] temp = new Object[5582];
		// Writes the pairs from slot 0 up to slot 4815 into the temporary array.
		clinit_part_0(temp);
		// Writes the pairs from slot 4816 to the end. The two ranges do not overlap, so the order
		// of the two calls does not change the result, but both must run because a probe that
		// starts in one range can step into the other.
		clinit_part_1(temp);
		// table is assigned only after both fill calls return, so once class initialization is
		// done every reader sees the fully filled array; nothing in this class writes to it
		// afterwards.
		table = temp;
	}

	/**
	 * Receives the array to fill instead of writing to table, because table is final and can be
	 * assigned only once, in the static block, after all pairs are in place. The assignments are
	 * plain array stores with no checks, so two writes to the same index would leave only the
	 * later value.
	 */
	static void clinit_part_0(Object[] temp) {
		// The pair in slots 0 and 1 is not console text but the catalog header: its value carries
		// metadata lines, among them the Plural-Forms rule that pluralEval encodes.
		temp[0] = "";
		// The Plural-Forms line declares three forms and the same selection expression that
		// pluralEval evaluates, and each plural value array in this table holds three strings, one
		// per form.
		temp[1] =
				"Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-02-13 12:00+0000\nLast-Translator: Translator Name "
						+ "<translator@mail.example>, 2018\nLanguage-Team: Portuguese (http://www.transifex.com/otf/I2P/language/pt/)\nMIME-Version: 1.0\nContent-Type: text/plain; "
						+ "charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: pt\nPlural-Forms: nplurals=3; plural=(n == 0 || n == 1) ? 0 "
						+ ": n != 0 && n % 1000000 == 0 ? 1 : 2;\n";
		// lookup compares keys with String.equals, so case, spacing and punctuation must match
		// exactly: this 'Status' pair and the lowercase 'status' pair further down are separate
		// entries with their own translations.
		temp[2] = "Status";
		temp[3] = "Estado";
		temp[4] = "I2P Network Peers";
		temp[5] = "Pares da rede I2P";
		// Slot numbers jump because each key sits at a position set by its hash through lookup's
		// probe sequence, not by any alphabetical or insertion order. The unset pairs in slots 6
		// to 9 are empty pairs, and an absent key whose probe reaches one of them is reported as
		// missing there.
		temp[10] = "Planet I2P";
		temp[11] = "Planeta I2P";
		// {0} is an argument in java.text.MessageFormat syntax, filled in by whatever formats the
		// looked-up text. The translation has to carry the same argument numbers: MessageFormat
		// prints a reference to an argument that was not supplied as the literal text {0}, and an
		// argument left out of the translation simply never appears.
		temp[14] =
				"You have configured I2P to share only {0} KBps.";
		// A value split into literals joined with + is a single compile-time constant string; the
		// split point adds no character, so the space at the end of 'compartilhar ' is what
		// separates it from 'apenas'.
		temp[15] = "I2P está configurado para compartilhar "
				+ "apenas {0} KBps";
		// Two arguments: the first number goes to {0} and the second to {1}. The translation keeps
		// both inside its parentheses in the same order, so formatting it with 12 and 3 reads '12
		// com sucesso, 3 erros'.
		temp[18] =
				"Reseeding: got router info from file ({0} successful, {1} errors).";
		temp[19] = "Propagação: obtida informação do roteador "
				+ "do ficheiro ({0} com sucesso, {1} erros).";
		temp[20] = "No transports (hidden or starting up?)";
		temp[21] = "Sem transportes (escondidos ou a iniciar?)";
		// Changing the English text of a key also changes its String.hashCode, so an edited key
		// may no longer lie on its own probe path from this slot; lookup would then miss it even
		// for a caller passing the new text, and that caller would get the parent bundle's text or
		// a MissingResourceException.
		temp[22] =
				"Laptop mode - Change router identity and UDP port when IP changes for enhanced anonymity";
		temp[23] = "Modo laptop - Trocar identidade do roteador e "
				+ "porta UDP quando endereço IP muda para melhor anonimato.";
		temp[24] =
				"Always use auto-detected IP address (Not firewalled)";
		temp[25] = "Sempre usar IP detectado automaticamente (sem firewall)";
		temp[28] =
				"Cannot copy plugin to directory {0}";
		temp[29] = "Não é possível copiar a extensão para pasta {0}";
		temp[34] = "rate";
		temp[35] = "taxa";
		temp[40] = "Reseed failed.";
		temp[41] = "A propagação falhou.";
		temp[42] = "key";
		temp[43] = "chave";
		temp[44] = "KBps In";
		temp[45] = "KBps entrando";
		temp[46] = "Wider";
		temp[47] = "Mais comprido";
		// This key has no spaces around the hyphen, while a later pair spells it 'WARN -
		// Firewalled and Floodfill'; lookup treats them as different keys, so each spelling a
		// caller uses needs its own pair.
		temp[48] = "WARN-Firewalled and Floodfill";
		temp[49] = "WARN-Floodfill mas firewall bloqueando";
		temp[56] = "Banned";
		temp[57] = "Banido";
		temp[60] = "Cancel restart";
		temp[61] = "Cancelar reiniciar";
		temp[70] = "Time";
		temp[71] = "Tempo";
		temp[76] =
				"The router is currently testing whether your UDP port is firewalled.";
		temp[77] =
				"O roteador I2P está testando agora se sua porta UDP "
						+ "está atrás de um firewall.";
		temp[92] = "Invalid key";
		temp[93] = "Chave inválida";
		temp[100] = "Reseed URL Selection";
		// This value in slot 101 belongs to the key in slot 100: a found key's value is read from
		// the very next slot, table[idx + 1], so moving either half of a pair to another slot
		// breaks the pairing.
		temp[101] =
				"Reseed seleção URL";
		temp[104] =
				"Certain firewalls such as symmetric NATs may not work well with I2P.";
		temp[105] =
				"Certos tipos de firewalls como os de NAT simétrico, não funcionam bem com o I2P.";
		temp[112] = "I2P FAQ";
		temp[113] = "FAQ I2P";
		temp[116] = "Congestion";
		temp[117] = "Congestionamento";
		temp[118] = "Update link";
		temp[119] = "Link de actualização ";
		temp[120] = "internal";
		temp[121] = "interno";
		temp[122] = "Count";
		temp[123] = "Contagem";
		temp[124] =
				"The total number of peers in our network database";
		temp[125] = "Número total de pares em nosso banco de dados da "
				+ "rede";
		temp[130] = "Disable";
		temp[131] = "Desativar";
		temp[132] = "Don't run I2P on startup";
		temp[133] = "Não executar I2P ao iniciar";
		temp[134] = "Require username and password";
		// The line break after = is only source layout; the stored value is the single literal
		// that follows.
		temp[135] =
				"É necessário nome de usuário e palavra-passe";
		temp[140] = "Checking for update of plugin {0}";
		temp[141] = "Procurando por atualização da extensão {0}";
		temp[142] = "Add key";
		temp[143] = "Adicionar chave";
		temp[146] = "Licenses";
		temp[147] = "Licenças";
		temp[160] = "statistics";
		temp[161] = "estatísticas";
		temp[168] = "Save changes and reseed now";
		temp[169] =
				"Salvar mudanças e ressemear agora";
		temp[176] = "Scheduled jobs";
		temp[177] = "Tarefas agendadas";
		// Short keys with an argument keep {0} where the value goes: formatting the translation
		// with 404 yields 'Erro 404'.
		temp[180] = "Error {0}";
		temp[181] = "Erro {0}";
		temp[190] =
				"Display Events";
		temp[191] = "Exibir eventos";
		temp[204] = "No password entered";
		temp[205] = "Nenhuma palavra-passe inserida";
		temp[208] = "New client added";
		temp[209] =
				"Novo cliente adicionado";
		temp[216] = "Updating I2P";
		temp[217] = "A atualizar o I2P";
		temp[220] =
				"Failed to find server.";
		temp[221] = "Falha ao localizar o servidor.";
		temp[222] =
				"Client {0} stopped";
		temp[223] = "Cliente {0} parou";
		temp[226] =
				"Used";
		temp[227] = "Usados";
		temp[228] =
				"ERR - SymmetricNAT";
		temp[229] =
				"ERR - NAT simétrico";
		temp[236] = "Published";
		temp[237] =
				"Publicado";
		temp[238] =
				"Indicates how quickly outbound messages to other I2P routers are sent";
		temp[239] =
				"Indica quão rapidamente mensagens saindo para outros roteadores I2P são enviadas";
		temp[242] = "Sort by packets retransmitted";
		temp[243] = "Ordenar por pacotes retransmitidos";
		temp[244] =
				"The Java clients listed below are started by the router and run in the same JVM.";
		temp[245] = "Os clientes Java listados abaixo são iniciados "
				+ "pelo I2P e executam na mesma JVM.";
		temp[246] = "Build in progress";
		temp[247] = "Compilação em andamento";
		temp[250] =
				"Attempting to install from file {0}";
		temp[251] = "Tentativa de instalação pelo arquivo {0}";
		temp[256] =
				"None";
		temp[257] =
				"Nenhum";
		temp[260] =
				"It improves your anonymity by creating cover traffic, and helps the network.";
		temp[261] = "isso melhora seu anonimato criando transmissão de dados "
				+ "para disfarce, e ajuda a rede I2P.";
		temp[280] = "Name";
		temp[281] = "Nome";
		temp[284] = "Log date format";
		temp[285] =
				"Formato de datas em relatórios";
		// lookup matches this singular English text, which has the literal 1 and no argument; the
		// matching plural English text, 'Reseed fetched only {0} routers.', is the first element
		// returned by get_msgid_plural_table.
		temp[290] =
				"Reseed fetched only 1 router.";
		// A String[] value marks a plural entry, and its element order follows pluralEval's
		// result. A count of 1 gives index 0, the first form, which names a single router and has
		// no {0}; a count of 3 gives index 2, the third form, where {0} is then formatted as 3.
		// handleGetObject hands out only the first element.
		temp[291] = new String[] {
				"A propagação encontrou apenas 1 roteador.",
				"A propagação encontrou {0} roteadores.", "A propagação encontrou {0} roteadores." };
		temp[300] = "WARN - Firewalled and Fast";
		temp[301] =
				"WARN - Classificado como Rápido, mas firewall está bloqueando";
		temp[302] = "Low-level send rate (bytes/sec)";
		temp[303] =
				"Taxa upload baixo (bytes/seg)";
		temp[304] =
				"This is usually due to a port 7654 conflict. Check the logs to verify.";
		temp[305] =
				"Isto acontece normalmente devido a uma competição pelo uso da porta 7654. Veja os relatórios para verificar";
		// The translation moves words around the argument, putting 'atrás' after {0}, so an
		// argument of '5 min' reads 'Expirado 5 min atrás'. Only the argument number ties a value
		// to its place, so word order may differ freely between key and value.
		temp[310] = "Expired {0} ago";
		temp[311] = "Expirado {0} atrás";
		temp[314] = "if we are not firewalled";
		temp[315] =
				"se não estivermos atrás de uma parede de fogo";
		temp[316] = "Sidebar";
		temp[317] = "Barra lateral";
		temp[320] = "Development forum";
		temp[321] = "Fórum de desenvolvimento";
		temp[322] =
				"If you're not using IE, it's likely that your browser is pretending to be IE; please configure your browser (or proxy) to use a different User Agent string if you'd like to access the console themes.";
		// \" inside a Java literal stores a plain double quote, so the stored value contains
		// "user-agent" in double quotes; MessageFormat treats double quotes as ordinary
		// characters, unlike single quotes.
		temp[323] =
				"Se não está usando IE, é possível que teu navegador esteja fingindo ser o IE; "
						+ "Favor configurar teu navegador (ou proxy) para usar uma identificação \"user-agent\" diferente se queres ter acesso aos temas para o painél.";
		temp[326] =
				"View extended router info";
		temp[327] = "Ver informação do roteador alargada";
		temp[330] =
				"Internal Error";
		temp[331] = "Erro interno";
		temp[332] = "IPv6 SSU, introducers";
		temp[333] =
				"SSU introdutores com IPv6";
		temp[336] =
				"Updating";
		temp[337] = "Atualizando";
		temp[342] =
				"Next";
		temp[343] =
				"Seguinte";
		temp[344] =
				"Updated";
		temp[345] = "Atualizado";
		temp[364] =
				"Send on";
		temp[365] = "Enviado em";
		temp[366] = "Error deleting plugin {0}";
		temp[367] = "excluir erro de Plugin {0}";
		temp[378] =
				"1h Resp. Time";
		temp[379] = "1h tempo resp.";
		temp[380] = "Plugin will be installed on next restart.";
		temp[381] =
				"Extensão será instalada no próximo reinicio.";
		temp[382] = "Sort by outbound rate";
		temp[383] = "Ordenar por taxa de saída";
		temp[384] = "Page Not Found";
		temp[385] =
				"Página não encontrada";
		temp[386] = "Previous Page";
		temp[387] =
				"Página Anterior";
		temp[396] =
				"is not currently banned";
		temp[397] =
				"actualmente não é banido";
		temp[400] = "WebApp Configuration";
		temp[401] = "Configuração WebApp";
		temp[412] =
				"For best participation as a floodfill router, you should open your firewall.";
		temp[413] =
				"Para melhor participação como um roteador floodfill, você precisa abrir o seu firewall.";
		temp[414] = "IPv6";
		temp[415] = "IPv6";
		temp[418] = "Community forum";
		temp[419] = "Fórum da comunidade";
		temp[420] = "Experimental";
		temp[421] = "Experimental";
		temp[424] = "Tunnel";
		temp[425] =
				"Túnel";
		temp[426] =
				"ERR-No Active Peers, Check Network Connection and Firewall";
		temp[427] =
				"ERR-Nenhum Par, verificar internet e o firewall";
		temp[432] =
				"Hard restart requested";
		temp[433] =
				"Difícil reiniciar solicitado";
		temp[452] =
				"plot events";
		temp[453] =
				"Eventos do gráfico";
		temp[454] = "LeaseSets";
		temp[455] =
				"LeaseSets";
		temp[456] = "Previous interval";
		temp[457] = "Intervalo anterior";
		temp[460] =
				"Log record format";
		temp[461] = "Formato do log";
		temp[462] =
				"Last Good Lookup";
		temp[463] =
				"Última pesquisa OK";
		temp[464] = "Rekey and Shutdown";
		temp[465] =
				"Recodificar e Encerrar";
		temp[468] =
				"Narrower";
		temp[469] = "Mais estreito";
		temp[470] = "Participating tunnels";
		temp[471] =
				"Túneis participantes";
		temp[478] =
				"Refresh interval changed";
		temp[479] = "Intervalo de atualização alterado";
		temp[488] =
				"ERR - UDP Disabled and Inbound TCP host/port not set";
		temp[489] = "ERR - UDP desabilitado e host/porta TCP de entrada não configurado";
		// Lowercase 'configure' here and capitalized 'Configure' at slot 1156 are two keys, each
		// with a value that matches its own case.
		temp[494] = "configure";
		temp[495] = "configurar";
		temp[496] =
				"Rekey and Restart";
		temp[497] = "Recodificar e Reiniciar";
		temp[504] = "I2P Wiki";
		temp[505] =
				"Wiki I2P";
		temp[508] =
				"Add item";
		temp[509] =
				"Adicionar item";
		temp[512] = "Message delay";
		temp[513] = "Atraso de mensagem";
		temp[516] =
				"If reseeding has failed, you should first check your network connection.";
		temp[517] = "Se o ressemeamento falhou, verifique primeiro sua conexão com a rede.";
		temp[532] = "Reseeding is already in progress";
		temp[533] = "Ressemeamento já em andamento";
		temp[534] = "Technical documentation";
		temp[535] = "Documentos técnicos";
		// 'Logs' and the lowercase 'logs' pair are separate keys that translate differently,
		// 'Registros' versus 'relatórios', so the caller's exact casing decides which word
		// appears.
		temp[536] = "Logs";
		temp[537] =
				"Registros";
		temp[538] = "Author";
		temp[539] =
				"Autor";
		temp[544] = "Disable IPv6";
		temp[545] =
				"Desabilitar IPv6";
		temp[548] =
				"What's in the router's job queue?";
		temp[549] =
				"O quê está na fila de tarefas do roteador?";
		temp[552] = "dark";
		temp[553] = "escuro";
		temp[558] =
				"Use HTTP Proxy Authorization?";
		temp[559] = "Pedir autenticação no HTTP Proxy?";
		temp[566] = "grace period";
		temp[567] =
				"período de espera";
		temp[570] =
				"The remote peer, identified by router hash";
		temp[571] =
				"O par remoto, identificado pelo cardinal do roteador";
		temp[572] =
				"Plugin requires Jetty version {0} or higher";
		temp[573] = "Extensão requer Jetty versão {0} ou superior";
		temp[580] =
				"KBps Out";
		temp[581] =
				"KBps saindo";
		temp[582] = "Router Transport Addresses";
		temp[583] =
				"Endereço de Transporte do Roteador";
		temp[590] = "config advanced";
		temp[591] = "configuração avançada";
		temp[592] =
				"Checking for plugin updates";
		temp[593] =
				"Verificar por atualização para extensões";
		// A translation identical to its key still needs its pair: without it lookup would miss,
		// and the text would come from the parent bundle if one is set, or not be found at all.
		temp[598] = "help";
		temp[599] = "help";
		// The key spells the ampersand as the HTML entity &amp;, so a caller must look it up with
		// the entity written out; the value keeps the same entity, and lookup returns it as stored
		// without decoding.
		temp[600] =
				"News &amp; I2P Updates";
		temp[601] =
				"Notícias &amp; Atualizações";
		temp[604] = "Open in new tab";
		temp[605] =
				"Abrir em nova aba";
		temp[612] = "i2psnark";
		temp[613] = "i2psnark";
		temp[616] = "HTTP Proxy Host";
		temp[617] =
				"Host Proxy HTTP";
		temp[628] =
				"Endpoint";
		temp[629] = "Ponto";
		temp[630] = "Manual Keyring Addition";
		temp[631] =
				"Adição Manual do Gestor de Chaves";
		temp[632] =
				"UDP connections";
		temp[633] =
				"Conexões UDP";
		temp[636] = "Manual Peer Controls";
		temp[637] =
				"Controle manual de pares";
		temp[640] = "The number of pending sends which exceed congestion window";
		temp[641] = "O numero de envios pendentes que excede a janela de congestionamento";
		temp[660] =
				"Restored default settings";
		temp[661] = "Aplicada as configurações padrão";
		// The English text ends mid-phrase with 'on the', and the translation likewise ends with
		// 'na'; lookup returns only this fragment, and whatever words complete the sentence are
		// not part of this pair.
		temp[664] = "Bonuses may be positive or negative, and affect the peer's inclusion in Fast and High Capacity tiers. Fast peers are used for client tunnels, and High Capacity peers are used for some exploratory tunnels. Current bonuses are displayed on the";
		temp[665] = "Os bônus podem ser negativos ou positivos, e afetam a sua inclusão no nível Rápido e Alta Capacidade. Pares Rápidos são usados nos túneis de cliente, e os de Alta Capacidade são usados para túneis exploradores. Os bônus atuais são mostrados na";
		temp[668] =
				"Graph settings saved";
		temp[669] =
				"Configurações de gráfico salvas";
		temp[674] = "Total Job Statistics";
		temp[675] = "Estatísticas das tarefas";
		temp[676] = "Limited display to the {0} tunnels with the highest usage";
		temp[677] =
				"Visualização parcial dos {0} túneis com alta utilização";
		temp[678] = "No UPnP-compatible device present";
		temp[679] =
				"Nenhum dispositivo compatível com UPnP encontrado";
		temp[682] = "An introduction to the router sidebar";
		temp[683] = "Uma introdução à barra lateral do roteador";
		temp[684] =
				"Stopped plugin {0}";
		temp[685] = "Plugin parou {0}";
		temp[686] =
				"All Routers";
		temp[687] =
				"Todos os Roteadores";
		temp[688] = "The number of banned peers";
		temp[689] =
				"O número de nós banidos";
		temp[698] =
				"{0} is used for outbound connections only";
		temp[699] =
				"{0} é usado para conexões de saída apenas";
		temp[700] = "Capacity";
		temp[701] = "Capacidade";
		temp[708] = "Peer Profile";
		temp[709] = "Perfil do Par";
		temp[714] =
				"If the problem persists, verify that you have cookies enabled in your browser.";
		temp[715] = "Se o problema continuar, verifique se teu navegador aceita cookies.";
		temp[718] =
				"Therefore your router cannot accept inbound connections.";
		temp[719] =
				"Logo teu roteador não poderás receber conexões vindas de fora.";
		temp[720] = "Configure I2P Logging Options";
		temp[721] = "Configurar opções de log do I2P";
		temp[724] =
				"Failed to start systray";
		temp[725] =
				"Falhou o início da área de notificação";
		temp[730] = "Shutdown the router";
		temp[731] =
				"Desligar o Roteador";
		temp[734] = "Restore full default";
		temp[735] = "Restaurar padrão completo";
		temp[738] = "Settings";
		temp[739] =
				"Configurações";
		temp[740] =
				"Now";
		temp[741] = "Agora";
		temp[744] =
				"toggle all";
		temp[745] =
				"marcar todos";
		temp[746] =
				"peer connections";
		temp[747] = "conexões com os pares";
		temp[748] = "I2P Services";
		temp[749] =
				"Serviços I2P";
		temp[750] =
				"How do I access IRC, BitTorrent, or other services on the regular Internet?";
		temp[751] = "Como acesso IRC, BitTorrent ou outros serviços na "
				+ "Internet normal?";
		temp[754] =
				"Updating proxy host to {0}";
		temp[755] = "Alterando servidor proxy para {0}";
		temp[756] = "Participants";
		temp[757] =
				"Participantes";
		temp[766] = "Hide systray icon";
		temp[767] =
				"Esconder ícone";
		temp[768] = "WAN Ethernet Link Configuration";
		temp[769] =
				"Configuração link ethernet WAN";
		// 'Version {0}' and the plain 'Version' further down are different keys, so text with an
		// argument and text without one each need their own pair.
		temp[770] = "Version {0}";
		temp[771] =
				"Versão {0}";
		temp[782] =
				"I2P does not work well behind this type of firewall. You will probably not be able to accept inbound connections, which will limit your participation in the network.";
		temp[783] =
				"I2P não funciona adequadamente atrás desse tipo de parede de fogo. Provavelmente não poderás receber conexões vindas de fora, o que limitarás tua participação na rede.";
		temp[784] = "Unban peer";
		temp[785] = "Desbanir Par";
		temp[792] = "Move to top";
		temp[793] = "Mover para o topo";
		// The translation keeps {0} as the required Java version and {1} as the installed one even
		// though the surrounding words are rearranged; swapping the numbers would print each
		// version in the other's place.
		temp[794] = "Requires Java version {0} but installed Java version "
				+ "is {1}";
		temp[795] = "Java na versão {0} é requerido, no entanto "
				+ "a versão {1} é a actualmente instalada";
		temp[796] = "Edit";
		temp[797] = "Editar";
		temp[800] =
				"You must enter a family name";
		temp[801] =
				"Deve inserir um nome de família";
		temp[804] = "Manually Ban / Unban a Peer";
		temp[805] =
				"Banir/Desban. manualmente";
		temp[806] =
				"Integ. Value";
		temp[807] = "Valor inter.";
		temp[808] = "Country";
		temp[809] = "País";
		temp[810] = "Configuration saved successfully.";
		temp[811] =
				"Configuração salva com sucesso";
		temp[812] =
				"Downloading plugin from {0}";
		temp[813] = "Baixando plugin {0}";
		temp[816] = "Family";
		temp[817] = "Família";
		temp[820] = "Failed to start";
		temp[821] = "Falha ao iniciar";
		temp[826] =
				"Peers we've been talking to in the last few minutes/last hour";
		temp[827] = "Pares que estivemos conversando nos últimos minutos "
				+ "ou na última hora";
		temp[828] = "The smoothed inbound / outbound transfer rate (KBytes per second)";
		temp[829] =
				"A suavizada taxa de transferência de entrada / saída (KBytes por segundo)";
		temp[832] = "Delete selected";
		temp[833] =
				"Apagar selecionados";
		temp[834] = "Event";
		temp[835] = "Evento";
		temp[836] = "addressbook";
		temp[837] =
				"livro de endereços";
		temp[850] =
				"Stop";
		temp[851] = "Stop";
		temp[852] =
				"Found Device";
		temp[853] =
				"Dispositivo encontrado";
		temp[854] =
				"This may be a transient error, if the other program is no longer using the port.";
		temp[855] =
				"Este pode ser um erro passageiro, se o outro programa não estiver mais usando a porta.";
		temp[860] =
				"Reseed from file failed";
		temp[861] = "Reenvio de ficheiro falhou";
		temp[862] =
				"ERR-UDP Disabled and Inbound TCP host/port not set";
		temp[863] =
				"ERR-UDP desligado e Host/Porta do TCP de entrada não configurado";
		temp[866] =
				"Last Bad Lookup";
		temp[867] =
				"Última pesquisa ruim";
		temp[868] = "Failed to stop systray";
		temp[869] =
				"Falhou a paragem da área de notificação";
		temp[870] = "Error stopping plugin {0}";
		temp[871] =
				"parar erro de Plugin  {0}";
		temp[876] =
				"WAN IP Connection";
		temp[877] = "Conexão IP WAN";
		temp[880] =
				"Router Information (brief)";
		temp[881] =
				"Informação do Roteador (resumo)";
		temp[882] =
				"Client Configuration";
		temp[883] =
				"Configuração de Clientes";
		temp[886] =
				"I2P Network Peer Profiles";
		temp[887] = "Perfil dos pares da rede I2P";
		temp[888] =
				"You must enter a key";
		temp[889] = "Deve inserir uma chave";
		temp[892] =
				"Error Details";
		temp[893] = "Detalhes do erro";
		temp[896] =
				"backlogged";
		temp[897] =
				"backlogged";
		temp[900] =
				"Delete key";
		temp[901] = "Eliminar chave";
		temp[902] =
				"WARN - Firewalled with Inbound TCP Enabled";
		temp[903] = "WARN - Porta TCP de entrada habilitada e firewall bloqueando";
		temp[904] =
				"Exploratory tunnel configuration saved successfully.";
		temp[905] =
				"Explorada Configuração de túnel salva com sucesso";
		temp[908] =
				"Enable IPv6";
		temp[909] =
				"Habilitar IPv6";
		temp[918] = "Last Bad Store";
		temp[919] =
				"Última armaz. ruim";
		temp[922] =
				"Updating IP address";
		temp[923] = "Atualizando endereço de IP";
		temp[924] =
				"Client tunnels";
		temp[925] =
				"Túneis de cliente";
		temp[934] =
				"Disabling TCP completely";
		temp[935] =
				"Desativação completa do TCP ";
		temp[936] =
				"susimail";
		temp[937] =
				"susimail";
		temp[938] = "No plugin URL specified.";
		temp[939] = "Sem URL do plugin especificado.";
		temp[940] =
				"Upstream";
		temp[941] =
				"Fluxo de subida";
		temp[946] =
				"Hidden";
		temp[947] =
				"Escondido";
		temp[950] = "Update All Installed Plugins";
		temp[951] =
				"Atualizar todos os plugins instalados";
		temp[952] =
				"Larger";
		temp[953] = "Mais largo";
		temp[954] =
				"Router";
		temp[955] =
				"Roteador";
		temp[956] =
				"Run I2P on startup";
		temp[957] =
				"Executar I2P na inicialização";
		temp[960] =
				"Enabled with SSL required";
		temp[961] = "Habilitado com SSL necessário";
		temp[970] =
				"Refresh (s)";
		temp[971] =
				"Atualizar (s)";
		temp[972] = "Project Website";
		temp[973] =
				"Site do Projeto";
		temp[976] =
				"I2P Router Statistics";
		temp[977] =
				"Estatísticas do roteador I2P";
		temp[986] =
				"Download {0} Update";
		temp[987] =
				"Download {0} Atualização";
		temp[988] =
				"Enabled floodfill";
		temp[989] = "Permitido floodfill";
		temp[990] = "Hidden mode is automatically enabled for added protection in certain countries.";
		temp[991] =
				"Modo escondido é automaticamente habilitado para mais proteção em certos países.";
		temp[992] = "Warning: ECDSA is not available. Update your Java or OS";
		temp[993] = "Aviso: ECDSA não disponível. Atualize seu Java ou SO";
		temp[994] = "Network";
		temp[995] =
				"Network";
		temp[1006] =
				"Plugin is for upgrades only, but the plugin is not installed";
		temp[1007] = "Extensão é apenas para atualizações, "
				+ "mas a extensão não está instalada";
		temp[1012] = "Updating signed development build URL to {0}";
		temp[1013] =
				"A atualizar o URL de criação do desenvolvimento assinado para {0}";
		temp[1014] = "Log file";
		temp[1015] =
				"Arquivo log";
		temp[1016] = "config tunnels";
		temp[1017] = "configurar túneis";
		temp[1022] = "Expires in {0}";
		temp[1023] = "Expira em {0}";
		temp[1028] = "Some changes may require a restart to take effect.";
		temp[1029] =
				"Algumas alterações podem precisar de um reinício para fazerem efeito.";
		temp[1036] =
				"Tunnel lag";
		temp[1037] = "Atraso túnel";
		temp[1038] =
				"i2ptunnel page";
		temp[1039] =
				"página i2ptunnel";
		temp[1046] = "I2CP";
		temp[1047] =
				"I2CP";
		temp[1048] = "as determined by the profile organizer";
		temp[1049] =
				"como determinado pelo organizador de perfil";
		// The key contains a <br> tag, and its translation places the tag between 'Download
		// Atualização' and 'Não assinada {0}'; markup in keys and values is plain text to this
		// class and is returned unchanged.
		temp[1062] = "Download Unsigned<br>Update {0}";
		temp[1063] =
				"Download Atualização<br>Não assinada {0}";
		temp[1064] = "Save Client Configuration";
		temp[1065] =
				"Guardar configuração do cliente";
		temp[1068] = "Taller";
		temp[1069] =
				"Mais alto";
		// Lowercase counterpart of the 'Logs' pair near the top, with its own value.
		temp[1070] =
				"logs";
		temp[1071] =
				"relatórios";
		temp[1072] =
				"IPv6 Only SSU, introducers";
		temp[1073] = "Apenas IPv6 com introdutores SSU";
		temp[1074] =
				"Average event count";
		temp[1075] =
				"Média de eventos";
		temp[1076] =
				"I2P Version and Running Environment";
		temp[1077] =
				"Versão do I2P e ambiente de execução";
		temp[1078] = "Tunnels we are using to provide or access services on the "
				+ "network";
		temp[1079] = "Túneis usados para prover ou acessar serviços na rede";
		temp[1080] =
				"Installation from URL";
		temp[1081] =
				"Instalação via URL";
		temp[1086] =
				"Anonymous webmail client";
		temp[1087] = "Cliente do webmail anônimo";
		temp[1092] =
				"Every";
		temp[1093] = "Sempre";
		temp[1094] = "Top";
		temp[1095] =
				"Topo";
		temp[1096] = "Log overrides updated";
		temp[1097] =
				"Substituições de registros atualizadas";
		temp[1098] =
				"Order must be an integer";
		temp[1099] = "Ordem tem que ser um número inteiro";
		temp[1104] = "Stat file";
		temp[1105] =
				"Arquivo de estatísticas";
		// This key ends with a space after its final period, so a caller must pass that trailing
		// space for lookup to match; the value stored for it has no trailing space.
		temp[1106] = "Your Local Identity [{0}] is your unique I2P router identity, "
				+ "similar to an IP address but tailored to I2P. ";
		temp[1107] = "A sua identidade local [{0}] é a sua identidade única do "
				+ "roteador do I2P, semelhante a um endereço de IP, mas adaptada "
				+ "ao I2P.";
		temp[1108] = "Hide news";
		temp[1109] = "Esconder notícias";
		temp[1110] =
				"Layer 3 Forwarding";
		temp[1111] =
				"Encaminhamento Layer 3";
		temp[1114] =
				"Definitions";
		temp[1115] = "Definições";
		temp[1116] =
				"Updating refresh frequency to {0}";
		temp[1117] = "Alterando período de atualização para {0}";
		temp[1120] = "Application tunnels";
		temp[1121] =
				"Túnel de aplicativos";
		temp[1122] =
				"IPv6 Only NTCP, SSU, introducers";
		temp[1123] = "Apenas NTCP e SSU introdutores com IPv6";
		temp[1124] =
				"Invalid port";
		temp[1125] = "Porta inválida";
		temp[1140] = "Signature of downloaded plugin does not "
				+ "match installed plugin";
		temp[1141] = "A assinatura da extensão descarregada não "
				+ "confere com a da extensão instalada";
		temp[1146] =
				"URL";
		temp[1147] =
				"URL";
		temp[1148] =
				"in";
		temp[1149] =
				"entra";
		temp[1152] =
				"Memory Usage Bar";
		temp[1153] =
				"Barra do Uso de Memória";
		// Capitalized counterpart of the lowercase 'configure' key; String.equals tells them
		// apart, so both pairs are needed.
		temp[1156] =
				"Configure";
		temp[1157] =
				"Configurar";
		temp[1158] = "No order entered";
		temp[1159] =
				"Nenhuma ordem inserida";
		temp[1160] = "Length";
		temp[1161] =
				"comprimento";
		temp[1168] = "Plugin {0} installed and started";
		temp[1169] =
				"Extensão {0} instalada e iniciada";
		temp[1172] =
				"Shorter";
		temp[1173] = "Mais curto";
		temp[1176] =
				"The router is not configured to publish its address, therefore it does not expect incoming connections.";
		temp[1177] = "O roteador não está configurado para publicar seu endereço, portanto ele não espera por conexões externas.";
		temp[1196] = "Control";
		temp[1197] =
				"Controle";
		temp[1200] = "Deleted plugin {0}";
		temp[1201] =
				"Plugin apagado {0}";
		temp[1204] =
				"Applications";
		temp[1205] =
				"Aplicações";
		temp[1210] =
				"Plugin update requires installed plugin version {0} or higher";
		temp[1211] =
				"Atualização da extensão requer que a extensão instalada seja versão {0} ou superior";
		temp[1214] =
				"Lifetime average frequency";
		temp[1215] = "Média total de frequência";
		temp[1216] =
				"Plugin Installation";
		temp[1217] =
				"Instalação de plugin";
		temp[1230] =
				"Changelog";
		temp[1231] =
				"Mudanças entre versões";
		temp[1236] =
				"Download and verify only";
		temp[1237] =
				"Descarregar e verificar apenas";
		temp[1238] =
				"Jobs";
		temp[1239] =
				"Vagas de trabalho";
		temp[1240] =
				"peer profiles";
		temp[1241] = "perfis dos pares";
		temp[1244] = "Last Heard From";
		temp[1245] =
				"Última vez de";
		temp[1246] = "Clock shifted";
		temp[1247] =
				"Relogio deslocado";
		temp[1250] = "Theme change saved.";
		temp[1251] =
				"Skin salvo";
		temp[1252] =
				"WebApp configuration saved.";
		temp[1253] =
				"salva configuração WebApp";
		temp[1258] =
				"config peers";
		temp[1259] =
				"configurar pares";
		temp[1260] =
				"I2P Router Help";
		temp[1261] =
				"Ajuda do Roteador do I2P";
		temp[1262] =
				"View/Edit";
		temp[1263] =
				"Ver/Editar";
		temp[1264] =
				"How long we've been running for this session";
		temp[1265] = "Tempo de duração desta sessão";
		temp[1266] = "Move down";
		temp[1267] =
				"Mover para baixo";
		temp[1270] =
				"Launch browser on router startup?";
		temp[1271] =
				"Iniciar o navegador ao iniciar o roteador?";
		temp[1272] =
				"Updated router";
		temp[1273] = "Roteador atualizado";
		temp[1274] = "Encrypted";
		temp[1275] =
				"Encriptado";
		// {1,number,#####} formats the second argument as a number with the DecimalFormat pattern
		// #####, which has no grouping separator: a port of 17654 prints as 17654 rather than
		// 17,654.
		temp[1278] =
				"{0} port {1,number,#####} was not forwarded by UPnP.";
		// The translation puts 'Porta' before {0}; MessageFormat matches arguments by number, not
		// by their place in the text, so the reordering does not change which value goes where.
		// The pattern #####, copied exactly, keeps the number printed the same way.
		temp[1279] =
				"Porta {0} {1,number,#####} NÃO foi redirecionada pelo UPnP.";
		temp[1280] = "Website";
		temp[1281] =
				"Website";
		temp[1282] = "Update";
		temp[1283] =
				"Actualizar";
		temp[1286] =
				"Install failed from {0}";
		temp[1287] = "Instalação falhada de {0}";
		// Two arguments joined by 'or'; the translation keeps them in order around 'ou', so
		// whatever is passed as {0} and {1} appears in the same sequence in both languages.
		temp[1292] =
				"Please report bugs on {0} or {1}.";
		temp[1293] =
				"Favor informar defeitos em {0} ou {1}.";
		temp[1294] =
				"i2ptunnel";
		temp[1295] =
				"i2ptunnel";
		temp[1298] =
				"News &amp; Updates";
		temp[1299] =
				"Notícias &amp; Atualizações";
		temp[1302] =
				"The higher the share bandwidth the more you improve your anonymity and help the network.";
		temp[1303] =
				"Quanto maior a transmissão de dados compartilhada, melhor teu anonimato maior a ajuda para a rede I2P.";
		temp[1308] =
				"Click Restart to install";
		temp[1309] =
				"Clique Reiniciar para instalar";
		temp[1314] = "Restart immediately";
		temp[1315] =
				"reiniciar imediatamente";
		temp[1320] =
				"Update available, attempting to download now";
		temp[1321] =
				"Atualização disponível, tentando baixar agora";
		temp[1324] =
				"Default Home Page";
		temp[1325] = "Página inicial padrão";
		temp[1328] = "config update";
		temp[1329] = "configurar atualização";
		temp[1330] = "job queue";
		temp[1331] =
				"fila de tarefas";
		temp[1344] =
				"Warning: unable to install the service";
		temp[1345] = "Aviso: não é possível instalar o serviço";
		temp[1350] = "ending {0} ago";
		temp[1351] =
				"terminando {0} atrás";
		temp[1372] =
				"If you can, please poke a hole in your firewall to allow unsolicited UDP and TCP packets to reach you.";
		temp[1373] = "Se possível, faze uma abertura na parede de fogo para permitir "
				+ "que pacotes TCP ou UDP não solicitados sejam recebidos.";
		temp[1378] = "Unreachable";
		temp[1379] =
				"Inalcançável";
		temp[1386] =
				"Network Database Router Statistics";
		temp[1387] =
				"Estatísticas do Roteador da Base de Dados da Rede";
		temp[1392] =
				"Updating trusted keys.";
		temp[1393] =
				"A atualizar as chaves confiáveis.";
		temp[1396] =
				"Show all news";
		temp[1397] =
				"Mostrar todas as notícias";
		temp[1406] =
				"IPs Banned Until Restart";
		temp[1407] =
				"IPs banidos até reiniciar";
		temp[1410] =
				"Subdevice";
		temp[1411] = "Sub dispositivo";
		temp[1412] = "Enabled without SSL";
		temp[1413] =
				"Habilitado sem SSL";
		temp[1416] = "Router Family";
		temp[1417] =
				"Família do Roteador";
		temp[1418] =
				"This is useful in some situations - for example, if you changed some settings that client applications only read at startup, such as the routerconsole password or the interface it listens on.";
		temp[1419] =
				"Isto é útil em algumas situações - exemplo, se você mudou algumas configurações que somente são lidas na inicialização, como senhas do routerconsole ou a interface de rede em uso.";
		temp[1422] = "IPv6 SSU";
		temp[1423] =
				"SSU IPv6";
		temp[1426] =
				"Update downloaded";
		temp[1427] =
				"Atualização baixada";
		temp[1428] =
				"Smaller";
		temp[1429] = "Mais baixo";
		temp[1442] =
				"Updating unsigned update URL to {0}";
		temp[1443] =
				"Alterando URL de atualizações não assinadas para {0}";
		temp[1444] =
				"The total number of duplicate packets received from the peer";
		temp[1445] = "O numero total de pacotes recebidos em duplicado "
				+ "pelo par";
		temp[1448] = "Receive on";
		temp[1449] =
				"Recebe em";
		temp[1450] =
				"cost";
		temp[1451] =
				"custo";
		temp[1460] =
				"The default settings will work for most people.";
		temp[1461] =
				"As configurações padrão funcionarão para a maioria das pessoas.";
		temp[1462] =
				"Your browser is not properly configured to use the HTTP proxy at {0}";
		temp[1463] =
				"O navegador não está configurado adequadamente para usar o proxy HTTP em {0}";
		temp[1468] =
				"Change these settings with care, and adjust them if you have problems.";
		temp[1469] =
				"Altere estas configurações com cuidado, ajuste somente em caso de problemas.";
		temp[1472] =
				"Bad capacity value";
		temp[1473] = "Valor de velocidade inválido";
		temp[1474] =
				"NTCP";
		temp[1475] =
				"NTCP";
		temp[1488] =
				"Testing";
		temp[1489] =
				"A Testar";
		temp[1496] =
				"Configure I2P Stat Collection";
		temp[1497] = "Configurar coleta de estatísticas";
		temp[1502] =
				"ERR - Client Manager I2CP Error - check logs";
		temp[1503] =
				"ERR - Erro I2CP Client Manager - verificar os logs";
		temp[1506] =
				"Client {0} started";
		temp[1507] = "Cliente {0} iniciou";
		// Singular key of a plural entry, already carrying {0}; get_msgid_plural_table lists its
		// English plural second.
		temp[1514] =
				"Reseed successful, loaded {0} router info from file";
		// Trace for 2 router infos: pluralEval(2) returns 2 and selects the third form; a count of
		// 1000000 returns 1 and selects the second, which here reads the same as the third.
		temp[1515] = new String[] {
				"Reenvio bem sucedido, recebida {0} informação de roteamento do ficheiro",
				"Propagação bem sucedida, carregadas {0} informações do roteador a partir do ficheiro",
				"Propagação bem sucedida, carregadas {0} informações do roteador a partir do ficheiro" };
		// The anchor's target logs.jsp appears in both key and value; the translation changes only
		// the visible link text between the tags, so the link leads to the same page in either
		// language.
		temp[1526] = "If there is an error, the <a href=\"logs.jsp\">logs</a> may "
				+ "also help diagnose the problem.";
		temp[1527] = "Se há um erro, os <a href=\"logs.jsp\">relatórios</a> podem "
				+ "ajudar-te à diagnosticar o problema.";
		temp[1528] =
				"or";
		temp[1529] =
				"ou";
		temp[1534] =
				"Your transport connection limits are automatically set based on your configured bandwidth.";
		temp[1535] =
				"O limite da tua conexão de transporte foi definido automaticamente baseado na configuração de largura de banda.";
		temp[1544] =
				"Expires";
		temp[1545] =
				"Expira";
		temp[1546] =
				"Select search engine";
		temp[1547] =
				"Escolha um mecanismo de busca";
		temp[1548] =
				"PERFORMANCE WARNING - Settings include high tunnel quantities.";
		temp[1549] = "AVISO DE DESEMPENHO - As configurações incluem grandes quantidades de tunnels";
		temp[1556] =
				"Finished";
		temp[1557] =
				"Terminada";
		temp[1558] =
				"Reseed from file";
		temp[1559] =
				"Reenvio de ficheiro";
		temp[1570] =
				"Update or check already in progress";
		temp[1571] =
				"Atualização ou verificação já em andamento";
		temp[1572] = "Dup RX";
		temp[1573] =
				"Dup RX";
		temp[1574] =
				"High Capacity";
		temp[1575] =
				"Alta capacidade";
		temp[1578] =
				"Graceful restart";
		temp[1579] =
				"Reinicio gracioso";
		temp[1590] =
				"dead";
		temp[1591] =
				"zumbi";
		temp[1594] =
				"Updating inbound TCP port to auto";
		temp[1595] =
				"Atualizando porta TCP de entrada para auto";
		temp[1596] =
				"All Routers with Full Stats";
		temp[1597] =
				"Todos os Roteadores com Estado Completo";
		temp[1608] =
				"Latest News";
		temp[1609] =
				"Últimas Notícias";
		temp[1612] =
				"Known fast peers";
		temp[1613] =
				"Pares conhecidos rápidos";
		temp[1618] =
				"Log configuration saved";
		temp[1619] =
				"Log de configuração salva";
		temp[1634] =
				"Updating UDP port to {0}";
		temp[1635] = "Atualizando porta UDP para {0}";
		temp[1636] =
				"Test Fails";
		temp[1637] =
				"Falha no Teste";
		temp[1640] =
				"Not initialized";
		temp[1641] =
				"Não iniciado";
		temp[1644] = "Force the mobile console to be used";
		temp[1645] =
				"Forçar sempre o uso do Painél Móvel";
		temp[1648] = "The round trip time in milliseconds";
		temp[1649] =
				"O tempo de ida e volta em milisegundos";
		temp[1650] =
				"Correct your clock setting if this error persists.";
		temp[1651] = "Corrija as configurações de teu relógio se este erro "
				+ "persistir.";
		temp[1652] =
				"Next interval";
		temp[1653] =
				"Próximo intervalo";
		temp[1664] =
				"Graphs";
		temp[1665] =
				"Gráficos";
		temp[1668] =
				"Bandwidth Graph";
		temp[1669] =
				"Gráfico de Banda";
		temp[1672] = "No section selected";
		temp[1673] = "Nenhuma seção selecionada";
		temp[1674] = "Restart imminent";
		temp[1675] =
				"Reiniciar iminente";
		// The argument runs straight into 'bits/sec' with no space, and the translation keeps that
		// join: an argument of 10M reads '10Mbits/seg'.
		temp[1676] =
				"UPnP reports the maximum upstream bit rate is {0}bits/sec";
		temp[1677] = "UPnP informa que o fluxo de subida de dados no máximo "
				+ "é {0}bits/seg";
		temp[1680] = "The current external IP address reported by UPnP is {0}";
		temp[1681] =
				"O endereço IP externo informado pelo UPnP é {0}";
		temp[1686] =
				"Tunnels";
		temp[1687] =
				"Tunnels";
		temp[1688] =
				"Refresh interval must be a number";
		temp[1689] =
				"Intervalo de atualização tem que ser um número";
		temp[1690] =
				"Apply";
		temp[1691] = "Aplicar";
		temp[1694] = "Local Router Family Certificate";
		temp[1695] =
				"Certificado de Família do Roteador Local";
		temp[1696] =
				"Updating proxy port to {0}";
		temp[1697] = "Alterando porta do proxy para {0}";
		temp[1698] =
				"Completely disable";
		temp[1699] =
				"Desabilitar completamente";
		temp[1700] =
				"IPs Permanently Banned";
		temp[1701] = "IPs Banidos Permanentemente";
		temp[1702] =
				"Disable UPnP IP address detection";
		temp[1703] =
				"Desabilitar detecção de endereço IP por UPnP";
		temp[1706] =
				"Disabling inbound IPv4";
		temp[1707] = "Desabilitando entrada IPv4";
		temp[1716] =
				"Console is to be shown on startup";
		temp[1717] =
				"Mostrar consola ao iniciar";
		temp[1722] =
				"Join Family";
		temp[1723] =
				"Unir Família";
		temp[1732] =
				"I2P Router Logs";
		temp[1733] =
				"Relatórios do roteador I2P";
		temp[1740] =
				"They offered to introduce us (help other peers traverse our "
						+ "firewall)";
		temp[1741] =
				"Eles se ofereceram para nos ajudar (ajudando os outros iniciarem "
						+ "conexões de entrada atravessando o seu firewall)";
		// 'back' and 'reload' sit in single quotes in the key, while the translation quotes its
		// own words with double quotes; lookup returns each string as stored, so the quoting style
		// may differ between key and value.
		temp[1744] = "Invalid form submission, probably because you used the 'back' "
				+ "or 'reload' button on your browser. Please resubmit.";
		temp[1745] =
				"Formulário inválido preenchido, provavelmente porque o botão  \"voltar\" ou \"recarregar\" do navegador foi pressionado. Por favor, reenvie o formulário.";
		// Removing a pair by setting its key slot to null would cut short the probe of any other
		// key whose path passes through this slot after an earlier collision, so those keys would
		// go missing too; a pair can be cleared only when no other key's path crosses it.
		temp[1748] = "Quantity";
		temp[1749] =
				"Quantidade";
		temp[1760] =
				"Check to see if another program is using the configured port. If so, "
						+ "stop that program or configure I2P to use a different port.";
		temp[1761] = "Verifique se outro programa está usando a porta configurada. "
				+ "Se sim, pare o outro programa ou configure o I2P para usar "
				+ "uma porta diferente.";
		temp[1764] =
				"Leases expired";
		temp[1765] =
				"Concessões vencidas";
		// A new pair has to occupy the first empty pair along its key's probe path, starting at
		// pair (hash & 0x7fffffff) % 2791; putting it at any later empty pair would leave it
		// unreachable, because lookup stops at the first empty key slot it meets.
		temp[1768] = "Remove";
		temp[1769] =
				"Remover";
		temp[1770] = "Advanced Configuration";
		temp[1771] =
				"Configurações avançadas";
		temp[1772] =
				"See more information on the wiki";
		temp[1773] =
				"Veja mais informações na wiki";
		temp[1778] =
				"Restore defaults";
		temp[1779] =
				"Voltar ao padrão";
		temp[1784] =
				"Clients";
		temp[1785] =
				"Clientes";
		temp[1786] =
				"Bugs in the device's UPnP implementation";
		temp[1787] =
				"Defeitos na implementação do UPnP do dispositivo";
		temp[1790] =
				"Reachable";
		temp[1791] =
				"Contactáveis";
		temp[1792] =
				"Search Engines";
		temp[1793] =
				"Mecanismos de busca";
		temp[1800] =
				"Router Logs";
		temp[1801] =
				"Logs do I2P";
		temp[1804] =
				"I2P webserver";
		temp[1805] =
				"Webserver I2P";
		temp[1806] =
				"I2P Router Help &amp; FAQ";
		temp[1807] = "Ajuda do Roteador do I2P e Perguntas Mais Frequentes";
		temp[1814] = "Reseed from URL";
		temp[1815] =
				"Reenviar de URL";
		temp[1818] =
				"(select only if behind a firewall that throttles or blocks outbound TCP)";
		temp[1819] = "(selecionar apenas se estiver atrás de um firewall que "
				+ "limita ou bloqueia conexões TCP de saída)";
		temp[1826] =
				"Started router";
		temp[1827] =
				"Roteador iniciado";
		temp[1828] =
				"Permanently banned";
		temp[1829] =
				"Banido permanentemente";
		temp[1832] =
				"SAM";
		temp[1833] =
				"SAM";
		temp[1836] =
				"UPnP reports the maximum downstream bit rate is {0}bits/sec";
		temp[1837] = "UPnP informa que o fluxo de descida de dados no máximo "
				+ "é {0}bits/seg";
		temp[1838] =
				"the FAQ";
		temp[1839] =
				"perguntas freqüentes";
		temp[1844] = "Stream";
		temp[1845] =
				"Fluxo";
		temp[1854] =
				"Out Queue";
		temp[1855] =
				"Fila de Saída";
		temp[1862] =
				"If you think you have opened up your firewall and I2P still thinks you are firewalled, remember that you may have multiple firewalls, for example both software packages and external hardware routers.";
		temp[1863] =
				"Se acreditas que já fizeste uma abertura em teu firewall mas o I2P ainda acusa estar atrás de um, lembra-te que podem haver múltiplos firewalls, como softwares ou roteadores físicos externos.";
		temp[1868] = "Limit";
		temp[1869] =
				"Limite";
		temp[1880] =
				"Show recent peer performance profiles";
		temp[1881] =
				"Mostrar perfis de performance recentes dos pares";
		temp[1884] =
				"Web Server";
		temp[1885] =
				"Servidor Web";
		temp[1890] =
				"Automatic";
		temp[1891] =
				"Automático";
		temp[1894] = "Events per period";
		temp[1895] =
				"Eventos por período";
		temp[1896] =
				"This plugin requires I2P version {0} or higher";
		temp[1897] = "Esta extensão precisa de I2P versão {0} ou superior";
		temp[1898] =
				"capabilities in the netDb, not used to determine profiles";
		temp[1899] = "capacidades do netDb, não usadas para determinar perfil";
		temp[1900] =
				"We offered to introduce them (help other peers traverse their firewall)";
		temp[1901] =
				"Nos oferecemos para ajudar (ajudar outros atravessar o firewall deles)";
		temp[1904] =
				"WebApp";
		temp[1905] =
				"WebApp";
		temp[1910] =
				"Summary";
		temp[1911] =
				"Resumo";
		temp[1912] =
				"Error 404";
		temp[1913] =
				"Erro 404";
		// The '@' and its single quotes are literal text to lookup, which performs no substitution
		// of its own; any replacement of the symbol happens elsewhere.
		temp[1914] =
				"(the symbol '@' will be replaced during log rotation)";
		temp[1915] =
				"(o símbolo '@' será substituído durante o log rotate)";
		temp[1940] =
				"Last Good Send";
		temp[1941] =
				"Último envio OK";
		temp[1944] =
				"Use SSU IP address detection only";
		temp[1945] =
				"Usar somente detecção de IP SSU";
		temp[1960] =
				"Enable full stats?";
		temp[1961] =
				"Habilitar estatísticas completas?";
		temp[1962] =
				"Use IPv6 only (disable IPv4)";
		temp[1963] =
				"Utilize apenas IPv6 (desativar IPv4)";
		temp[1964] =
				"Plugin configuration saved.";
		temp[1965] =
				"Salva configuração de Plugin";
		// The link target includes the fragment #servicelogs, which the translation repeats
		// character for character, so both languages point to the same section of logs.jsp.
		temp[1976] =
				"At times, it may be helpful to debug I2P by getting a thread dump. To do so, please select the following option and review the thread dumped to <a href=\"logs.jsp#servicelogs\">wrapper.log</a>.";
		temp[1977] =
				"Sempre é bom debugar o I2P através de um dump. "
						+ "Para fazer, selecione a seguinte opção e confira o dump da thread em <a href=\"logs.jsp#servicelogs\">wrapper.log</a>.";
		temp[1978] = "Use all auto-detect methods";
		temp[1979] =
				"Usar todos os métodos de detecção automática";
		temp[1984] =
				"Configure I2P Router";
		temp[1985] =
				"Configurar Roteador I2P";
		temp[1990] =
				"New router identity";
		temp[1991] =
				"Nova identidade do roteador";
		temp[1992] =
				"You must enter a URL";
		temp[1993] =
				"Necessita de seleccionar um URL";
		temp[1994] =
				"Home page changed";
		temp[1995] =
				"Página inicial alterada";
		temp[2006] =
				"Systray integration";
		temp[2007] =
				"Integração bandeja do sistema";
		temp[2010] =
				"Show the router's workload, and how it's performing";
		temp[2011] =
				"Mostrar a carga de trabalho do roteador, e o seu desempenho";
		temp[2012] =
				"What ports does I2P use?";
		temp[2013] = "Que portas é que o I2P utiliza?";
		temp[2016] =
				"Dump threads";
		temp[2017] =
				"tópicos de despejo";
		temp[2018] =
				"You must enter a file";
		temp[2019] =
				"Necessita de seleccionar um ficheiro";
		temp[2028] =
				"Outbound Endpoint";
		temp[2029] =
				"Ponto de saída";
		temp[2030] =
				"Rekeying after graceful shutdown";
		temp[2031] = "Recodificando após encerramento bem sucedido";
		temp[2032] =
				"New plugin version {0} is available";
		temp[2033] = "Nova versão para a extensão {0} está disponível";
		temp[2036] =
				"HTTPS Proxy Host";
		temp[2037] =
				"Servidor do Proxy HTTPS";
		temp[2038] =
				"IP and Transport Configuration";
		temp[2039] =
				"Configuração de IP e Transporte";
		// The property names i2np.ntcp.maxConnections and i2np.udp.maxConnections are text the
		// user types on the advanced configuration page, so the translation copies them unchanged
		// while translating the words around them.
		temp[2042] =
				"To override these limits, add the settings i2np.ntcp.maxConnections=nnn and i2np.udp.maxConnections=nnn on the advanced configuration page.";
		temp[2043] =
				"Para substituir esses limites, adiciona as definições i2np.ntcp.maxConnections=nnn e i2np.udp.maxConnections=nnn na página de configuração avançada.";
		temp[2048] =
				"Plugin {0} installed but failed to start, check logs";
		temp[2049] = "Extensão {0} instalada mas falhou em iniciar, "
				+ "verifique os registros de erro";
		temp[2052] =
				"Inbound Gateway";
		temp[2053] =
				"Ponto de entrada";
		temp[2054] =
				"Network error";
		temp[2055] =
				"Erro de rede";
		// The key ends with 'the ' including a space, and its value with 'o ' including a space:
		// the fragment is followed by other text, and lookup needs the trailing space in the key
		// to match.
		temp[2066] =
				"If you prefer the command line, you can also run the ";
		temp[2067] =
				"Se preferes a linha de comando, também podes usar o ";
		temp[2070] =
				"Unsupported";
		temp[2071] =
				"não suportado";
		temp[2072] = "Please include this information in bug reports";
		temp[2073] = "Favor incluir esta informação nos relatórios de defeitos";
		// Lowercase counterpart of the 'Status' pair near the top; it maps to the lowercase
		// 'estado'.
		temp[2076] =
				"status";
		temp[2077] =
				"estado";
		temp[2078] = "Version";
		temp[2079] =
				"Versão";
		temp[2086] =
				"Updating IPv6 setting";
		temp[2087] = "Atualizando configuração do IPv6";
		temp[2090] =
				"Save changes";
		temp[2091] =
				"Salvar alterações";
		temp[2096] =
				"Further Assistance";
		temp[2097] =
				"Mais Assistência";
		temp[2100] =
				"These statistics are primarily used for development and debugging.";
		temp[2101] = "Essas estatísticas são usadas principalmente para "
				+ "desenvolvimento e detecção de erros.";
		temp[2102] =
				"Textual router performance statistics";
		temp[2103] =
				"Estatísticas textuais do desempenho do roteador";
		temp[2104] =
				"tunnel summary";
		temp[2105] =
				"resumo sobre túneis";
		temp[2106] =
				"Banned IPs";
		temp[2107] =
				"IPs banidos";
		// The prefix 'ERR-' is part of the exact key, and the translation keeps it while
		// translating the rest, with the skew value still in {0}.
		temp[2108] =
				"ERR-Clock Skew of {0}";
		temp[2109] =
				"ERR-Diferença de relógio de {0}";
		temp[2110] =
				"I2P home page";
		temp[2111] =
				"página inicial I2P";
		temp[2118] =
				"Removed";
		temp[2119] =
				"Removido";
		temp[2122] =
				"Changed port";
		temp[2123] = "Porta modificada";
		temp[2126] =
				"I2P Webmail";
		temp[2127] = "Webmail I2P";
		temp[2130] =
				"Show news";
		temp[2131] =
				"Mostrar notícias";
		temp[2136] =
				"Downloading plugin";
		temp[2137] =
				"A transferir o plug-in";
		temp[2144] =
				"Crashed";
		temp[2145] =
				"Crash";
		temp[2146] =
				"Updating from {0}";
		temp[2147] =
				"Atualizando de {0}";
		temp[2150] =
				"Use auto-detected IP address";
		temp[2151] = "Usar endereço IP detectado";
		temp[2152] =
				"Enabled system tray";
		temp[2153] =
				"Área de notificação ativada";
		temp[2160] =
				"Sort by round trip time";
		temp[2161] = "Ordenar por tempo de ida e volta";
		// MessageFormat inserts an argument's value as it is, so quotes or braces inside a URL
		// passed as {0} are printed and never parsed as format syntax.
		temp[2164] =
				"Bad URL {0}";
		temp[2165] =
				"URL malformada {0}";
		temp[2166] =
				"No update URL specified for {0}";
		temp[2167] =
				"Sem URL de atualização especificado para {0}";
		temp[2172] =
				"SSU with introducers";
		temp[2173] =
				"SSU com intermediadores";
		temp[2174] =
				"Force GC";
		temp[2175] =
				"Forçar coleta de lixo";
		temp[2180] =
				"Failing";
		temp[2181] =
				"Falhando";
		temp[2182] =
				"Try SSL first then non-SSL";
		temp[2183] =
				"Tentar SSL primeiro e então não-SSL";
		temp[2190] =
				"Sort by retransmission timeout";
		temp[2191] = "Ordenar por tempo limite de retransmissão";
		temp[2198] =
				"The keyring may contain keys for local or remote encrypted destinations.";
		temp[2199] =
				"O gestor de chaves pode conter chaves para destinos encriptados locais ou remotos.";
		temp[2202] = "You must first update to version {0}";
		temp[2203] = "Necessita primeiro de actualizar para a versão {0}";
		temp[2208] =
				"Graph router performance";
		temp[2209] =
				"Gráfico de performance do roteador";
		temp[2214] =
				"profile";
		temp[2215] =
				"perfil";
		temp[2216] =
				"Check for updates";
		temp[2217] =
				"Verificar por actualizações ";
		temp[2224] =
				"Ready/waiting jobs";
		temp[2225] =
				"Tarefas finalizadas/espera";
		temp[2240] =
				"Router Console Language";
		temp[2241] =
				"Idioma do painél do roteador";
		temp[2244] =
				"Your UDP port appears to be firewalled.";
		temp[2245] = "Tua porta UDP aparenta estar atrás de uma parede de fogo.";
		temp[2248] =
				"The plugins listed below are started by the webConsole client.";
		temp[2249] = "Os plugins abaixo são iniciados pelo cliente webConsole";
		temp[2250] =
				"A shortened version of the official Frequently Asked Questions";
		temp[2251] =
				"Uma versão resumida das Perguntas Mais Frequentes oficiais";
		temp[2252] =
				"Aborted startup";
		temp[2253] = "Inicio abortado";
		temp[2254] =
				"Documentation for the I2P API";
		temp[2255] = "Documentação sobre a API da I2P";
		temp[2256] =
				"Jar File Dump";
		temp[2257] = "Dump arquivo Jar";
		temp[2258] =
				"10m Resp. Time";
		temp[2259] = "10m tempo resp.";
		temp[2260] =
				"Lifetime average events per period";
		temp[2261] = "Média total de eventos por período";
		temp[2262] =
				"NetDB";
		temp[2263] =
				"Banco de dados da rede";
		// The argument sits between escaped double quotes; MessageFormat gives double quotes no
		// special meaning, so {0} is still replaced and the quotes appear around the value.
		temp[2266] = "No \"{0}\" events found";
		temp[2267] =
				"Não há eventos \"{0}\" encontrados";
		temp[2272] =
				"Create Family";
		temp[2273] = "Criar Família";
		temp[2278] =
				"Inactive participating tunnels";
		temp[2279] =
				"Túneis participantes inativos";
		temp[2286] =
				"Down";
		temp[2287] =
				"Baixo";
		temp[2294] =
				"Standard";
		temp[2295] =
				"Padrão";
		// Singular key of another plural entry; its value below is a three-string array, and
		// get_msgid_plural_table lists the matching English plural, 'Please wait for routing
		// commitments to expire for {0} tunnels', third.
		temp[2298] =
				"Please wait for routing commitment to expire for {0} tunnel";
		// pluralEval(5) returns 2 and chooses the third string, with 5 placed in {0}; a count of 1
		// or 0 chooses the first, the singular wording.
		temp[2299] = new String[] {
				"Por favor, aguarde expiração do compromisso de encaminhamento para o túnel {0}",
				"Por favor, aguarde expiração dos compromisso sde encaminhamento para os túneis {0}",
				"Por favor, aguarde expiração dos compromisso sde encaminhamento para os túneis {0}" };
		temp[2304] =
				"Description";
		temp[2305] =
				"Descrição";
		temp[2308] =
				"Failed copy to {0}";
		temp[2309] =
				"Cópia para {0} falhou";
		temp[2312] =
				"Queued";
		// Several keys may share one translation: this text is also the value for 'Pending'.
		// lookup maps only key to value, so a shared value causes no conflict.
		temp[2313] =
				"Em espera";
		temp[2314] =
				"Home Page";
		temp[2315] =
				"Página inicial";
		temp[2316] =
				"UPnP device change, reset, or address change";
		temp[2317] =
				"Mudança de endereço, reset ou UPnP foi trocado";
		// Two arguments of different kinds, {0} for what starts and {1} for the delay; the
		// translation keeps that numbering, so a value meant for one place never lands in the
		// other.
		temp[2318] =
				"{0} will start in {1}";
		temp[2319] =
				"{0} será iniciado em {1}";
		temp[2322] =
				"Round trip time for a tunnel test";
		temp[2323] = "Tempo de retorno da mensagem para um teste de túnel";
		temp[2332] =
				"Critical Logs";
		temp[2333] =
				"Logs críticos";
		temp[2334] =
				"Advanced Client Interface Configuration";
		temp[2335] = "Configuração Avançada da Interface de Clientes";
		temp[2338] =
				"Error updating the configuration - please see the error logs";
		temp[2339] =
				"Erro ao atualizar a configuração - consulte os logs de erros";
		temp[2354] =
				"License";
		temp[2355] =
				"Licença";
		temp[2356] =
				"Temporary ban expiring in {0}";
		temp[2357] = "Banimento temporário termina em {0}";
		temp[2360] =
				"Unsigned update file from {0} is corrupt";
		temp[2361] =
				"Arquivo de atualização sem assinatura {0} está corrompido";
		temp[2362] =
				"Filter events";
		temp[2363] =
				"Filtrar eventos";
		temp[2364] =
				"Mark for deletion";
		temp[2365] =
				"Marcar para excluir";
		temp[2368] =
				"Router Console Password";
		temp[2369] =
				"Palavra-passe do painél do roteador";
		// The two arguments bracket the words 'Graphs Page', and the translation keeps {0} and {1}
		// around its own phrase 'Página de Gráficos', so whatever is passed for them wraps the
		// translated words.
		temp[2372] =
				"Graph list updated, may take up to 60s to be reflected on the "
						+ "{0}Graphs Page{1}";
		temp[2373] =
				"Lista gráficos actualizada, poderá demorar até 60 segundos "
						+ "para ser reflectido na {0}Página de Gráficos{1}";
		temp[2376] =
				"events";
		temp[2377] =
				"eventos";
		temp[2380] =
				"Job runners";
		temp[2381] =
				"Executador de tarefas";
		temp[2382] =
				"I2CP Port";
		temp[2383] =
				"Porta I2CP";
		temp[2386] = "You have configured I2P to be a floodfill router, but "
				+ "you are firewalled.";
		temp[2387] = "Você configurou o I2P para ser um roteador floodfill, mas "
				+ "o firewall está bloqueando.";
		temp[2388] =
				"ERR - Clock Skew";
		temp[2389] = "ERR - Diferença de relógio";
		temp[2392] =
				"Setup";
		temp[2393] =
				"Configurar";
		temp[2394] =
				"Plugin update check complete";
		temp[2395] =
				"Verificação de atualização para extensões completada";
		temp[2396] =
				"The number of peers available for network database inquiries";
		temp[2397] = "O número de pares disponíveis para as consultas ao "
				+ "banco de dados da rede";
		temp[2404] =
				"Dup TX";
		temp[2405] = "Dup TX";
		temp[2408] =
				"Graph Data";
		temp[2409] =
				"Dados do Gráfico";
		temp[2412] =
				"n/a";
		temp[2413] =
				"indisponível";
		temp[2414] =
				"Set theme universally across all apps";
		temp[2415] =
				"Selecionar o tema para todos os aplicativos";
		temp[2416] =
				"NetDb entry";
		temp[2417] =
				"Registro do banco de dados da rede I2P";
		temp[2418] =
				"Select a class to add";
		temp[2419] =
				"Selecione uma classe para adicionar";
		temp[2420] =
				"how many new peers have they told us about lately?";
		temp[2421] = "quantos novos pares nos foram apresentados recentemente?";
		temp[2426] =
				"External IP";
		temp[2427] =
				"IP Externo";
		temp[2430] =
				"Plugin {0} installed but failed to start";
		temp[2431] = "Extensão {0} instalada mas falhou em iniciar";
		temp[2434] = "If you want the router to restart itself after shutting down, "
				+ "you can choose one of the following.";
		temp[2435] = "Se é esperado que o roteador reinicie automaticamente após "
				+ "ser terminado, uma das opções seguintes deve ser escolhida.";
		temp[2438] =
				"WebApp Not Found";
		temp[2439] = "WebApp não encontrado";
		temp[2440] =
				"config keyring";
		temp[2441] =
				"configurar gestor de chaves";
		temp[2446] =
				"Log";
		temp[2447] =
				"Relatório";
		temp[2452] =
				"Updated bandwidth limits";
		temp[2453] = "Actualizado limites de banda larga";
		temp[2454] =
				"Transfer failed from {0}";
		temp[2455] = "Falha na transferência de {0}";
		temp[2460] =
				"Inbound options";
		temp[2461] =
				"opções de entrada";
		temp[2462] =
				"Prefer IPv6 over IPv4";
		temp[2463] = "Prefiro IPv6 a IPv4";
		temp[2472] =
				"Shutdown";
		temp[2473] =
				"desligar";
		temp[2476] = "Port";
		temp[2477] =
				"Porta";
		temp[2486] =
				"Disabled - Clients outside this Java process may not connect";
		temp[2487] = "Desabilitado - Clientes fora deste processo Java não "
				+ "podem conectar";
		temp[2488] =
				"Add Client";
		temp[2489] =
				"Adicionar cliente";
		temp[2490] = "Delete";
		temp[2491] =
				"Apagar";
		temp[2492] =
				"Error saving the configuration (applied but not saved) - please see the error logs";
		temp[2493] = "Erro ao salvar a configuração (aplicada, "
				+ "mas não salva) - consulte os logs de "
				+ "erros";
		temp[2496] = "Family Name";
		temp[2497] =
				"Nome de Família";
		temp[2500] =
				"finished {0} ago";
		temp[2501] = "finalizado à {0}";
		temp[2504] =
				"Active";
		temp[2505] =
				"Ativos";
		temp[2510] =
				"Certs";
		temp[2511] =
				"Certificados";
		temp[2514] =
				"config logging";
		temp[2515] =
				"log das configurações";
		temp[2522] =
				"Addresses";
		temp[2523] =
				"Endereços";
		temp[2534] =
				"All events";
		temp[2535] =
				"Todos os eventos";
		temp[2536] =
				"Checking plugin {0} for updates";
		temp[2537] =
				"Plugin de verificação de {0} para atualizações";
		temp[2538] =
				"Update URLs";
		temp[2539] =
				"URLs de atualização";
		temp[2540] =
				"Cancel shutdown";
		temp[2541] =
				"Cacelar desligar";
		temp[2548] =
				"Critical error";
		temp[2549] =
				"Erro crítico";
		temp[2550] =
				"My router has very few active peers, is this OK?";
		temp[2551] =
				"Meu roteador tem poucos peers ativos, isso está certo?";
		temp[2552] =
				"1h Fail Rate";
		temp[2553] = "1h taxa de falha";
		temp[2558] =
				"However, if it appears consistently, you should check whether both your external and internal firewalls are open for your port.";
		temp[2559] = "Entretanto, se aparecerem constantemente, verifique se "
				+ "tanto a parede de fogo interna e externa estão abertas para "
				+ "as portas.";
		temp[2560] = "Backup quantity";
		temp[2561] =
				"Quantidade de backup";
		temp[2562] =
				"The difference between the peer's clock and your own";
		temp[2563] =
				"A diferença entre o relógio do Par e o seu";
		temp[2564] =
				"frequency";
		temp[2565] =
				"freqüência";
		temp[2570] =
				"Rekeying after graceful restart";
		temp[2571] =
				"Recodificando após reinício bem sucedido";
		temp[2574] =
				"Plugin {0} installed";
		temp[2575] =
				"Extensão {0} instalada";
		temp[2582] =
				"Banned until restart or in {0}";
		temp[2583] =
				"Banido até reiniciar ou em {0}";
		temp[2584] =
				"Browser launch at startup";
		temp[2585] = "Abrir navegador ao iniciar";
		// The single quotes around each letter come back from lookup as stored; if this text were
		// passed through MessageFormat, each quoted letter would be treated as a quoted literal
		// and lose its quotes.
		temp[2594] =
				"(use 'd' = date, 'c' = class, 't' = thread, 'p' = priority, 'm' = message)";
		temp[2595] =
				"(usar 'd' = data, 'c' = classe, 't' = tarefa, 'p' = prioridade, 'm' = mensagem)";
		temp[2596] =
				"Used for building and testing tunnels, and communicating with floodfill peers";
		temp[2597] = "Usado para criar e testar túneis, e comunicar com pares de floodfill";
		temp[2598] = "Client {0} deleted";
		temp[2599] =
				"Cliente {0} removido";
		temp[2616] = "Disabled UPnP Devices";
		temp[2617] =
				"Dispositivos UPnP desactivados.";
		temp[2620] =
				"Configure Bandwidth";
		temp[2621] =
				"Configurar transmissão de dados";
		temp[2622] =
				"Specify Port";
		temp[2623] = "Indicar porta";
		temp[2624] =
				"Inbound";
		temp[2625] =
				"Entrada";
		temp[2626] =
				"UTC";
		temp[2627] =
				"Tempo Universal Coordenado (UTC)";
		temp[2634] =
				"Inbound connection";
		temp[2635] = "Conexões de entrada";
		temp[2640] =
				"Click Shutdown and restart to install";
		temp[2641] =
				"Clique Desligar e reiniciar para instalar";
		temp[2648] =
				"I2P Performance Graphs";
		temp[2649] =
				"Gráficos sobre desempenho do I2P";
		temp[2654] =
				"shared clients";
		temp[2655] =
				"clientes compartilhados";
		temp[2660] =
				"Updating TCP address to {0}";
		temp[2661] =
				"Atualizando endereço TCP para {0}";
		temp[2662] =
				"Run at Startup?";
		temp[2663] =
				"Correr no arranque?";
		temp[2664] =
				"Invalid address";
		temp[2665] =
				"Endereço inválido";
		temp[2666] =
				"Never";
		temp[2667] =
				"Nunca";
		temp[2672] =
				"Help with firewall configuration";
		temp[2673] =
				"Ajuda com a configuração do firewall";
		temp[2676] =
				"NTCP and SSU with introducers";
		temp[2677] = "NTCP e SSU com intermediadores";
		temp[2678] =
				"Save Plugin Configuration";
		temp[2679] =
				"Guardar configuração Plugin";
		temp[2680] =
				"Update check failed for plugin {0}";
		temp[2681] =
				"Não foi possível verificar por atualizações {0}";
		temp[2682] =
				"Last Bad Send";
		temp[2683] =
				"Último envio ruim";
		temp[2684] =
				"After tearing down the router, it will wait 1 minute before starting back up again.";
		temp[2685] =
				"Depois de desligar o servidor I2P, ele vai esperar 1 minuto antes de iniciar novamente.";
		temp[2686] =
				"View existing tunnels and tunnel build status";
		temp[2687] =
				"Ver túneis estabelecidos e estado da construção de túneis";
		temp[2688] =
				"Router Information";
		temp[2689] =
				"Informação do Roteador";
		temp[2694] =
				"Router Information (advanced)";
		temp[2695] =
				"Informação do Roteador (avançada)";
		temp[2706] =
				"Total";
		temp[2707] =
				"Total";
		temp[2708] =
				"Event type";
		temp[2709] =
				"Tipo de evento";
		temp[2710] =
				"Be careful changing any settings here. The 'router console' and 'application tunnels' are required for most uses of I2P. Only advanced users should change these.";
		temp[2711] =
				"Tenha atenção ao alterar definições neste local. A 'consola do router' e 'túneis da aplicação' são requeridos para maior parte dos usos do I2P. Apenas utilizadores avançados devem alterar estas definições.";
		temp[2718] =
				"I2P Bandwidth Configuration";
		temp[2719] =
				"Configuração de velocidade da internet banda larga";
		temp[2722] =
				"Integration";
		temp[2723] =
				"Integração";
		temp[2724] =
				"Exploratory tunnel setting changes are stored in the router.config file.";
		temp[2725] =
				"Configurações de túneis exploradores são guardadas no arquivo router.config.";
		temp[2728] =
				"capacity";
		temp[2729] =
				"capacidade";
		temp[2730] =
				"config UI";
		temp[2731] =
				"configurar interface gráfica";
		temp[2740] =
				"HTTP Proxy Port";
		temp[2741] =
				"Porta Proxy HTTP";
		temp[2742] =
				"Share ratio";
		temp[2743] =
				"Razão de compartilhamento";
		temp[2752] =
				"Disabled system tray";
		temp[2753] =
				"Área de notificação desativada";
		temp[2754] =
				"Graceful restart requested";
		temp[2755] =
				"Reinício gracioso pedido";
		temp[2756] =
				"Plot averages";
		temp[2757] =
				"Médias dos gráficos de função";
		temp[2762] =
				"Sort by clock skew";
		temp[2763] =
				"Ordenar por desajustamento do relógio";
		temp[2764] =
				"UPnP has not found any UPnP-aware, compatible device on your LAN.";
		temp[2765] =
				"UPnP não encontrou nenhum dispositivo compatível na sua LAN.";
		temp[2766] =
				"Page";
		temp[2767] =
				"Página";
		// The property name i2np.udp.internalPort is copied unchanged into the translation, since
		// it is text the user enters on the advanced configuration page.
		temp[2768] =
				"ERR - UDP Port In Use - Set i2np.udp.internalPort=xxxx in advanced config and restart";
		temp[2769] =
				"ERR - Porta UDP Em Uso - Usar i2np.udp.internalPort=xxxx nas configurações avançadas e reiniciar";
		temp[2770] =
				"The data gathered is quantized over a 1 minute period, so should just be used as an estimate.";
		temp[2771] =
				"Os dados coletados são a quantidade de cada minuto, então devem ser usados apenas como estimativa";
		temp[2774] =
				"Console is not to be shown on startup";
		temp[2775] =
				"Consola não é para ser visualizada na inicialização";
		temp[2776] =
				"Select a section to add";
		temp[2777] =
				"Selecione uma seção a ser adicionada";
		temp[2784] =
				"Sort by slow start threshold";
		temp[2785] =
				"Ordenar por limitador de inicio lento ";
		temp[2794] =
				"Statistics gathered during this router's uptime";
		temp[2795] = "Estatísticas recolhidas durante o funcionamento atual "
				+ "do roteador";
		// Another key with a trailing space after the final period; lookup needs that exact
		// ending, while its value ends at the period.
		temp[2802] =
				"I2P requires at least 12KBps to enable sharing. ";
		temp[2803] =
				"I2P requer pelo menos 12KBps para habilitar compartilhamento.";
		temp[2812] = "Update available, click button on left to download";
		temp[2813] =
				"Atualização disponível, clique no botão à esquerda para baixar";
		temp[2818] =
				"HTTP Proxy Username";
		temp[2819] =
				"Usuário do Proxy HTTP";
		temp[2830] =
				"Service installed";
		temp[2831] =
				"serviço instalado";
		temp[2832] =
				"Bad client index.";
		temp[2833] =
				"Índice cliente ruim.";
		temp[2836] =
				"I2P will work fine when firewalled, there is no reason for concern. When firewalled, the router uses \"introducers\" to relay inbound connections.";
		temp[2837] =
				"I2P funcionará bem mesmo atrás de um firewall, não há motivo para preocupação.  O I2P vai usar \"ajudantes\" para redirecionar conexões de entrada.";
		temp[2838] =
				"speed";
		temp[2839] =
				"velocidade";
		temp[2850] =
				"IRC proxy";
		temp[2851] =
				"Proxy IRC";
		temp[2852] =
				"Stopped router";
		temp[2853] =
				"Roteador parado";
		temp[2854] =
				"Disabled floodfill";
		temp[2855] =
				"Recusado floodfill";
		temp[2862] = "IPv6 Configuration";
		temp[2863] =
				"Configuraçao do IPv6";
		temp[2868] = "Multiple firewall/routers in the internet connection path";
		temp[2869] =
				"Múltiplos firewalls/roteadores na sua conexão de internet";
		temp[2890] =
				"Enabling UPnP";
		temp[2891] =
				"Habilitando UPnP";
		temp[2892] = "I2PTunnel";
		temp[2893] =
				"Túnel I2P";
		temp[2904] =
				"See {0} for instructions on reseeding manually.";
		temp[2905] =
				"Veja {0} para instruções sobre ressemeamento manual.";
		temp[2908] =
				"Disable {0} Refresh";
		temp[2909] =
				"Desabilitar {0} Atualização";
		temp[2914] =
				"UPnP disabled on the device";
		temp[2915] =
				"UPnP está desabilitado nesse dispositivo";
		temp[2916] =
				"not found in network database";
		temp[2917] =
				"não encontrado no banco de dados da rede";
		temp[2918] =
				"Gracefully restarting into Hidden Router Mode";
		temp[2919] = "Reiniciar de forma não forçada no 'Modo de Roteador Oculto'";
		temp[2920] =
				"Gracefully restarting to exit Hidden Router Mode";
		temp[2921] = "Reiniciar de forma não forçada para sair do 'Modo de "
				+ "Roteador Oculto'";
		temp[2922] =
				"Previous";
		temp[2923] =
				"Anterior";
		temp[2930] =
				"LeaseSet";
		temp[2931] =
				"LeaseSet";
		temp[2932] =
				"Proxy host";
		temp[2933] =
				"Host do proxy";
		temp[2934] =
				"is the peer banned, or unreachable, or failing tunnel tests?";
		temp[2935] =
				"o Par está banido, ou não alcançável ou com problemas para o teste de túnel?";
		temp[2938] =
				"Configuration saved successfully";
		temp[2939] =
				"Configuração salva com sucesso";
		temp[2942] =
				"Routers in the same family share a family key.";
		temp[2943] =
				"Os roteadores na mesma família partilham uma chave de família.";
		temp[2944] =
				"Add";
		temp[2945] =
				"Adicionar";
		temp[2952] =
				"Notes";
		temp[2953] =
				"Notas";
		temp[2956] =
				"In/Out";
		temp[2957] =
				"Entrada/Saída";
		temp[2960] =
				"Error saving the configuration (applied but not saved) - please see the error logs.";
		temp[2961] =
				"Erro ao salvar a configuração (aplicada, mas não salva) - consulte os logs de erros.";
		temp[2964] =
				"Smaller interval";
		temp[2965] = "Intervalo mais curto";
		temp[2966] =
				"You have configured I2P to share more than 128KBps of bandwidth, but you are firewalled.";
		temp[2967] =
				"I2P foi configurado para compartilhar mais de 128KBps de transmissão de dados, mas estás atrás de uma parede de fogo.";
		temp[2976] =
				"Install from file failed";
		temp[2977] =
				"Instalação de ficheiro falhou";
		temp[2978] =
				"Default Connection Service";
		temp[2979] =
				"Serviço de Conexão Padrão";
		temp[2984] =
				"Service (Wrapper) Logs";
		temp[2985] =
				"Logs de serviço (wrapper)";
		temp[2998] =
				"profiles page";
		temp[2999] =
				"página Perfil";
		temp[3000] =
				"All changes require restart to take effect.";
		temp[3001] =
				"É necessário um reinício para as alterações fazerem efeito.";
		temp[3004] =
				"You can control whether I2P is run on startup or not by selecting one of the following options - I2P will install (or remove) a service accordingly.";
		temp[3005] =
				"Você pode controlar se o I2P é executado ou não na inicialização selecionando uma das opções - O I2P vai instalar (ou remover) o serviço.";
		temp[3010] =
				"Bottom";
		temp[3011] =
				"Baixo";
		temp[3012] =
				"Expiration";
		temp[3013] =
				"Vencimento";
		temp[3016] =
				"NTCP and SSU";
		temp[3017] =
				"NTCP e SSU";
		temp[3018] =
				"Help";
		temp[3019] =
				"Ajuda";
		// The value puts {0} before 'atrás' where the key puts it before 'ago', so an age of '2 h'
		// reads 'Notícias verificadas 2 h atrás.'
		temp[3022] =
				"News last checked {0} ago.";
		temp[3023] =
				"Notícias verificadas {0} atrás.";
		temp[3036] =
				"Groups";
		temp[3037] =
				"Grupos";
		temp[3044] =
				"1d Resp. Time";
		temp[3045] =
				"1d tempo resp.";
		temp[3048] =
				"Refresh frequency";
		temp[3049] = "Freqüencia de recarregamento";
		temp[3052] =
				"Fast, High Capacity";
		temp[3053] =
				"Rápido, alta capacidade";
		temp[3054] =
				"Change Log";
		temp[3055] =
				"Log de Mudanças";
		temp[3056] =
				"Removed user {0}";
		temp[3057] =
				"Remover usuário {0}";
		temp[3062] =
				"NTCP connections";
		temp[3063] =
				"Conexões NTCP";
		temp[3072] =
				"susidns";
		temp[3073] =
				"susidns";
		temp[3080] =
				"started {0} ago";
		temp[3081] =
				"iniciado à {0}";
		temp[3082] =
				"(select only if behind a firewall that blocks outbound UDP)";
		temp[3083] = "(selecione apenas se atrás de uma parede de fogo que bloqueia "
				+ "UDP externo)";
		temp[3084] =
				"Date";
		temp[3085] =
				"Data";
		temp[3086] =
				"Router Hash";
		temp[3087] =
				"Hash do Roteador";
		temp[3088] =
				"Banned by router hash";
		temp[3089] =
				"Banido pelo cardinal do roteador";
		temp[3090] =
				"Local ports";
		temp[3091] =
				"Portas locais";
		temp[3092] =
				"Peers";
		temp[3093] =
				"Pares";
		temp[3094] =
				"The total number of packets retransmitted to the peer";
		temp[3095] = "O numero total de pacotes retransmitidos "
				+ "para o par";
		temp[3098] =
				"Type";
		temp[3099] =
				"Tipo";
		temp[3100] =
				"If you think you have already done so, remember that you may have both a hardware and a software firewall, or be behind an additional, institutional firewall you cannot control.";
		temp[3101] = "Se já fizeste isso, lembra-te que podem existir paredes de "
				+ "fogo físicas e lógicas, ou estar atrás de uma parede de fogo "
				+ "institucional fora do seu controle.";
		temp[3102] =
				"No lifetime events";
		temp[3103] =
				"Sem nenhum evento";
		temp[3112] =
				"home";
		temp[3113] =
				"inicio";
		temp[3114] =
				"View console on startup";
		temp[3115] =
				"Ver consola na inicialização";
		temp[3116] =
				"Rebuilding";
		temp[3117] =
				"Reconstruindo";
		temp[3124] =
				"Keys for local destinations must be entered on the";
		temp[3125] =
				"As chaves para os destinos locais são inseridas na";
		temp[3130] =
				"out";
		temp[3131] =
				"sai";
		temp[3132] =
				"Router Info";
		temp[3133] =
				"Informação do Roteador";
		temp[3134] =
				"Local SSL Certificates";
		temp[3135] =
				"Certificados Locais de SSL";
		temp[3140] =
				"Outbound connection";
		temp[3141] =
				"Conexões de saída";
		temp[3142] =
				"Unsupported signature type";
		temp[3143] =
				"Tipo de assinatura não suportada";
		temp[3150] =
				"Web console";
		temp[3151] =
				"Web console";
		temp[3156] = "You appear to be firewalled on TCP, therefore your router "
				+ "cannot accept inbound connections.";
		temp[3157] =
				"Parece que seu firewall está bloqueando o TCP, o roteador I2P não poderá aceitar conexões de entrada.";
		temp[3160] =
				"Debugging";
		temp[3161] =
				"Debugando";
		temp[3162] =
				"Started plugin {0}";
		temp[3163] =
				"Plugin começou {0}";
		temp[3170] =
				"Default log level";
		temp[3171] =
				"Nível de log padrão";
		temp[3172] =
				"Speed";
		temp[3173] =
				"Velocidade";
		temp[3184] =
				"Logging";
		temp[3185] =
				"Logging";
		temp[3190] =
				"Cancel graceful shutdown";
		temp[3191] =
				"Cancelar desligamento gracioso";
		temp[3192] =
				"How long since a packet has been received / sent";
		temp[3193] =
				"Quanto tempo desde que o ultimo pacote foi recebido / enviado";
		temp[3198] =
				"Externally reachable TCP port";
		temp[3199] =
				"Porta TCP alcançável externamente";
		temp[3200] =
				"Refresh delay";
		temp[3201] =
				"Intervalo entre atualizações";
		temp[3202] =
				"IPv6 NTCP, SSU, introducers";
		temp[3203] =
				"NTCP e SSU introdutores com IPv6";
		temp[3208] =
				"Tunnels longer than 3 hops (for example 2 hops + 0-2 hops, 3 hops + 0-1 hops, 3 hops + 0-2 hops), or a high quantity + backup quantity, may severely reduce performance or reliability.";
		temp[3209] = "Túneis com mais de 3 saltos (por exemplo 2 saltos + 0-2 "
				+ "saltos, 3 saltos + 0-1 saltos, 3 saltos + 0-2 saltos), "
				+ "ou alta quantidade + alta quantidade de backup, podem diminuir "
				+ "bastante a performance.";
		temp[3218] =
				"If you need to kill the router immediately, that option is available as well.";
		temp[3219] =
				"Se é necessário parar o roteador imediatamente, essa opção também está disponível.";
		temp[3220] =
				"Show systray icon";
		temp[3221] =
				"Ícone da bandeja do sistema";
		temp[3222] =
				"UPnP Configuration";
		temp[3223] =
				"Configuração UPnP";
		temp[3230] =
				"Add/remove/edit &amp; control your client and server tunnels";
		temp[3231] =
				"Adic./remover/editar &amp; controlar seus tuneis de cliente e servidor";
		temp[3234] =
				"started";
		temp[3235] =
				"começado";
		temp[3236] =
				"Banned by router hash: {0}";
		temp[3237] =
				"Banido pelo cardinal do roteador: {0}";
		temp[3238] = "Plugin signature verification of {0} failed";
		temp[3239] =
				"Não foi possível verificar a assinatura da extensão {0}";
		temp[3240] = "No write permission for I2P install directory.";
		temp[3241] =
				"Não possui permissões de escrita no directório de instalação do I2P.";
		temp[3242] =
				"Max log file size";
		temp[3243] =
				"Tamanho max. do log";
		temp[3250] =
				"Persistence";
		temp[3251] =
				"Persistência";
		temp[3254] =
				"Username";
		temp[3255] =
				"Nome de usuário";
		temp[3256] =
				"Reseeded router";
		temp[3257] =
				"Roteador propagado";
		temp[3264] =
				"ANONYMITY WARNING - Settings include 1-hop tunnels.";
		temp[3265] =
				"AVISO ANONIMATO - As configurações incluem 1- hop túneis.";
		temp[3270] = "Plugin {0} has mismatched versions";
		temp[3271] =
				"Extensão {0} tem versões que não combinam";
		// '#i2p-dev' is literal text; the # means nothing to MessageFormat or to lookup, and the
		// channel name is kept unchanged in the translation.
		temp[3280] = "Please contribute to the router console translation project! "
				+ "Contact the developers in #i2p-dev on IRC to help.";
		temp[3281] = "Contribua para o projeto de tradução do painél do roteador! "
				+ "Entre em contato com os desenvolvedores no canal IRC #i2p-dev para ajudar.";
		temp[3282] =
				"Note";
		temp[3283] =
				"Nota";
		temp[3284] =
				"Hidden or starting up";
		temp[3285] =
				"Invisível ou iniciando";
		temp[3286] =
				"(prevents participating traffic)";
		temp[3287] =
				"(impede participação nas transferências)";
		// Same number pattern as the earlier message about ports that were not forwarded; the
		// translation copies {1,number,#####} exactly, so the port prints without grouping in both
		// languages.
		temp[3288] =
				"{0} port {1,number,#####} was successfully forwarded by UPnP.";
		temp[3289] = "porta {0} {1,number,#####} foi redirecionada com sucesso "
				+ "pelo UPnP.";
		temp[3292] =
				"routerconsole";
		temp[3293] =
				"painél do roteador";
		temp[3302] =
				"UPnP is used to communicate with Internet Gateway Devices (IGDs) to "
						+ "detect the external IP address and forward ports.";
		temp[3303] =
				"UPnP é usado para comunicar com dispositivos de conexão com "
						+ "internet para detectar o endereço IP externo e redirecionar "
						+ "portas.";
		temp[3306] =
				"Stopped webapp {0}";
		temp[3307] =
				"Aplicação web {0} foi parada";
		temp[3322] =
				"A graceful restart will take a few minutes (but your peers will appreciate your patience), while a hard restart does so immediately.";
		temp[3323] =
				"Um reinicio de forma não forçada pode levar alguns minutos (os vizinhos/pares vão agradecer a sua paciência), mas um reinicio brusco desconecta de forma imediata.";
		temp[3336] =
				"Enabling laptop mode";
		temp[3337] =
				"Ativar o modo de laptop";
		temp[3348] =
				"Select Language";
		temp[3349] =
				"Select Language";
		temp[3350] =
				"I2P Network Statistics";
		temp[3351] =
				"Estatísticas da rede I2P";
		temp[3352] =
				"The period ended {0} ago.";
		temp[3353] =
				"O período terminou {0} atrás.";
		temp[3354] =
				"Message receive rate (bytes/sec)";
		temp[3355] =
				"Taxa de recebimento de mensagens (bytes/seg)";
		temp[3360] =
				"Restarting";
		temp[3361] =
				"Reiniciando";
		temp[3362] =
				"Out of memory error";
		temp[3363] =
				"Erro Falta de memoria";
		temp[3364] =
				"ERR-SymmetricNAT";
		temp[3365] =
				"ERR-NAT simétrico";
		temp[3366] =
				"('MM' = month, 'dd' = day, 'HH' = hour, 'mm' = minute, 'ss' = second, 'SSS' = millisecond)";
		temp[3367] =
				"('MM\" = mês, 'dd' = dia, 'HH' = hora, 'mm' = minutos, 'ss' = segundos, 'SSS' = milissegundos)";
		temp[3368] =
				"Low-level receive rate (bytes/sec)";
		temp[3369] =
				"Taxa de download baixo (bytes/seg)";
		temp[3370] =
				"minutes";
		temp[3371] =
				"minutos";
		temp[3374] =
				"ERR - Private TCP Address";
		temp[3375] =
				"ERR - Endereço Privado TCP";
		temp[3398] =
				"config networking";
		temp[3399] =
				"configurar rede";
		temp[3400] =
				"No events";
		temp[3401] =
				"Nenhum evento";
		temp[3406] = "Plugin from {0} does not contain the required "
				+ "configuration file";
		temp[3407] =
				"Extensão vinda de {0} não tem o arquivo de configuração necessário";
		temp[3408] =
				"Skip Setup";
		temp[3409] = "Saltar Configuração";
		temp[3410] =
				"How do I connect to IRC within I2P?";
		temp[3411] = "Como eu conecto no IRC dentro do I2P?";
		temp[3412] =
				"Enable";
		temp[3413] =
				"Habilitar";
		temp[3414] =
				"You have configured inbound TCP, however you have disabled UDP.";
		temp[3415] = "Você configurou o TCP de entrada, mas deixou o UDP desabilitado.";
		temp[3418] =
				"none";
		temp[3419] =
				"nenhum";
		temp[3420] =
				"Lease";
		temp[3421] =
				"Concessão";
		temp[3422] =
				"Invalid peer";
		temp[3423] =
				"par invalido";
		temp[3424] =
				"No URL entered";
		temp[3425] =
				"Sem URL";
		temp[3432] =
				"The HTTP proxy is not up";
		temp[3433] =
				"O proxy HTTP não está alcançável";
		temp[3438] =
				"Service removed";
		temp[3439] =
				"Serviço removido";
		temp[3452] =
				"Saved order of sections.";
		temp[3453] =
				"Ordem salva para seções.";
		temp[3456] =
				"All";
		temp[3457] =
				"Todos";
		temp[3460] =
				"Encryption";
		temp[3461] =
				"Criptografia";
		temp[3464] =
				"Threads dumped to {0}";
		temp[3465] =
				"Dump de threads em {0}";
		temp[3466] =
				"Dir";
		temp[3467] =
				"Dir";
		temp[3472] =
				"The Java web applications listed below are started by the webConsole client and run in the same JVM as the router. They are usually web applications accessible through the router console. They may be complete applications (e.g. i2psnark), front-ends to another client or application which must be separately enabled (e.g. susidns, i2ptunnel), or have no web interface at all (e.g. address book).";
		temp[3473] = "As aplicações web Java listadas abaixo são iniciadas pelo "
				+ "cliente do Painél e executam na mesma JVM que o roteador I2P. "
				+ "Geralmente são aplicações web acessíveis pelo Painel do Roteador. "
				+ "Podem também serem aplicações completas (ex. i2psnark), front-ends "
				+ "para outros clientes ou aplicativos habilitados separadamente "
				+ "(ex. susidns, i2ptunnel), ou não tem interface web (ex. livro de endereços)";
		temp[3474] =
				"torrents";
		temp[3475] =
				"torrentes";
		temp[3476] = "Downloaded plugin version {0} is not newer "
				+ "than installed plugin";
		temp[3477] =
				"A extensão descarregada {0} não é mais recente que a extensão instalada";
		temp[3486] =
				"Installed plugin does not contain the required configuration file";
		temp[3487] =
				"A extensão instalada não contém o arquivo de configuração necessário";
		temp[3490] =
				"Frequently Asked Questions";
		temp[3491] =
				"Frequently Asked Questions";
		temp[3496] =
				"Disabling inbound TCP";
		temp[3497] =
				"Desativando TCP de entrada";
		temp[3498] =
				"UPnP Status";
		temp[3499] =
				"Status UPnP";
		temp[3500] =
				"You have configured I2P to share {0} KBps.";
		temp[3501] =
				"I2P foi configurado para compartilhar {0} KBps.";
		temp[3504] =
				"Updating TCP port to {0}";
		temp[3505] =
				"Atualizando porta TCP para {0}";
		temp[3514] =
				"host";
		temp[3515] =
				"host";
		temp[3516] =
				"Invalid destination";
		temp[3517] =
				"Destino invalido";
		temp[3518] =
				"Error starting plugin {0}";
		temp[3519] =
				"Erro de Plugin  ao iniciar {0}";
		temp[3520] =
				"This plugin requires Java version {0} or higher";
		temp[3521] = "Esta extensão precisa de Java versão {0} ou superior";
		temp[3522] =
				"Warning: unable to remove the service";
		temp[3523] =
				"Aviso: não é possível remover o serviço";
		temp[3524] =
				"I2P Router Console";
		temp[3525] =
				"Consola do Roteador do I2P";
		temp[3526] =
				"Configure startup of clients and webapps (services); manually start dormant services";
		temp[3527] =
				"Configurar o inicio de clientes e webapps (serviços); iniciar manualmente os serviços parados";
		temp[3528] =
				"Enabling UDP";
		temp[3529] =
				"Habilitando UDP";
		temp[3534] =
				"Max";
		temp[3535] =
				"Máximo";
		temp[3536] =
				"Recent development changes to the router";
		temp[3537] =
				"Alterações recentes no desenvolvimento do roteador";
		// The two example IP addresses are literal text, copied unchanged into the value.
		temp[3544] =
				"You must never advertise an unroutable IP address such as 127.0.0.1 or 192.168.1.1 as your external address.";
		temp[3545] =
				"Nunca publique um endereço IP como 127.0.0.1 ou 192.168.1.1 como seu endereço IP externo.";
		temp[3546] =
				"SSU";
		temp[3547] = "SSU";
		temp[3548] =
				"Graceful shutdown initiated";
		temp[3549] =
				"Começando encerramento gracioso";
		temp[3554] =
				"As the firewall detection methods are not 100% reliable, this may occasionally be displayed in error.";
		temp[3555] = "Como os métodos de detecção de firewalls não são 100%, poderá "
				+ "ocasionalmente ser mostrado em erros.";
		temp[3560] =
				"The maximum number of concurrent messages to send";
		temp[3561] =
				"O numero máximo de mensagens para enviar em simultâneo";
		temp[3566] =
				"Advanced";
		// lookup returns a value exactly as stored: this one ends with a space that its key
		// 'Advanced' does not have, and the space reaches the caller.
		temp[3567] =
				"Advanced ";
		temp[3574] =
				"WAN PPP Connection";
		temp[3575] =
				"Conexão PPP na WAN";
		temp[3576] =
				"Move up";
		temp[3577] =
				"Mover para cima";
		temp[3584] =
				"Rolling average events per period";
		temp[3585] = "Média de eventos passando por período";
		temp[3592] =
				"Plugins";
		temp[3593] =
				"Extensões";
		temp[3596] =
				"Use old home page";
		temp[3597] = "Usar página inicial anterior";
		temp[3602] =
				"High capacity";
		temp[3603] =
				"Alta capacidade";
		temp[3606] =
				"Router Help and FAQ";
		temp[3607] =
				"Ajuda do Roteador e Perguntas Mais Frequentes";
		temp[3608] =
				"Specify hostname or IP";
		temp[3609] = "Especificar nome em rede ou endereço IP";
		temp[3612] =
				"Failed to download plugin from {0}";
		temp[3613] = "Não foi possível instalar a extensão de {0}";
		temp[3618] =
				"Email";
		temp[3619] =
				"Email";
		temp[3626] =
				"Combined bandwidth graph";
		temp[3627] =
				"Gráfico de largura de banda combinada";
		temp[3630] =
				"Bandwidth";
		temp[3631] =
				"Velocidade";
		temp[3634] =
				"Health Report";
		temp[3635] =
				"Relatório de Saúde";
		temp[3640] =
				"Unsigned Build URL";
		temp[3641] =
				"URL de versões não assinadas";
		temp[3642] =
				"IPv4 Configuration";
		temp[3643] =
				"Configuração de IPV4";
		temp[3644] =
				"No user name entered";
		temp[3645] =
				"Nenhum nome de usuário inserido";
		temp[3650] =
				"Known";
		temp[3651] =
				"Conhecidos";
		temp[3658] =
				"Last Heard About";
		temp[3659] =
				"Última vez visto";
		temp[3668] =
				"config stats";
		temp[3669] =
				"configurar estatísticas";
		temp[3672] =
				"Dev Forum";
		temp[3673] =
				"Fórum DEV";
		temp[3678] =
				"Enable UPnP to open firewall ports";
		temp[3679] =
				"Habilitar UPnP para fazer aberturas em paredes de fogo";
		temp[3682] =
				"Details";
		temp[3683] =
				"Detalhes";
		temp[3688] =
				"SAM application bridge";
		temp[3689] =
				"Ponte de aplicativo SAM";
		temp[3702] =
				"Lifetime average value";
		temp[3703] =
				"Valor médio total";
		temp[3706] =
				"Sort by peer hash";
		temp[3707] =
				"Ordenar por tipos de Pares";
		temp[3710] =
				"currently";
		temp[3711] =
				"atualmente";
		temp[3722] =
				"Keyring";
		temp[3723] =
				"Gestor de Chaves";
		temp[3728] =
				"Network Database";
		temp[3729] =
				"Banco de dados da rede";
		temp[3734] =
				"Bug tracker";
		temp[3735] =
				"Bug tracker";
		temp[3742] =
				"Updating news URL to {0}";
		temp[3743] =
				"Atualizando a URL de notícias para {0}";
		temp[3754] =
				"No support for our signature type";
		temp[3755] =
				"Sem suporte para o nosso tipo de assinatura";
		temp[3756] =
				"Events";
		temp[3757] =
				"Eventos";
		temp[3766] =
				"Check network connection and NAT/firewall";
		temp[3767] =
				"Verificar as conexões de rede e o firewall";
		temp[3778] =
				"Plugin Configuration";
		temp[3779] =
				"Configuração de Plugin";
		temp[3784] =
				"Sort by congestion window";
		temp[3785] =
				"Ordenar por janela de congestionamento";
		temp[3800] =
				"Run on startup";
		temp[3801] =
				"Executar na inicialização";
		temp[3802] =
				"Download, verify, and restart";
		temp[3803] =
				"Descarregar, verificar e reiniciar";
		temp[3806] =
				"Update verified";
		temp[3807] =
				"Atualização verificada";
		temp[3818] =
				"Save";
		temp[3819] =
				"Salvar";
		temp[3832] =
				"New override";
		temp[3833] =
				"Novo nível";
		temp[3836] =
				"Use SSL only";
		temp[3837] =
				"Usar apenas SSL";
		temp[3844] =
				"Updating bandwidth share percentage";
		temp[3845] =
				"Actualizando participação percentual de banda larga";
		temp[3848] =
				"I2P Forum";
		temp[3849] =
				"Fórum I2P";
		temp[3850] =
				"Uptime";
		temp[3851] =
				"Tempo em funcionamento";
		temp[3856] =
				"unknown";
		temp[3857] =
				"Desconhecido";
		temp[3858] =
				"change requires restart to take effect";
		temp[3859] =
				"alteração precisa de reinicio para fazer efeito";
		temp[3860] =
				"The current external IP address is not available.";
		temp[3861] =
				"O endereço IP externo atual não está disponível";
		temp[3862] =
				"Message send rate (bytes/sec)";
		temp[3863] =
				"Taxa de envio de mensagens (bytes/seg)";
		temp[3870] =
				"Leave Family";
		temp[3871] =
				"Deixar Família";
		temp[3874] =
				"Configure peer";
		temp[3875] =
				"Configurar nó";
		temp[3876] =
				"Your system's clock is skewed, which will make it difficult to participate in the network.";
		temp[3877] =
				"O relógio do teu sistema está desalinhado, o que poderá dificultar a participação na rede.";
		// Maps to the same text as the 'Queued' key; the two pairs stay independent, so changing
		// one value leaves the other as it is.
		temp[3878] =
				"Pending";
		temp[3879] =
				"Em espera";
		temp[3894] =
				"HTTPS Proxy Port";
		temp[3895] =
				"Porta do Proxy HTTPS";
		temp[3896] =
				"Client configuration saved successfully";
		temp[3897] =
				"Configuração do cliente salva com sucesso";
		temp[3898] =
				"Building tunnels";
		temp[3899] =
				"Construindo túneis";
		temp[3902] =
				"I2P Tunnel Summary";
		temp[3903] =
				"Resumo sobre túneis I2P";
		temp[3904] =
				"Identification Image Generator";
		temp[3905] =
				"Gerador de Imagem de Identificação";
		temp[3910] =
				"Reseeding: fetching seed URL.";
		temp[3911] =
				"Propagação: procurar semente de URL";
		temp[3912] =
				"In-network updates disabled. Check package manager.";
		temp[3913] =
				"Actualizações na rede desactivadas. Verifique o gestor de pacotes.";
		temp[3914] =
				"From";
		temp[3915] =
				"De";
		temp[3920] =
				"Adjust Profile Bonuses";
		temp[3921] =
				"Ajustar bônus do perfil";
		temp[3922] =
				"Configure I2P Updates";
		temp[3923] =
				"Configurar atualizações I2P";
		temp[3926] =
				"Cancel";
		temp[3927] =
				"Cancelar";
		temp[3928] =
				"Refresh the page to view.";
		temp[3929] =
				"Actualize a página para visualizar.";
		temp[3942] =
				"Update All Plugins";
		temp[3943] =
				"Atualizar Todos os Plugins";
		temp[3946] =
				"Trusted keys";
		temp[3947] =
				"Chaves confiáveis";
		temp[3950] =
				"News";
		temp[3951] =
				"Notícias";
		temp[3958] =
				"Reseeding Configuration";
		temp[3959] =
				"Configuração da ressemeação";
		// Both arguments are kept in order, so values 'A' and 'B' give 'A para B'.
		temp[3960] =
				"{0} for {1}";
		temp[3961] =
				"{0} para {1}";
		temp[3970] =
				"Profiles";
		temp[3971] =
				"Perfis";
		temp[3976] =
				"If your TCP port is firewalled with inbound TCP enabled, routers will not be able to contact you via TCP, which will hurt the network.";
		temp[3977] =
				"Se a sua porta TCP de entrada está habilitada mas bloqueada pelo firewall, outros roteadores I2P não vão conseguir se conectar, deixando a rede lenta.";
		temp[3978] = "Reseed from File";
		temp[3979] =
				"Ressemear a partir de arquivo";
		temp[3984] =
				"Note that system information, log timestamps, and log messages may provide clues to your location; please review everything you include in a bug report.";
		temp[3985] =
				"Estejas ciente que informação do sistema, registros de data e mensagens de relatórios podem prover pistas sobre tua localização; Favor rever tudo que incluires num relatório de erros.";
		temp[3986] =
				"HTTPS";
		temp[3987] =
				"HTTPS";
		temp[3996] =
				"Banned Peers";
		temp[3997] =
				"Pares banidos";
		temp[4002] =
				"No new version is available for plugin {0}";
		temp[4003] = "Nenhuma versão nova disponível para extrensão {0}";
		temp[4008] =
				"Hard restart";
		temp[4009] =
				"Reinício brusco";
		temp[4010] =
				"Min";
		temp[4011] =
				"Mínimo";
		temp[4014] =
				"News URL";
		temp[4015] =
				"URL de notícias";
		temp[4016] =
				"Role";
		temp[4017] =
				"Regra";
		temp[4018] =
				"UPnP is not enabled";
		temp[4019] =
				"UPnP não está habilitado";
		temp[4020] =
				"View Logs";
		temp[4021] =
				"Ver Logs";
		temp[4032] =
				"The retransmit timeout in milliseconds";
		temp[4033] =
				"O tempo limite de retransmissão de milisegundos";
		temp[4034] =
				"Firewalled";
		temp[4035] =
				"Com Firewall";
		temp[4040] =
				"A web app may also be disabled by removing the .war file from the webapps directory; however the .war file and web app will reappear when you update your router to a newer version, so disabling the web app here is the preferred method.";
		temp[4041] =
				"Um aplicação web também pode ser desabilitada movendo o arquivo .war do diretório webapps; contudo o arquivo e a aplicação vai reaparecer quando o I2P é atualizado para uma nova versão, portanto desabilitar o aplicativo aqui é o método recomendado.";
		temp[4044] =
				"Plugin";
		temp[4045] =
				"Plugin";
		temp[4050] =
				"Click here to continue.";
		temp[4051] =
				"Clique aqui para continuar";
		temp[4054] =
				"Queued requests from other routers to participate in tunnels";
		temp[4055] =
				"Pedidos enfileirados vindos de outros roteadores para participar em túneis";
		temp[4060] =
				"NOTE";
		temp[4061] =
				"NOTA";
		temp[4064] =
				"Reseed";
		temp[4065] =
				"Ressemear";
		temp[4066] =
				"Avg";
		temp[4067] =
				"Média";
		temp[4070] =
				"Your browser does not support iFrames.";
		temp[4071] =
				"Seu navegador não suporta iFrames.";
		temp[4072] =
				"Highest events per period";
		temp[4073] =
				"Maiores eventos por período";
		temp[4078] =
				"The number of peers available for building client tunnels";
		temp[4079] =
				"Número de pares disponíveis para construir túneis cliente";
		temp[4082] =
				"Randomization";
		temp[4083] =
				"randomização";
		temp[4084] =
				"Theme selection disabled for Internet Explorer, sorry.";
		temp[4085] =
				"Seleção de tema está desabilitada para Internet Explorer, lamentamos.";
		temp[4094] =
				"Install failed";
		temp[4095] =
				"Instalação falhou";
		temp[4122] =
				"Job lag";
		temp[4123] =
				"Atraso tarefa";
		temp[4128] =
				"Install Plugin from File";
		temp[4129] =
				"Instalar Plugin de Ficheiro";
		temp[4140] =
				"News Updates";
		temp[4141] =
				"Últimas Notícias";
		temp[4142] =
				"Backlogged?";
		temp[4143] =
				"Voltar Logado?";
		temp[4144] =
				"Client tunnel changes are temporary and are not saved.";
		temp[4145] =
				"Mudanças nos túneis cliente são temporárias e não são salvas.";
		temp[4150] =
				"Events in peak period";
		temp[4151] =
				"Eventos no período de pico";
		temp[4152] =
				"Address Book";
		temp[4153] =
				"Lista de Endereços";
		temp[4156] =
				"Notify only";
		temp[4157] =
				"Avisar apenas";
		temp[4162] =
				"I2P Torrent Manager";
		temp[4163] =
				"Gerenciador de torrentes da I2P";
		temp[4164] =
				"UDP port:";
		temp[4165] =
				"Porta UDP:";
		temp[4166] =
				"We offered to introduce them";
		temp[4167] =
				"Oferecemos-nos para os apresentar";
		temp[4170] =
				"Class and arguments";
		temp[4171] =
				"Classe e parâmetros";
		temp[4174] =
				"Job";
		temp[4175] =
				"Tarefa";
		temp[4176] =
				"External I2CP (I2P Client Protocol) Interface Configuration";
		temp[4177] =
				"Configuração da Interface Externa I2CP (I2P Client Protocol)";
		temp[4182] =
				"Sorry! There has been an internal error.";
		temp[4183] =
				"Desculpa! Aconteceu um erro interno!";
		temp[4184] =
				"Highest average";
		temp[4185] =
				"Maior média";
		temp[4186] =
				"Interface configuration saved";
		temp[4187] =
				"Configuração da interface salva";
		temp[4198] = "Plugin or update download already in progress.";
		temp[4199] =
				"Plugin ou atualização a baixar já em andamento.";
		temp[4202] =
				"HTTPS Proxy Password";
		temp[4203] =
				"Senha do Proxy HTTPS";
		temp[4204] =
				"File not found";
		temp[4205] =
				"Arquivo não encontrado";
		// The spaced spelling of the earlier 'WARN-Firewalled and Floodfill' key; the two pairs
		// also carry different translations, so which text appears depends on the caller's exact
		// key.
		temp[4210] =
				"WARN - Firewalled and Floodfill";
		temp[4211] =
				"WARN - Configurado floodfill mas firewall bloqueando";
		temp[4212] =
				"Enter keys for encrypted remote destinations here.";
		temp[4213] =
				"Insira aqui as chaves para os destinos remotos encriptados.";
		temp[4214] =
				"Disabling UPnP";
		temp[4215] =
				"Desabilitando UPnP";
		temp[4218] =
				"HTTPS Proxy Username";
		temp[4219] =
				"Usuário do Proxy HTTPS";
		temp[4238] = "Banning will prevent the participation of this peer in tunnels "
				+ "you create.";
		temp[4239] =
				"Banimento impedirá a participação desse participante nos túneis que você criar";
		temp[4240] = "Sort by inbound rate";
		temp[4241] =
				"Ordenar por taxa de entrada";
		temp[4244] =
				"Participant";
		temp[4245] =
				"Participante";
		temp[4246] =
				"To install a plugin, enter the download URL:";
		temp[4247] = "Para instalar uma extensão, insira a URL para descarregar:";
		temp[4248] = "Manage your I2P hosts file here (I2P domain name resolution)";
		temp[4249] =
				"Gerenciar o seu arquivo de hosts I2P aqui (resolução de nomes de domínio I2P)";
		temp[4250] =
				"how many tunnels can we ask them to join in an hour?";
		temp[4251] = "quantos túneis podemos convidar para participar em uma hora?";
		temp[4254] =
				"Profile for peer {0}";
		temp[4255] =
				"Perfil para o Par {0}";
		temp[4256] = "from {0}";
		temp[4257] =
				"de {0}";
		temp[4260] = "averaged for {0}";
		temp[4261] =
				"média para {0}";
		temp[4262] =
				"Encryption Key";
		temp[4263] =
				"Chave de Encriptação";
		temp[4272] =
				"Service";
		temp[4273] =
				"Service";
		temp[4276] =
				"Lifetime bandwidth usage";
		temp[4277] =
				"Uso total da internet";
		// The translation puts 'atrás' after the argument, so a duration of '3 min' gives '3 min
		// atrás'.
		temp[4282] =
				"{0} ago";
		temp[4283] =
				"{0} atrás";
		temp[4288] =
				"Larger interval";
		temp[4289] =
				"Intervalo mais largo";
		temp[4292] =
				"Reseeding";
		temp[4293] =
				"Propagação";
		temp[4294] =
				"Add a user and password to enable.";
		temp[4295] =
				"Adicione um usuário e palavra-passe para habilitar.";
		temp[4296] = "PERFORMANCE WARNING - Settings include very long tunnels.";
		temp[4297] =
				"AVISO DE DESEMPENHO - As configurações incluem túneis muito longos.";
		temp[4298] =
				"I2PTunnel page";
		temp[4299] =
				"página Túnel I2P";
		temp[4300] =
				"Sort by packets sent";
		temp[4301] = "Ordenar por envio de pacotes";
		temp[4316] =
				"Action when IP changes";
		temp[4317] =
				"Ação quando endereço IP mudar";
		temp[4318] =
				"You may want to consider shutting down gracefully, as above, then running uninstall_i2p_service_winnt.bat.";
		temp[4319] =
				"Considere desligar o I2P de forma não forçada, conforme acima, e então executar o uninstall_i2p_service_winnt.bat";
		temp[4328] =
				"Average";
		temp[4329] =
				"Média";
		temp[4332] =
				"While I2P will work fine behind most firewalls, your speeds and network integration will generally improve if the I2P port is forwarded for both UDP and TCP.";
		temp[4333] =
				"I2P funciona mesmo atrás de diversas paredes de fogo, mas a velocidade e integração na rede podem melhorar se as portas UDP e TCP usadas pelo I2P estiverem redirecionadas.";
		temp[4338] = "Plugin update requires installed plugin version "
				+ "{0} or lower";
		temp[4339] = "Atualização da extensão requer que a extensão instalada "
				+ "seja versão {0} ou inferior";
		temp[4340] =
				"Sort by outbound maximum transmit unit";
		temp[4341] = "Ordenar por unidade de transmissão de saída máxima";
		temp[4344] =
				"Direction/Introduction";
		temp[4345] =
				"Direcção/Introdução";
		temp[4352] =
				"IPv6 NTCP, SSU";
		temp[4353] =
				"NTCP e SSU com IPv6";
		temp[4354] =
				"No update available";
		temp[4355] =
				"Nenhuma atualização disponível";
		temp[4356] =
				"Installed new version";
		temp[4357] =
				"Nova versão instalada";
		temp[4358] =
				"They offered to introduce us";
		temp[4359] =
				"Eles oferecem-se para nos apresentar";
		temp[4360] =
				"Refresh Interval";
		temp[4361] =
				"Intervalo de atualização";
		temp[4374] =
				"I2P Network Database";
		temp[4375] =
				"Banco de dados da rede I2P";
		temp[4378] =
				"I2P News";
		temp[4379] =
				"Notícias I2P";
		temp[4380] =
				"Refresh disabled";
		temp[4381] =
				"Actualização desactivada";
		temp[4384] =
				"webmail";
		temp[4385] =
				"webmail";
		temp[4396] =
				"Use non-SSL only";
		temp[4397] =
				"Usar apenas não-SSL";
		temp[4400] =
				"Warning - ports less than 1024 are not recommended";
		temp[4401] =
				"Aviso - Portas de número inferior a 1024 não são recomendadas";
		temp[4408] =
				"Moved";
		temp[4409] =
				"Movido";
		temp[4410] = "Plugin from {0} contains an invalid key";
		temp[4411] =
				"Plug-in de {0} contém uma chave inválida";
		// Two counts again, successes in {0} and errors in {1}, kept in the same order in the
		// translation.
		temp[4412] =
				"Reseeding: fetching router info from seed URL ({0} successful, {1} errors).";
		temp[4413] =
				"Propagação: a obter a informação do roteador a partir do URL fonte ({0} com sucesso, {1} erros).";
		temp[4420] =
				"Disabling laptop mode";
		temp[4421] =
				"Desativar o modo de laptop";
		temp[4422] =
				"Torrents";
		temp[4423] =
				"Torrentes";
		temp[4440] =
				"Changed IP";
		temp[4441] =
				"IP Modificado";
		temp[4446] =
				"IPv6 Addresses";
		temp[4447] =
				"Endereços de IPv6";
		temp[4448] =
				"If you can't, I2P supports UPnP (Universal Plug and Play) and UDP hole punching with \"SSU introductions\" to relay traffic.";
		temp[4449] = "Se não for possível, o I2P pode usar UPnP (Universal Plug "
				+ "and Play), UDP Hole Punching e \"ajudantes SSU\" para encaminhar "
				+ "as conexões.";
		temp[4452] =
				"Help &amp; FAQ";
		temp[4453] = "Ajuda &amp; Perguntas Freqüentes";
		temp[4454] =
				"Configure tunnels";
		temp[4455] =
				"Configurar túneis";
		temp[4458] =
				"Many clients do not support SSL or authorization.";
		temp[4459] =
				"Vários clientes não tem apoio para SSL ou autorização.";
		// Plural entry whose singular key already contains {0}; get_msgid_plural_table lists its
		// English plural fourth.
		temp[4462] =
				"Reseed successful, fetched {0} router info";
		// A count of 1 picks the first form; 2 or more, other than nonzero multiples of 1000000,
		// picks the third.
		temp[4463] = new String[] { "Propagação bem sucedida, obteve {0} informação do roteador.",
				"Propagação bem sucedida, obteve {0} informações do roteador.",
						"Propagação bem sucedida, obteve {0} informações do roteador." };
		temp[4466] =
				"Local Router";
		temp[4467] =
				"Roteador Local";
		temp[4468] =
				"Next Page";
		temp[4469] =
				"Próxima Página";
		temp[4470] =
				"Disabling UDP";
		temp[4471] =
				"Desabilitando UDP";
		temp[4490] =
				"When in doubt, leave the settings at the defaults.";
		temp[4491] =
				"Na dúvida, deixai as configurações no padrão.";
		temp[4492] =
				"Use HTTPS Proxy Authorization?";
		temp[4493] =
				"Pedir autenticação no Proxy HTTPS?";
		temp[4496] =
				"Disconnected - check network connection";
		temp[4497] =
				"Desligado - verifique a sua ligação de rede";
		temp[4498] =
				"Shutdown gracefully";
		temp[4499] =
				"Desligar de forma não forçada";
		temp[4502] =
				"Shutdown imminent";
		temp[4503] =
				"Desligar eminente";
		temp[4508] =
				"Advanced filter";
		temp[4509] =
				"Filtro avançado";
		temp[4510] =
				"SOCKS 5";
		temp[4511] =
				"SOCKS 5";
		temp[4512] =
				"Ready";
		temp[4513] =
				"Pronto";
		temp[4516] =
				"graphs";
		temp[4517] =
				"gráficos";
		temp[4524] =
				"Enabling inbound IPv4";
		temp[4525] =
				"Habilitando entrada IPv4";
		temp[4526] =
				"Full statistics enabled";
		temp[4527] =
				"Estatísticas completas habilitado";
		temp[4530] =
				"Update In Progress";
		temp[4531] =
				"Atualização em andamento";
		temp[4534] =
				"Restore minimal default";
		temp[4535] =
				"Restaurar padrão mínimo";
		temp[4536] =
				"Runs";
		temp[4537] =
				"Em execução";
		temp[4538] =
				"ERR-UDP Port In Use - Set i2np.udp.internalPort=xxxx in advanced config and restart";
		temp[4539] =
				"ERR-Porta UDP Em Uso - Usar i2np.udp.internalPort=xxxx nas configurações avançadas e reiniciar";
		temp[4540] =
				"RPC Service";
		temp[4541] = "Serviço de RPC";
		// Trailing space after the period again; a caller that trims the sentence before the
		// lookup would miss this pair.
		temp[4542] =
				"Please enable sharing (participating in tunnels) by configuring more bandwidth. ";
		temp[4543] =
				"Habilite compartilhamento (participação em túneis) configurando para maior transmissão de dados.";
		temp[4546] =
				"I2PSnark";
		temp[4547] =
				"I2PSnark";
		temp[4552] =
				"WARN-Firewalled with Inbound TCP Enabled";
		temp[4553] = "WARN-TCP de entrada habilitado mas firewall bloqueando";
		temp[4560] =
				"GO";
		temp[4561] =
				"IR";
		temp[4566] =
				"light";
		temp[4567] =
				"iluminado";
		temp[4568] =
				"config clients";
		temp[4569] =
				"configuração de clientes";
		temp[4574] =
				"To make permanent client tunnel changes see the";
		temp[4575] =
				"Para fazer mudanças permanentes nos túneis cliente veja a";
		temp[4578] =
				"IPv4 Addresses";
		temp[4579] =
				"Endereços de IPv4";
		temp[4582] =
				"Outbound";
		temp[4583] =
				"Saída";
		temp[4588] =
				"Save settings and redraw graphs";
		temp[4589] =
				"Salvar configurações e redesenhar gráficos";
		// Singular key of the last plural entry; get_msgid_plural_table lists its plural, '{0}
		// peers', fifth.
		temp[4590] =
				"{0} peer";
		// pluralEval(0) returns 0, so a count of zero formats the first form as '0 par', while 4
		// gives index 2 and '4 pares'.
		temp[4591] = new String[] { "{0} par", "{0} pares", "{0} pares" };
		temp[4596] =
				"Show tunnels";
		temp[4597] =
				"Mostrar túneis";
		temp[4598] =
				"Plugin not installed - signer is untrusted";
		temp[4599] =
				"Plugin não instalado - assinatura não confiável";
		temp[4618] =
				"Sort by packets received";
		temp[4619] =
				"Ordenar por pacotes recebidos";
		temp[4620] =
				"Router is down";
		temp[4621] =
				"Roteador não está funcionando";
		temp[4622] =
				"I2P will work best if you configure your rates to match the speed of your internet connection.";
		temp[4623] =
				"O I2P irá funcionar melhor se você configurar as taxas conforme a velocidade contratada da sua internet.";
		temp[4624] =
				"Backlog";
		temp[4625] =
				"Backlog";
		temp[4626] =
				"Transport";
		temp[4627] =
				"Transporte";
		temp[4628] =
				"Our info";
		temp[4629] =
				"Nossas informações";
		temp[4648] =
				"Plugin requires Jetty version {0} or lower";
		temp[4649] =
				"Extensão requer Jetty versão {0} ou superior";
		temp[4650] =
				"Export Family Key";
		temp[4651] =
				"Exportar Chave de Família";
		temp[4660] =
				"WARN-Firewalled with UDP Disabled";
		temp[4661] =
				"WARN-Firewall bloqueando e UDP desligado";
		temp[4666] =
				"Add user";
		temp[4667] =
				"Adicionar usuário";
		temp[4670] =
				"See {0} for help.";
		temp[4671] =
				"Ver {0} para ajuda.";
		temp[4672] =
				"Full statistics disabled";
		temp[4673] =
				"Estatísticas completas desabilitado";
		temp[4684] =
				"No name entered";
		temp[4685] =
				"Nenhum nome inserido";
		temp[4686] =
				"Destination";
		temp[4687] =
				"Destino";
		temp[4688] =
				"Debug";
		temp[4689] =
				"Depuração de erros";
		temp[4696] =
				"Signed by";
		temp[4697] =
				"Assinado por";
		temp[4700] =
				"Graceful shutdown cancelled";
		temp[4701] =
				"Desligamento gracioso cancelado";
		temp[4706] =
				"Hidden Services Manager";
		temp[4707] =
				"Gerenciador de Serviços Ocultos";
		temp[4708] =
				"Local";
		temp[4709] =
				"Local";
		temp[4712] =
				"How many peers we are actively talking with";
		temp[4713] =
				"Quantos pares estamos comunicando ativamente";
		temp[4722] =
				"Just finished jobs";
		temp[4723] =
				"Tarefas completadas recentemente";
		temp[4726] =
				"Prefer IPv4 over IPv6";
		temp[4727] =
				"Prefiro IPv4 a IPv6";
		// The figure 1.00 is literal text, not a MessageFormat argument, and stays the same in the
		// translation.
		temp[4734] =
				"The ratio of tunnel hops we provide to tunnel hops we use - a value greater than 1.00 indicates a positive contribution to the network";
		temp[4735] = "A proporção de Saltos de Túnel que oferecemos para Saltos "
				+ "de Túnel que usamos - um valor acima de 1.00 indica "
				+ "uma contribuição positiva para a rede";
		temp[4738] =
				"configure bandwidth";
		temp[4739] =
				"configurar banda larga";
		temp[4744] =
				"ANONYMITY WARNING - Settings include 0-hop tunnels.";
		temp[4745] =
				"AVISO ANONIMATO - As configurações incluem 0-hop túneis.";
		temp[4746] =
				"Last Good Store";
		temp[4747] =
				"Última armaz. OK";
		// The question mark stays right after {0}, so the argument closes the question in both
		// languages.
		temp[4748] =
				"Are you sure you want to delete {0}?";
		temp[4749] =
				"Tens a certeza que queres apagar {0}?";
		temp[4764] =
				"FAQ";
		temp[4765] =
				"FAQs";
		temp[4774] =
				"Peer";
		temp[4775] =
				"Par";
		temp[4788] =
				"Full garbage collection requested";
		temp[4789] =
				"Coleta de lixo completa pedida";
		temp[4794] =
				"If you are running I2P as service right now, removing it will shut down your router immediately.";
		temp[4795] =
				"Se você está executando o I2P como um serviço neste momento, removendo ele vai finalizar o I2P imediatamente.";
		temp[4798] =
				"View historical log of router events";
		temp[4799] =
				"Visualizar registo do histórico dos eventos do roteador";
		temp[4804] =
				"Adjust peer bonuses";
		temp[4805] =
				"Ajustar bônus dos Pares";
		temp[4806] =
				"Load from file failed";
		temp[4807] =
				"Carregar do ficheiro falhou";
		temp[4812] =
				"Client tunnels for {0}";
		temp[4813] =
				"Túneis cliente para {0}";
		temp[4814] =
				"Do you have another I2P instance running? Stop the conflicting program and restart I2P.";
		temp[4815] =
				"Tens outra instância do I2P funcionando? Pare o programa que está conflitando e reinicie o I2P.";
	}

	/**
	 * Continues the fill from slot 4816 to slot 5581 in the same array clinit_part_0 wrote, with
	 * the same layout of keys at even slots and values at the following odd slot.
	 */
	static void clinit_part_1(Object[] temp) {
		// First pair of this range; its slot, like every other, is fixed by its key's probe path,
		// not by which fill method writes it.
		temp[4816] =
				"ERR-Private TCP Address";
		temp[4817] =
				"ERR-Endereço TCP privado";
		temp[4818] =
				"Any changes made here must also be configured in the external client.";
		temp[4819] =
				"Quaisquer alterações feitas aqui também precisam ser configuradas no cliente externo.";
		temp[4820] =
				"However, a restart is always required after this error.";
		temp[4821] =
				"Entretanto, reiniciar é sempre necessário após este erro.";
		temp[4822] =
				"WARN - Firewalled with UDP Disabled";
		temp[4823] =
				"WARN - UDP desabilitado e firewall bloqueando";
		temp[4826] =
				"Configure Graph Display";
		temp[4827] =
				"Configurar visualização de gráfico";
		temp[4828] =
				"There is a fundamental tradeoff between anonymity and performance.";
		temp[4829] =
				"Existe uma diferença entre anonimato e performance.";
		temp[4832] =
				"WAN Common Interface Configuration";
		temp[4833] =
				"Configuração comum da WAN";
		temp[4836] =
				"Idle";
		temp[4837] =
				"Inativo";
		temp[4854] =
				"config home";
		temp[4855] = "config home";
		temp[4862] =
				"Share";
		temp[4863] =
				"Compartilhar";
		temp[4866] =
				"Built-in anonymous BitTorrent Client";
		temp[4867] =
				"Cliente BitTorrent anônimo embutido";
		// The <b> and </b> tags are part of the key, so the caller must pass them for a match; the
		// translation wraps its own words in the same tags.
		temp[4868] =
				"Also, <b>do not enter a private IP address</b> like 127.0.0.1 or 192.168.1.1.";
		temp[4869] =
				"Inclusive, <b>não coloqueis endereços IP locais</b> como 127.0.0.1 ou 192.168.1.1.";
		temp[4872] =
				"Indicates router performance";
		temp[4873] =
				"Indica o desempenho do roteador";
		temp[4878] =
				"My router has been up for several minutes and has zero or very few connections";
		temp[4879] =
				"Meus roteador está funcionando há vários minutos mas tem zero ou poucas conexões";
		temp[4880] =
				"You may change your bandwidth limits here.";
		temp[4881] =
				"Você pode alterar os limites da sua largura-de-banda aqui.";
		temp[4882] =
				"Save WebApp Configuration";
		temp[4883] =
				"Guardar configuração WebApp";
		temp[4890] =
				"unbanned";
		temp[4891] =
				"desbanido";
		temp[4892] =
				"I2CP Interface";
		temp[4893] =
				"Interface I2CP";
		temp[4894] =
				"Gateway";
		temp[4895] =
				"Gateway";
		temp[4898] =
				"Starting reseed process";
		temp[4899] =
				"Iniciando processo de ressemeamento";
		temp[4900] =
				"reseed configuration page";
		temp[4901] =
				"página de configuração de propagação";
		temp[4902] =
				"Downloaded plugin is for new installs only, but the plugin is already installed";
		temp[4903] =
				"A extensão descarregada é apenas para nova instalação, mas a extensão já está instalada";
		temp[4906] =
				"Sort by idle outbound";
		temp[4907] =
				"Ordenar por saída inactiva";
		temp[4908] =
				"Graph";
		temp[4909] =
				"Gráfico";
		temp[4912] =
				"network database";
		temp[4913] =
				"banco de dados da rede";
		temp[4916] =
				"I2P Router Job Queue";
		temp[4917] =
				"Fila de tarefas I2P";
		temp[4918] =
				"Updates will be dispatched via your package manager.";
		temp[4919] =
				"Atualizações vão ser entregues pelo seu gerenciador de pacotes.";
		temp[4922] =
				"Mobile console option saved.";
		temp[4923] =
				"Opções do Painél Móvel salvas.";
		temp[4924] =
				"bits per second";
		temp[4925] =
				"bits por segundo";
		temp[4930] =
				"HTTP Proxy Password";
		temp[4931] =
				"Senha do Proxy HTTP";
		temp[4932] =
				"Cannot create plugin directory {0}";
		temp[4933] =
				"Não foi possível criar pasta para a extensão {0}";
		temp[4944] =
				"1d Fail Rate";
		temp[4945] =
				"1d taxa de falha";
		temp[4946] =
				"Updating inbound TCP address to auto";
		temp[4947] =
				"Atualizando endereço TCP de entrada para auto";
		temp[4948] =
				"View router debug information";
		temp[4949] =
				"Ver informação de depuração do roteador";
		temp[4950] =
				"Updating all plugins";
		temp[4951] =
				"Atualizando todas extensões";
		temp[4956] =
				"News last updated {0} ago.";
		temp[4957] =
				"Notícias atualizadas {0} atrás.";
		temp[4960] =
				"Reseed URLs";
		temp[4961] =
				"Reseed URLs";
		temp[4964] =
				"Router Lookup";
		temp[4965] =
				"Pesquisa de Roteador";
		temp[4968] =
				"unban now";
		temp[4969] =
				"desbanir agora";
		temp[4970] =
				"Plugin downloaded";
		temp[4971] =
				"Extensão descarregada";
		temp[4972] =
				"Install Plugin";
		temp[4973] =
				"Instalar Plugin";
		temp[4988] =
				"Update with unsigned development builds?";
		temp[4989] =
				"Atualizar com versões de desenvolvimento não assinadas?";
		temp[4994] =
				"Fast";
		temp[4995] =
				"Rápidos";
		temp[5000] =
				"Configure Language";
		temp[5001] =
				"Configurar idioma";
		temp[5002] =
				"not found";
		temp[5003] =
				"não encontrado";
		temp[5006] =
				"Requiring SSU introducers";
		temp[5007] =
				"Exigir introdutores de SSU ";
		temp[5022] =
				"Updated settings for all pools.";
		temp[5023] =
				"Configurações atualizadas para todos os recursos alocados.";
		temp[5024] =
				"Local Tunnels";
		temp[5025] =
				"Túneis Locais";
		temp[5034] =
				"Outbound options";
		temp[5035] =
				"opções de saída";
		temp[5038] =
				"Updating update URLs.";
		temp[5039] =
				"Actualizando actualização de URL .";
		temp[5040] =
				"Router Console";
		temp[5041] =
				"Consola do Roteador";
		temp[5048] =
				"OK";
		temp[5049] =
				"OK";
		temp[5050] =
				"Exploratory tunnels";
		temp[5051] =
				"Explorador de tunnels";
		// Long keys are hashed over every character like short ones, so a single changed character
		// in a caller's copy of this sentence gives a different hash and a miss.
		temp[5052] =
				"peak throughput (bytes per second) over a 1 minute period that the peer has sustained in a single tunnel";
		temp[5053] =
				"pico transferência (bytes/s) por 1 minuto que o par permaneceu em um túnel";
		temp[5054] =
				"port";
		temp[5055] =
				"porta";
		temp[5056] =
				"Sort by connection uptime";
		temp[5057] =
				"Ordenar por tempo de conexão ligada";
		temp[5060] =
				"Signing Key";
		temp[5061] =
				"Chave de Assinatura";
		temp[5062] =
				"Graph Event Count";
		temp[5063] =
				"Contador de Eventos do Gráfico";
		temp[5080] =
				"config reseeding";
		temp[5081] =
				"configurar reseeding";
		temp[5084] =
				"Downstream";
		temp[5085] =
				"Fluxo de descida";
		temp[5090] =
				"Log level overrides";
		temp[5091] =
				"Mudar nível de log";
		temp[5092] =
				"Save Interface Configuration";
		temp[5093] =
				"Guardar configuração de interface";
		temp[5094] =
				"Select Stats";
		temp[5095] =
				"Selecione estatísticas";
		temp[5096] =
				"Software firewall interference with UPnP";
		temp[5097] =
				"Aplicativos de firewall podem interferir no UPnP";
		temp[5098] =
				"IP Configuration";
		temp[5099] =
				"Configuração de IP";
		temp[5108] =
				"How long ago this connection was established";
		temp[5109] =
				"A quanto tempo foi estabelecida esta conexão";
		temp[5112] =
				"integration";
		temp[5113] =
				"integração";
		temp[5118] =
				"Certificates";
		temp[5119] =
				"Certificados";
		temp[5120] =
				"Disable inbound (Firewalled)";
		temp[5121] =
				"Desabilitar conexões de entrada (firewall bloqueando)";
		temp[5138] =
				"Web Application Not Running";
		temp[5139] =
				"Aplicação Web não está em execução";
		temp[5142] =
				"TCP Configuration";
		temp[5143] =
				"Configuração TCP";
		temp[5144] =
				"Integrated";
		temp[5145] =
				"Integrado";
		temp[5146] =
				"Full entry";
		temp[5147] =
				"Informação completa";
		temp[5150] =
				"Open Router Console in web browser at startup";
		temp[5151] =
				"Abrir Painel do Roteador na janela do navegador ao iniciar";
		temp[5156] =
				"I2P Pastebin";
		temp[5157] =
				"Pastebin I2P";
		temp[5162] =
				"Ban peer until restart";
		// This value begins with a space that its key lacks; lookup returns it as stored, leading
		// space included.
		temp[5163] =
				" Banir Par até reiniciar";
		temp[5168] =
				"The number of peers available for building exploratory tunnels";
		temp[5169] =
				"Número de pares disponíveis para construir túneis exploradores";
		temp[5170] =
				"Do not view console on startup";
		temp[5171] =
				"Não visualizar consola na inicialização";
		temp[5172] =
				"Added user {0}";
		temp[5173] =
				"Usuário {0} adicionado";
		temp[5176] =
				"Bandwidth usage";
		temp[5177] =
				"Taxa de uso";
		temp[5182] =
				"HTTP Proxy";
		temp[5183] =
				"HTTP Proxy";
		temp[5184] =
				"seconds";
		temp[5185] =
				"segundos";
		temp[5188] =
				"TX";
		temp[5189] =
				"TX";
		// Same shape as 'Shutdown in {0}' further on: one argument after a translated phrase, so
		// an argument of '10 min' gives 'Reiniciar em 10 min'.
		temp[5192] =
				"Restart in {0}";
		temp[5193] =
				"Reiniciar em {0}";
		temp[5194] =
				"Bad speed value";
		temp[5195] =
				"Valor de velocidade ruim";
		temp[5200] =
				"Bandwidth in/out";
		temp[5201] =
				"Velocidade entr/sai";
		temp[5204] =
				"Advanced I2P Configuration";
		temp[5205] =
				"Configuração Avançada do I2P";
		temp[5208] =
				"Hidden mode - do not publish IP";
		temp[5209] =
				"Modo escondido - não publicar endereço IP";
		temp[5210] =
				"File location";
		temp[5211] =
				"Local do arquivo";
		temp[5212] =
				"Order";
		temp[5213] =
				"Ordem";
		temp[5218] =
				"Exploratory";
		temp[5219] =
				"Exploradores";
		temp[5220] =
				"High CPU and/or high outbound bandwidth usage may result.";
		temp[5221] =
				"Pode resultar em uso alto de CPU e/ou alta taxa de upload.";
		temp[5222] =
				"Hidden Service";
		temp[5223] =
				"Serviço Oculto";
		temp[5224] =
				"Sort by idle inbound";
		temp[5225] =
				"Ordenar por entrada inactiva";
		temp[5234] =
				"Check for news updates";
		temp[5235] =
				"Verificar novas notícias";
		// {0} stays at the end in the translation, after 'via', so the source of the ban follows
		// the words as in English.
		temp[5236] =
				"Manually banned via {0}";
		temp[5237] =
				"Manualmente banido via {0}";
		temp[5240] =
				"While I2P will work fine in this configuration, if you really have over 128KBps of bandwidth to share, it will be much more helpful to the network if you open your firewall.";
		temp[5241] =
				"I2P funcionará adequadamente nesta configuração, mas se realmente tens mais de 128KBps de transmissão de dados para compartilhar, será uma ajuda muito maior se fizeres uma abertura na parede de fogo.";
		temp[5244] =
				"No new version found at {0}";
		temp[5245] =
				"Nenhuma versão nova encontrada em {0}";
		temp[5246] =
				"Invalid bandwidth";
		temp[5247] =
				"Largura-de-banda inválida";
		temp[5248] =
				"Memory";
		temp[5249] =
				"Memória";
		temp[5254] =
				"Welcome to I2P";
		temp[5255] =
				"Bem-vindo ao I2P";
		temp[5256] =
				"Save order";
		temp[5257] =
				"Salvar ordem";
		temp[5260] =
				"RX";
		temp[5261] =
				"RX";
		temp[5262] =
				"Client";
		temp[5263] =
				"Cliente";
		temp[5266] =
				"The requested web application is not running.";
		temp[5267] =
				"A aplicação web requisitada não está em execução";
		temp[5270] =
				"You have configured inbound TCP, however your UDP port is firewalled, and therefore it is likely that your TCP port is firewalled as well.";
		temp[5271] =
				"Você configurou o TCP de entrada, mas a sua porta UDP de entrada está bloqueada pelo firewall, provavelmente a porta TCP também está bloqueada.";
		temp[5274] =
				"Skew";
		temp[5275] =
				"Skew";
		temp[5280] =
				"Use the same port configured for UDP";
		temp[5281] =
				"Usar a mesma porta configurada para UDP";
		temp[5282] =
				"Failed to install plugin in {0}";
		temp[5283] =
				"Não foi possível instalar a extensão em {0}";
		temp[5284] =
				"Configure router bandwidth allocation";
		temp[5285] =
				"Configurar limites de velocidade";
		temp[5288] =
				"Usage";
		temp[5289] =
				"Uso";
		temp[5290] =
				"Search";
		temp[5291] =
				"Pesquisar";
		temp[5296] =
				"Sort by packets received more than once";
		temp[5297] =
				"Ordenar por pacotes recebidos mais que uma vez";
		temp[5300] =
				"The default settings work for most people.";
		temp[5301] =
				"As configurações padrão funcionam bem na maioria das vezes.";
		// Counterpart of 'Restart in {0}'; the argument keeps its place at the end, giving
		// 'Desligar em 10 min' for '10 min'.
		temp[5302] =
				"Shutdown in {0}";
		temp[5303] =
				"Desligar em {0}";
		temp[5324] =
				"Installing plugin from {0}";
		temp[5325] =
				"Instalar Plugin de {0}";
		temp[5326] =
				"Please open your firewall or disable inbound TCP above.";
		temp[5327] =
				"Favor abrir o seu firewall ou desabilitar o TCP de entrada acima.";
		temp[5330] =
				"Created";
		temp[5331] =
				"Criado";
		temp[5332] =
				"Update policy";
		temp[5333] =
				"Política de atualização";
		temp[5338] =
				"Your UDP port does not appear to be firewalled.";
		temp[5339] =
				"Tua porta UDP não aparenta estar atrás de uma parede de fogo.";
		temp[5346] =
				"The router keyring is used to decrypt encrypted leaseSets.";
		temp[5347] =
				"O gestor de chaves do roteador é utilizado para desencriptar \"leaseSets\" encriptados";
		temp[5350] =
				"config service";
		temp[5351] =
				"configurar serviço";
		temp[5358] =
				"Stat filter and location updated successfully to";
		temp[5359] =
				"Stat filtro e localização atualizada com sucesso para";
		temp[5364] =
				"Participating";
		temp[5365] =
				"Participantes";
		temp[5366] =
				"Password";
		temp[5367] =
				"Palavra-passe";
		temp[5372] =
				"Show all current peer connections";
		temp[5373] =
				"Mostrar todas conexões atuais com os pares";
		temp[5380] =
				"Start";
		temp[5381] =
				"Começar";
		temp[5384] =
				"Unreachable on any transport";
		temp[5385] =
				"Inalcançável em qualquer transporte";
		temp[5390] =
				"Active jobs";
		temp[5391] =
				"Tarefas activas";
		temp[5396] =
				"Update available";
		temp[5397] =
				"Actualização disponível.";
		temp[5398] =
				"Graceful shutdown lets the router satisfy the agreements it has already made before shutting down, but may take a few minutes.";
		temp[5399] = "Desligamento gracioso permite que o roteador cumpra os acordos "
				+ "que fez antes de desligar, mas pode levar alguns minutos.";
		temp[5406] =
				"Unpublished";
		temp[5407] =
				"Não publicado";
		temp[5408] =
				"The slow start threshold";
		temp[5409] =
				"O limitador de inicio lento ";
		temp[5410] =
				"You must enter a destination";
		temp[5411] =
				"Tens de inserir um destino";
		temp[5414] =
				"Reseeding is the bootstrapping process used to find other routers when you first install I2P, or when your router has too few router references remaining.";
		temp[5415] =
				"Ressemeamento é o processo de inicialização utilizado para encontrar outros roteadores I2P na primeira instalação do I2P, ou quando o roteador tem muito poucas referências à outros roteadores restando.";
		temp[5416] =
				"UI";
		temp[5417] =
				"UI";
		temp[5418] =
				"Installation from File";
		temp[5419] =
				"Instalação via arquivo";
		// The parentheses and the uppercase level names DEBUG and INFO are part of the key; the
		// translation keeps the level names in English.
		temp[5428] =
				"(DEBUG and INFO are not recommended defaults, as they will drastically slow down your router)";
		temp[5429] =
				"(DEBUG e INFO não são recomendados, pois deixam servidor I2P mais lento)";
		temp[5430] =
				"To";
		temp[5431] =
				"Para";
		temp[5438] =
				"Restart required to take effect";
		temp[5439] =
				"É necessário reiniciar para fazer efeito";
		temp[5448] =
				"Router Console Theme";
		temp[5449] =
				"Tema do Painel do Roteador";
		temp[5458] =
				"The version of the I2P software we are running";
		temp[5459] =
				"Versão do I2P sendo usada agora";
		// The plain 'Restart' key maps to a lowercase 'reiniciar', while 'Restart in {0}' maps to
		// a capitalized form; each key has its own value, and nothing ties their casing together.
		temp[5460] =
				"Restart";
		temp[5461] =
				"reiniciar";
		temp[5466] =
				"Also, some routers cannot correctly forward both TCP and UDP on a single port, or may have other limitations or bugs that prevent them from passing traffic through to I2P.";
		temp[5467] =
				"E também, alguns roteadores de internet não conseguem redirecionar corretamente TCP e UDP na mesma porta, ou tem outras limitações ou bugs que os impedem de redirecionar o fluxo de dados para o I2P.";
		temp[5468] =
				"Transports";
		temp[5469] =
				"Transportes";
		temp[5470] =
				"I2P detected that you are firewalled by a Symmetric NAT.";
		temp[5471] =
				"O I2P detectou que o NAT simétrico do seu firewall está bloqueando.";
		temp[5474] =
				"Please open your firewall or enable UDP.";
		temp[5475] =
				"Favor abrir o seu firewall ou habilitar o UDP.";
		temp[5478] =
				"Shutdown immediately";
		temp[5479] =
				"Desligar imediatamente";
		temp[5494] =
				"Up";
		temp[5495] =
				"Cima";
		// The argument keeps its place after 'em', so an interval of '1h' reads 'eventos em 1h'.
		temp[5500] =
				"events in {0}";
		temp[5501] =
				"eventos em {0}";
		temp[5502] =
				"Stats";
		temp[5503] =
				"Stats";
		temp[5510] =
				"banned until restart";
		temp[5511] =
				"banido até iniciar";
		temp[5514] =
				"Rate";
		temp[5515] =
				"Taxa";
		temp[5520] =
				"Event Logs";
		temp[5521] =
				"Logs de Evento";
		temp[5524] =
				"Ignore local interface IP address";
		temp[5525] =
				"Ignorar endereços IP locais";
		temp[5530] =
				"Authorization";
		temp[5531] =
				"Autorização";
		temp[5536] =
				"Failed to install from file {0}, copy failed.";
		temp[5537] =
				"Falha na instalação pelo arquivo {0}, copiar falhou.";
		temp[5540] =
				"Customize Sidebar";
		temp[5541] =
				"Personalizar barra lateral";
		// The file name blocklist.txt is copied unchanged; only the words around {0} are
		// translated, and the argument keeps its number.
		temp[5544] =
				"IP banned by blocklist.txt entry {0}";
		temp[5545] =
				"IP banido pela entrada {0} no blocklist.txt";
		temp[5546] =
				"IPv6 NTCP";
		temp[5547] =
				"NTCP IPv6";
		temp[5548] =
				"Move to bottom";
		temp[5549] =
				"Mover para o rodapé";
		temp[5550] =
				"Configuration";
		temp[5551] =
				"Configuração";
		temp[5552] =
				"Plugin update check failed";
		temp[5553] =
				"A verificação da atualização do plug-in falhou";
		temp[5556] =
				"No log messages";
		temp[5557] =
				"Sem registro de mensagens";
		temp[5558] =
				"Plugin from {0} has invalid name or version";
		temp[5559] =
				"Extensão vinda de {0} tem um nome ou versão inválidos";
		temp[5560] =
				"Building";
		temp[5561] =
				"Construindo";
		temp[5568] =
				"Thresholds";
		temp[5569] =
				"Limiares";
		temp[5572] =
				"Added";
		temp[5573] =
				"Adicionado";
		temp[5574] =
				"Updating update policy to {0}";
		temp[5575] =
				"Alterando política de atualização para {0}";
		// Its key sits at slot 5580, the highest even index the home-slot calculation in lookup
		// can produce, 2790 × 2; the value in 5581 is the array's last element.
		temp[5580] =
				"Plugin from {0} is corrupt";
		temp[5581] =
				"Extensão vinda de {0} está corrompido";
	}

	/**
	 * Returns the English plural texts of the five plural entries, ordered by the slots of their
	 * singular keys: 290, 1514, 2298, 4462 and 4590. None of these strings is itself a key in
	 * table, so passing one to lookup finds nothing. A new array is built on each call, so callers
	 * may change the result without affecting later calls.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] { "Reseed fetched only {0} routers.", "Reseed successful, loaded {0} router infos from file",
				"Please wait for routing commitments to expire for {0} tunnels",
				"Reseed successful, fetched {0} router infos", "{0} peers" };
	}

	// Open-addressing lookup with double hashing; keys at even slots, values at the following odd slot
	public Object lookup(final String key) {
		// Needs a non-null key: hashCode on null throws NullPointerException here, and
		// ResourceBundle.getObject already rejects a null key before calling handleGetObject.
		// String.hashCode is specified by the Java platform as a function of the characters alone,
		// so a key reaches the same slots on every JVM, which the fixed slot numbers above depend
		// on.
		final int hash = key.hashCode();
		// Masking with 0x7fffffff clears the sign bit so % never yields a negative slot. % binds
		// tighter than <<, so the pair number 0..2790 is doubled into an even key index 0..5580.
		// For a hash of 10000: 10000 % 2791 = 1627, doubled to slot 3254.
		int idx = (hash & 0x7fffffff) % 2791 << 1;
		{
			// The home slot is checked before the step is computed, so a key found at its home
			// slot costs one comparison and no second modulus.
			final Object found = table[idx];
			// A null key slot ends the search as a miss. That is correct only while every stored
			// key lies before the first empty pair on its own probe path; the null returned here
			// reaches handleGetObject, and through it ResourceBundle's parent fallback.
			if (found == null)
				return null;
			// found is a String from a key slot and is not null at this point; on a match the
			// value slot right after it is returned, either a String or a plural String[].
			if (key.equals(found))
				return table[idx + 1];
		}
		// The step comes from a second modulus, 2789, plus one, so it is never zero; doubled, it
		// lies in 2..5580 and stays even, keeping probes on key slots. Counted in pairs the step
		// is 1..2789, never a multiple of the prime 2791, so successive steps visit all 2791 pairs
		// before repeating. For hash 10000: 10000 % 2789 = 1633, plus 1 is 1634, doubled to 3268.
		final int idx2 = ((hash & 0x7fffffff) % 2789 + 1) << 1;
		// Ends only on a null key slot or a match; because the steps cycle through every pair and
		// the table has empty pairs, slots 6 and 8 among them, a missing key always reaches one
		// and the loop stops.
		for (;;) {
			idx += idx2;
			// One subtraction is enough: idx is below 5582 and the step at most 5580, so the sum
			// stays below 11162. Continuing the example, 3254 + 3268 = 6522, which wraps to 940.
			if (idx >= 5582)
				idx -= 5582;
			// Same test as at the home slot; a slot holding some other key means a collision, and
			// the loop takes another step.
			final Object found = table[idx];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}

	/**
	 * Called by ResourceBundle.getObject and getString; it adds handling of plural values on top
	 * of lookup.
	 */
	@Override
	public Object handleGetObject(final String key) throws java.util.MissingResourceException {
		// lookup returns null on a miss. ResourceBundle.getObject then tries the parent chain and
		// throws MissingResourceException only if no bundle in it has the key, so this method
		// returns null rather than throwing, despite its throws clause.
		final Object x = lookup(key);
		// Plural entries hold a String[]; returning element 0, the form pluralEval gives for 0 and
		// 1, lets getString return a String for them instead of failing its cast with
		// ClassCastException. Code that needs another form has to call lookup and index the array
		// with pluralEval.
		return x instanceof String[] ? ((String[]) x)[0] : x;
	}

	/**
	 * Lists only keys stored in table, in slot order rather than any sorted order; keys of a
	 * parent bundle are not included, and the header pair's key in slot 0 is listed like any
	 * other.
	 */
	@Override
	public java.util.Enumeration getKeys() {
		// Each call returns a new anonymous Enumeration with its own cursor, so separate
		// enumerations do not disturb each other.
		return new java.util.Enumeration() {
			// Even index of the next key to return, or 5582 once no keys remain.
			private int idx = 0;
			{
				// Advances past empty pairs before first use, so hasMoreElements is already
				// correct on its first call; a table with no keys would leave idx at 5582.
				while (idx < 5582 && table[idx] == null)
					idx += 2;
			}

			@Override
			public boolean hasMoreElements() {
				// The scans in the initializer and in nextElement leave idx on a filled key slot
				// or at 5582, so this one comparison decides whether a key remains.
				return idx < 5582;
			}

			@Override
			public Object nextElement() {
				// Reads the current key before advancing. Callers must check hasMoreElements
				// first: once idx is 5582 this read lies outside the array.
				final Object key = table[idx];
				// Steps by 2 to stay on key slots and skips null keys, so neither values nor empty
				// pairs are returned.
				do
					idx += 2;
				while (idx < 5582 && table[idx] == null);
				return key;
			}
		};
	}

	// Plural form index for n, as given by the catalog's Plural-Forms header
	public static long pluralEval(long n) {
		// Trace: n = 1 gives 0; n = 2000000 is a nonzero multiple of 1000000 and gives 1; n = 7
		// gives 2. The result indexes the three-string plural arrays, whose index 0 holds the
		// singular wording. Negative counts follow Java's %, which keeps the dividend's sign: -3
		// gives 2, while -1000000 leaves remainder 0 and gives 1.
		return (n == 0 || n == 1) ? 0 : n != 0 && n % 1000000 == 0 ? 1 : 2;
	}

	/**
	 * Makes ResourceBundle's protected parent field public; it is null unless setParent was
	 * called, which ResourceBundle.getBundle does when it links a bundle to a less specific
	 * fallback.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}

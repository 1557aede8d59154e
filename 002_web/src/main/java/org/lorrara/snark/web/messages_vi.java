/*
 * Gives an English-to-translation string catalog for one language as a ResourceBundle backed by a
 * single precomputed array of key and value slots. The lookup hashes a key to a starting pair and
 * probes with a second, key-dependent step until it finds the key or an empty slot. A miss returns
 * null, and ResourceBundle's public getters then defer to the parent bundle. The enumerator reads
 * the same static array, so it lists exactly the keys that the lookup can find.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_vi extends ResourceBundle {

	// Constructor.
	public messages_vi() {
		// No parent is set here; ResourceBundle.getBundle assigns it when it builds the bundle
		// chain.
		super();
	}

	// Look up a resource.
	public Object handleGetObject(String key) throws MissingResourceException {
		// Open addressing with double hashing over the key/value slot pairs.
		int hash = key.hashCode() & 0x7fffffff;
		// The table has 197 pairs, so the remainder picks a pair and the shift gives its even key
		// slot. For example, a hash of 400 gives 400 % 197 = 6, so the first probe is slot 12. The
		// sign mask keeps the remainder non-negative even for negative hash codes.
		int index = (hash % 197) << 1;
		String found = table[index];
		// Reaching a null key slot ends the search. Returning null instead of throwing lets the
		// inherited getObject fall back to the parent.
		if (found == null)
			return null;
		if (key.equals(found))
			return table[index + 1];
		// The step depends on a second remainder, so keys that collide on their first slot follow
		// different probe paths. It ranges from 2 to 390 and stays even. For a hash of 400 it is
		// (10 + 1) * 2 = 22, so the next probe is slot 34.
		int incr = ((hash % 195) + 1) << 1;
		for (;;) {
			index += incr;
			// The index is at most 392 and the step at most 390, so one wrap of 394 brings the
			// index back into range.
			if (index >= 394)
				index -= 394;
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
		// Keys sit at even indexes with their translation in the following odd slot. Pairs left
		// null mark empty buckets, which the probe loop needs in order to stop on a miss.
		String[] t = new String[394];
		// Pair 0 carries the catalog header as its value rather than a visible string.
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2022-02-09 19:23+0000\nLast-Translator: Sam Example\nLanguage-Team: Vietnamese (http://www.transifex.com/otf/I2P/language/vi/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: vi\nPlural-Forms: nplurals=1; plural=0;\n";
		t[6] = "Complete";
		t[7] = "Hoàn tất";
		t[10] = "High";
		t[11] = "Cao";
		t[12] = "Stalled";
		t[13] = "Khựng";
		t[14] = "Configuration";
		t[15] = "Cấu hình";
		t[26] = "Directory";
		t[27] = "Danh mục";
		t[44] = "Downloaded";
		t[45] = "Đã tải xuống";
		t[46] = "Created";
		t[47] = "Đã tạo";
		t[54] = "I2PSnark";
		t[55] = "I2PSnark";
		t[64] = "Resource";
		t[65] = "Tài nguyên";
		t[68] = "Standard";
		t[69] = "Chuẩn";
		t[76] = "Theme";
		t[77] = "Giao diện";
		t[82] = "Normal";
		t[83] = "Thường";
		t[86] = "Last activity";
		t[87] = "Hoạt động cuối cùng";
		t[92] = "complete";
		t[93] = "hoàn tất";
		t[102] = "Open file";
		t[103] = "Mở tập tin";
		t[106] = "Name";
		t[107] = "Tên";
		t[110] = "Refresh page";
		t[111] = "Nạp lại trang";
		t[118] = "Start";
		t[119] = "Bắt đầu";
		t[126] = "Delete Selected";
		t[127] = "Xóa lựa chọn";
		t[128] = "Add";
		t[129] = "Thêm vào";
		t[130] = "minutes";
		t[131] = "phút";
		t[138] = "RX";
		t[139] = "RX";
		t[146] = "Stopped";
		t[147] = "Ngưng";
		t[152] = "Delete";
		t[153] = "Xóa";
		t[154] = "Save Changes";
		t[155] = "Lưu Các Thay Đổi";
		t[160] = "Save configuration";
		t[161] = "Lưu cấu hình";
		t[172] = "Remove";
		t[173] = "Bỏ";
		t[174] = "Stop";
		t[175] = "Ngưng";
		t[176] = "Skip";
		t[177] = "Lờ";
		t[178] = "Open";
		t[179] = "Mở";
		t[180] = "Size";
		t[181] = "Kích thước";
		t[186] = "Prev";
		t[187] = "Trước đó";
		t[192] = "Language";
		t[193] = "Ngôn ngữ";
		t[196] = "Minimum up bandwidth limit is {0}KBps";
		t[197] = "Tối thiểu băng thông lên là {0}KBps";
		t[204] = "Info";
		t[205] = "Thông tin";
		t[206] = "Up bandwidth limit";
		t[207] = "Giới hạn băng thông lên";
		t[220] = "Up BW limit changed to {0}KBps";
		t[221] = "Giới hạn băng thông lên đổi thành {0}KBps";
		t[232] = "Next";
		t[233] = "Kế";
		t[234] = "Comment";
		t[235] = "Ghi chú";
		t[258] = "Comments";
		t[259] = "Bình luận";
		t[262] = "TX";
		t[263] = "TX";
		t[264] = "Status";
		t[265] = "Tình trạng";
		t[266] = "Files";
		t[267] = "Tập tin";
		t[268] = "Uploaded";
		t[269] = "Đã tải lên";
		t[270] = "View files";
		t[271] = "Xem tập tin";
		t[274] = "Updating";
		t[275] = "Đang cập nhật";
		t[278] = "Start All";
		t[279] = "Bắt đầu tất cả";
		t[282] = "Never";
		t[283] = "Không bao giờ";
		t[284] = "Totals";
		t[285] = "Tổng cộng";
		t[288] = "I2P tunnel closed.";
		t[289] = "Đường hầm I2P đóng lại.";
		t[306] = "Connecting to I2P";
		t[307] = "Nối kết vào I2P";
		t[308] = "Stop All";
		t[309] = "Ngưng tất cả";
		t[320] = "OK";
		t[321] = "OK";
		t[324] = "Private";
		t[325] = "Riêng tư";
		t[326] = "Unknown";
		t[327] = "Không rõ";
		t[332] = "Last";
		t[333] = "Chót";
		t[336] = "Starting";
		t[337] = "Bắt đầu";
		t[342] = "none";
		t[343] = "không có";
		t[346] = "Configure";
		t[347] = "Cấu hình";
		t[348] = "Preview";
		t[349] = "Xem trước";
		t[350] = "Piece size";
		t[351] = "Kích thước mảnh";
		t[352] = "Add Comment";
		t[353] = "Thêm bình luận";
		t[362] = "First";
		t[363] = "Đầu tiên";
		t[364] = "Pieces";
		t[365] = "Mảnh";
		t[388] = "Remaining";
		t[389] = "Phần còn lại";
		// The field is assigned only after every slot is written, so it never refers to a partly
		// filled table.
		table = t;
	}

	/**
	 * Returns the fallback bundle that the ResourceBundle loader stored in the inherited field.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

	/**
	 * Enumerates this catalog's own keys in array order, including the header's key, without
	 * walking the parent chain.
	 */
	public Enumeration getKeys() {
		return
			new Enumeration() {
				private int idx = 0;
				{
					// Skips leading empty pairs so that the first call to nextElement returns a
					// real key.
					while (idx < 394 && table[idx] == null)
						idx += 2;
				}
				public boolean hasMoreElements() {
					return (idx < 394);
				}
				public Object nextElement() {
					Object key = table[idx];
					// Advances two slots at a time past empty pairs, so idx only ever stops on a
					// key slot or at 394.
					do
						idx += 2;
					while (idx < 394 && table[idx] == null);
					return key;
				}
			};
	}
}

// Stand-in for the maker's SDK decrypting stream. It decodes nothing: the encrypted reading assets
// are not read, so this stream is always empty and the parsers find no records.
package oms.mmc.crypto;

import java.io.IOException;
import java.io.InputStream;

public class DecryptInputStream extends InputStream {
	private final InputStream in;

	public DecryptInputStream(byte[] key, InputStream in) {
		this.in = in;
	}

	@Override
	public int read() {
		return -1;
	}

	@Override
	public void close() throws IOException {
		in.close();
	}
}

// Stand-in for the maker's SDK http client: HttpURLConnection on a worker thread, onSuccess on the main thread; failures are logged and handed to onFailure there.
package oms.mmc.http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;

import oms.mmc.util.LogUtil;

public class HttpClient {
	private final Handler main = new Handler(Looper.getMainLooper());

	public void get(String url, AbstractCallback<String> callback) {
		run(callback, () -> {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			fetch(url, out);
			return out.toString("UTF-8");
		});
	}

	public void download(String url, String path, AbstractCallback<File> callback) {
		run(callback, () -> {
			try (OutputStream out = new FileOutputStream(path)) {
				fetch(url, out);
			}
			return new File(path);
		});
	}

	private <T> void run(AbstractCallback<T> callback, Callable<T> task) {
		new Thread(() -> {
			try {
				T result = task.call();
				main.post(() -> callback.onSuccess(result));
			} catch (Exception e) {
				LogUtil.error(e.getMessage(), e);
				main.post(() -> callback.onFailure(e));
			}
		}).start();
	}

	private static void fetch(String url, OutputStream out) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		try (InputStream in = c.getInputStream()) {
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
		} finally {
			c.disconnect();
		}
	}
}

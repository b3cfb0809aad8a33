// Stand-in for the maker's SDK http callback: onSuccess runs on the main thread.
package oms.mmc.http;

public abstract class AbstractCallback<T> {
	public void onSuccess(T data) {
	}
}

// Stand-in for the maker's SDK http callback: onSuccess and onFailure run on the main thread.
package oms.mmc.http;

public abstract class AbstractCallback<T> {
	public void onSuccess(T data) {
	}

	public void onFailure(Throwable error) {
	}
}
